/*
 * Writes a CampaignAssociation as one XML element: serialize opens it with the attributes from
 * addAttributes, fills it with addElements and then closes it. Both hooks call the
 * PersistableObjectWithTimeline_Ser versions first, so inherited content comes before campaignId,
 * associationTypeIndicator and entityRef, which are written in that fixed order. The value passed
 * in must be a CampaignAssociation, because addElements casts it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CampaignAssociation_Ser
    extends PersistableObjectWithTimeline_Ser {

    public CampaignAssociation_Ser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(
            _javaType,
            _xmlType,
            _typeDesc);
    }

    /**
     * Serialize a value
     */
    public void serialize(
        QName qName,
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag because startElement takes them as an
        // argument. The child elements must fall between startElement and endElement so that the
        // output nests.
        context.startElement(
            qName,
            addAttributes(
                attrs,
                value,
                context));
        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes for value
     */
    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context)
        throws IOException {
        attrs =
            super.addAttributes(
                attrs,
                value,
                context);
        return attrs;
    }

    /**
     * Add elements for value
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(
            value,
            context);
        QName propQName = null;
        Object propValue = null;
        // This cast throws ClassCastException if value is any other type.
        CampaignAssociation bean =
            (CampaignAssociation) value;
        propQName = CAMPAIGN_ID_QNAME;
        propValue =
            bean.getCampaignId();
        // campaignId is passed with the xsd:long type name; the false and null arguments are the
        // same for all three children.
        serializeChild(
            propQName,
            null,
            propValue,
            LONG_TYPE_QNAME,
            false,
            null,
            context);
        
        propQName = ASSOCIATION_TYPE_INDICATOR_QNAME;
        propValue =
            bean.getAssociationTypeIndicator();
        // When the context sends no xsi:type, a non-null indicator is written as a plain text
        // element using its toString. If xsi:type is wanted, or the value is null, serializeChild
        // writes it with the xsd:string type name instead.
        if (propValue != null){
        	if(!context.shouldSendXSIType()) {
        		context.simpleElement(propQName, null, propValue.toString());
        	}
        	else{
                serializeChild(
                        propQName,
                        null,
                        propValue,
                        STRING_TYPE_QNAME,
                        false,
                        null,
                        context);
        	}
        }
        else{
        	serializeChild(
                    propQName,
                    null,
                    propValue,
                    STRING_TYPE_QNAME,
                    false,
                    null,
                    context);

        }

    	propQName = ENTITY_REF_QNAME;
        propValue =
            bean.getEntityRef();
        // entityRef is written last, with the common-schema EntityReference type name.
        serializeChild(
            propQName,
            null,
            propValue,
            ENTITY_REFERENCE_TYPE_QNAME,
            false,
            null,
            context);        

    }

    /**
     * Type names from XML Schema and the common schema, plus element names in no namespace; these
     * match the names the helper registers.
     */
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName CAMPAIGN_ID_QNAME = QNameTable.createQName("", "campaignId");
    private static final QName ASSOCIATION_TYPE_INDICATOR_QNAME = QNameTable.createQName("", "associationTypeIndicator");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");
    private static final QName ENTITY_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
}
