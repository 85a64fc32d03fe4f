/*
 * Builds the type metadata the engine uses to map SuspectPartySearch to XML, and hands out its
 * serializer and deserializer. The static block runs once, when the class initializes, and fills
 * the shared TypeDesc with one element descriptor per bean property, in the same order that
 * SuspectPartySearch_Ser writes them. getSerializer and getDeserializer each create a new instance
 * bound to that one TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SuspectPartySearch_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectPartySearch.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        // One FieldDesc variable is reused. Each descriptor is filled and added before the
        // variable is pointed at a new ElementDesc, so reordering these steps would change or lose
        // a field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectType");
        field.setXmlName(QNameTable.createQName("", "suspectType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
        // setMinOccursIs0(true) marks the element as optional, matching the nullable bean
        // properties; the same flag is set on all seven fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastUpdateDateStart");
        field.setXmlName(QNameTable.createQName("", "lastUpdateDateStart"));
        // Both date bounds are typed xsd:dateTime, which the deserializer reads into Calendar
        // fields with parseDateTimeToCalendar.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastUpdateDateEnd");
        field.setXmlName(QNameTable.createQName("", "lastUpdateDateEnd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stateProvince");
        field.setXmlName(QNameTable.createQName("", "stateProvince"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyInquiryLevel");
        field.setXmlName(QNameTable.createQName("", "partyInquiryLevel"));
        // partyInquiryLevel, suspectPartyInquiryLevel and maxReturn are declared
        // xsd:unsignedShort, which covers 0 to 65535, a narrower range than the Integer the bean
        // holds.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectPartyInquiryLevel");
        field.setXmlName(QNameTable.createQName("", "suspectPartyInquiryLevel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("maxReturn");
        field.setXmlName(QNameTable.createQName("", "maxReturn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call gives a new serializer, and all of them share this class's typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
