/*
 * Builds a CampaignAssociation from incoming XML. The inherited deserializer drives the parse and
 * hands each child element to one of the try* hooks. createValue must run first, because every
 * hook casts this.value to CampaignAssociation. The campaignId and associationTypeIndicator text
 * children and the entityRef object child are set here. Any other name, and every attribute or
 * list, is passed up to PersistableObjectWithTimeline_Deser, which handles the shared fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class CampaignAssociation_Deser extends PersistableObjectWithTimeline_Deser {

    public CampaignAssociation_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(
            _javaType,
            _xmlType,
            _typeDesc);
    }

    /**
     * Gives the inherited value field a fresh, empty CampaignAssociation, which the hooks below
     * then fill in place.
     */
    public void createValue() {
        value =
            new CampaignAssociation();
    }

    /**
     * Deserialize a field setting the value using a single string instance
     */
    protected boolean tryElementSetFromString(
        QName qName,
        java.lang.String strValue) {
        // Names are matched by reference, so a match needs the very QName instance that
        // QNameTable.createQName returned for the constant; an equal but distinct QName falls
        // through to the superclass. For example, the text "42" under campaignId is parsed to the
        // long 42 and stored.
        if (qName
            == CAMPAIGN_ID_QNAME) {
            ((CampaignAssociation) this.value)
                .setCampaignId(
                    SimpleDeserializer
                        .parseLong(
                        strValue));
            return true;
        } else if (
            qName
                == ASSOCIATION_TYPE_INDICATOR_QNAME) {
            ((CampaignAssociation) this.value)
                .setAssociationTypeIndicator(
                strValue);
            return true;
        } else
            return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Deserialize an attribute setting the value using a single string instance
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        java.lang.String strValue) {
        return super
            .tryAttributeSetFromString(
            qName,
            strValue);
    }

    /**
     * Deserialize a field setting the value using a single object instance
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        java.lang.Object objValue) {
        // A null child counts as handled and leaves the field untouched, so the superclass never
        // sees it.
        if (objValue
            == null)
            return true;

        if (qName
            == ENTITY_REF_QNAME) {
            ((CampaignAssociation) this.value)
                .setEntityRef(
                (com
                    .ibm
                    .www
                    .xmlns
                    .prod
                    .websphere
                    .wcc
                    .common
                    .schema
                    .EntityReference) objValue);
            return true;
        } else
            return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Deserialize a field setting the value using a list of values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Element names in no namespace, used by the reference checks above.
     */
    private static final QName CAMPAIGN_ID_QNAME =
        QNameTable.createQName("", "campaignId");
    private static final QName ASSOCIATION_TYPE_INDICATOR_QNAME =
        QNameTable.createQName("", "associationTypeIndicator");
    private static final QName ENTITY_REF_QNAME =
        QNameTable.createQName("", "entityRef");
}
