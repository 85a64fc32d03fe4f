/*
 * Builds a Campaign from incoming XML. The inherited deserializer drives the parse, createValue
 * supplies the empty Campaign, and each child arrives through one of the try* hooks, all of which
 * cast this.value to Campaign. The name, description, source and createdDate text children, the
 * type and campaignPriorityType object children, and the repeated association children are set
 * here. Other names, and all attributes, go to PersistableObjectWithTimeline_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class Campaign_Deser extends PersistableObjectWithTimeline_Deser {

    public Campaign_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(
            _javaType,
            _xmlType,
            _typeDesc);
    }

    public void createValue() {
        value =
            new Campaign();
    }

    /**
     * Deserialize a field setting the value using a single string instance
     */
    protected boolean tryElementSetFromString(
        QName qName,
        java.lang.String strValue) {
        // Names are matched by reference against the QNameTable constants, so an equal but
        // distinct QName falls through to the superclass. The createdDate text is turned into a
        // Calendar by parseDateTimeToCalendar. Each match returns true to mark the child as
        // consumed.
        if (qName == NAME_QNAME) {
            ((Campaign) this.value).setName(strValue);
            return true;
        } else if (qName == DESCRIPTION_QNAME) {
            ((Campaign) this.value).setDescription(strValue);
            return true;
        } else if (qName == SOURCE_QNAME) {
            ((Campaign) this.value).setSource(strValue);
            return true;
        } else if (qName == CREATED_DATE_QNAME) {
            ((Campaign) this.value).setCreatedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Deserialize an attribute setting the value using a single string instance
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        java.lang.String strValue) {
        return super.tryAttributeSetFromString(
            qName,
            strValue);
    }

    /**
     * Deserialize a field setting the value using a single object instance
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        java.lang.Object objValue) {
        // A null object is reported as handled and leaves the field unset.
        if (objValue
            == null)
            return true;

        // type and campaignPriorityType arrive already built by their own deserializers and are
        // only cast here; an object of another class throws ClassCastException.
        if (qName == TYPE_QNAME) {
            ((Campaign) this.value).setType(
                (CampaignType) objValue);
            return true;
		} else if (qName == CAMPAIGN_PRIORITY_TYPE_QNAME) {
			((Campaign) this.value)
				.setCampaignPriorityType(
					(CampaignPriorityType) objValue);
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
        // The collected association elements become an array sized to the list, so three elements
        // give an array of length 3 and an empty list gives an array of length 0. List.toArray
        // throws ArrayStoreException if any element is not a CampaignAssociation.
        if (qName == ASSOCIATION_QNAME) {
            CampaignAssociation[] array =
                new CampaignAssociation[listValue
                    .size()
                ];
            listValue.toArray(array);
            ((Campaign) this.value)
                .setAssociation(
                array);
            return true;
        }
        else return super.tryElementSetFromList(qName, listValue);
    }
        
    /**
     * Element names in no namespace, matching the names that Campaign_Helper registers.
     */
    private static final QName ASSOCIATION_QNAME = QNameTable.createQName("", "association");
    private static final QName CREATED_DATE_QNAME = QNameTable.createQName("", "createdDate");
    private static final QName CAMPAIGN_PRIORITY_TYPE_QNAME = QNameTable.createQName("", "campaignPriorityType");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName SOURCE_QNAME = QNameTable.createQName("", "source");
}
