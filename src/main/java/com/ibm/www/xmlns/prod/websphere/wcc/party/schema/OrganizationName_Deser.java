/*
 * Deserializer that fills an OrganizationName from XML. The engine calls createValue first, then
 * offers each child to one of three try-set methods, depending on whether the child arrived as
 * text, as an already built object or as a collected list. Each method compares the element name
 * with the constants at the bottom, sets the matching field and returns true. It passes any other
 * name to the timeline-object deserializer so that inherited fields are still filled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationName_Deser extends  com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser {
    public OrganizationName_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new OrganizationName();
    }

    /**
     * Names are compared by reference, so a match needs the very QName instance held in the
     * constant. The text elements are name and standardizedName, kept as given, partyId, parsed as
     * a long, and the two dates, parsed into Calendar values.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QName_0_90) {
            ((OrganizationName) value).setName(strValue);
            return true;
        }
        if (qName == QName_0_104) {
            ((OrganizationName) value).setStandardizedName(strValue);
            return true;
        }
        if (qName == QName_0_66) {
            ((OrganizationName) value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QName_0_107) {
            ((OrganizationName) value).setLastUsedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == QName_0_108) {
            ((OrganizationName) value).setLastVerifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is treated as handled, so the field keeps its prior value and the
        // superclass is skipped.
        if (objValue == null)
            return true;
        if (qName == QName_0_105) {
            ((OrganizationName) value).setNameUsage((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType)objValue);
            return true;
        }
        if (qName == QName_0_106) {
            ((OrganizationName) value).setSourceIdentifier((com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType)objValue);
            return true;
        }
        if (qName == QName_0_109) {
            ((OrganizationName) value).setMultiplePartyCDC((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == QName_0_93) {
            // The array is made exactly the size of the list so that toArray fills it in place; a
            // list of two access date values becomes a two-slot array.
            com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] array = new com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[listValue.size()];
            listValue.toArray(array);
            ((OrganizationName) value).setAccessDateValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_106 = QNameTable.createQName("","sourceIdentifier");
    private static final QName QName_0_90 = QNameTable.createQName("","name");
    private static final QName QName_0_104 = QNameTable.createQName("","standardizedName");
    private static final QName QName_0_108 = QNameTable.createQName("","lastVerifiedDate");
    private static final QName QName_0_105 = QNameTable.createQName("","nameUsage");
    private static final QName QName_0_107 = QNameTable.createQName("","lastUsedDate");
    private static final QName QName_0_109 = QNameTable.createQName("","multiplePartyCDC");
    private static final QName QName_0_66 = QNameTable.createQName("","partyId");
    private static final QName QName_0_93 = QNameTable.createQName("","accessDateValue");

}
