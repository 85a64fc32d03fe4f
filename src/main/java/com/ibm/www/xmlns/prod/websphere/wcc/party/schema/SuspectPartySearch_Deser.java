/*
 * Rebuilds a SuspectPartySearch bean from XML. createValue must run first, since every try method
 * casts the shared value field to SuspectPartySearch. Text children are converted here: the dates
 * go through parseDateTimeToCalendar and the three numeric fields through parseInteger.
 * suspectType and stateProvince arrive as already built objects. Any name not matched falls
 * through to the TransferObject deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectPartySearch_Deser
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser
{
    public SuspectPartySearch_Deser(Class _javaType, QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new SuspectPartySearch();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Matching uses ==, which compares object identity rather than namespace and local part,
        // so a branch runs only when the incoming QName is the same instance as the constant;
        // anything else reaches the superclass call at the end.
        if (qName == QName_0_347) {
            ((SuspectPartySearch) value).setLastUpdateDateStart(SimpleDeserializer.parseDateTimeToCalendar(
                    strValue));

            return true;
        }

        if (qName == QName_0_348) {
            ((SuspectPartySearch) value).setLastUpdateDateEnd(SimpleDeserializer.parseDateTimeToCalendar(
                    strValue));

            return true;
        }

        if (qName == QName_0_349) {
            ((SuspectPartySearch) value).setPartyInquiryLevel(SimpleDeserializer.parseInteger(
                    strValue));

            return true;
        }

        if (qName == QName_0_350) {
            ((SuspectPartySearch) value).setSuspectPartyInquiryLevel(SimpleDeserializer.parseInteger(
                    strValue));

            return true;
        }

        // For example, the text 25 under maxReturn becomes Integer 25 through parseInteger and is
        // stored by setMaxReturn.
        if (qName == QName_0_331) {
            ((SuspectPartySearch) value).setMaxReturn(SimpleDeserializer.parseInteger(
                    strValue));

            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object returns true before any name check, so no setter is called and the
        // property keeps its current value.
        if (objValue == null) {
            return true;
        }

        // suspectType and stateProvince are complex children, so they arrive here as objects and
        // are cast to SuspectType and StateProvinceType; an object of any other class would throw
        // ClassCastException.
        if (qName == QName_0_346) {
            ((SuspectPartySearch) value).setSuspectType((SuspectType) objValue);

            return true;
        }

        if (qName == QName_0_26) {
            ((SuspectPartySearch) value).setStateProvince((StateProvinceType) objValue);

            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_347 = QNameTable.createQName("",
            "lastUpdateDateStart");
    private static final QName QName_0_350 = QNameTable.createQName("",
            "suspectPartyInquiryLevel");
    private static final QName QName_0_346 = QNameTable.createQName("",
            "suspectType");
    private static final QName QName_0_349 = QNameTable.createQName("",
            "partyInquiryLevel");
    private static final QName QName_0_348 = QNameTable.createQName("",
            "lastUpdateDateEnd");
    private static final QName QName_0_26 = QNameTable.createQName("",
            "stateProvince");
    private static final QName QName_0_331 = QNameTable.createQName("",
            "maxReturn");
}
