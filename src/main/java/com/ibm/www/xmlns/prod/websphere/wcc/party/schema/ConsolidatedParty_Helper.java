/*
 * Builds the field metadata the engine uses to map ConsolidatedParty to XML once, when the class
 * loads: three optional elements named inquiryLevel, party and a repeating partyList. Both factory
 * methods hand that same TypeDesc to a new serializer or deserializer. Because the descriptors are
 * filled in by the static block, they are complete before either factory can be called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for ConsolidatedParty.
 */
public class ConsolidatedParty_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field;
        
        // One FieldDesc variable is reused, and each ElementDesc is added to typeDesc before the
        // next replaces it, so the fields are registered in the order inquiryLevel, party,
        // partyList.
        field = new ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(
            QNameTable.createQName("", "inquiryLevel"));
        // The schema type is unsignedInt, while the bean field it maps to is a Long.
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // All three elements may be absent; the matching bean fields then stay null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(
            QNameTable.createQName("", "party"));
        field.setXmlType(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyList");
        field.setXmlName(
            QNameTable.createQName("", "partyList"));
        field.setXmlType(
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        // Marks partyList as repeating. This matches the serializer, which writes one partyList
        // element per array entry, and the deserializer, which collects those elements into a list
        // before turning them into an array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the metadata completed by the static block above.
        return typeDesc;
    }

    /**
     * Get Serializer for this type
     * @return Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; every call builds a new ConsolidatedParty_Ser over the shared
        // typeDesc.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for this type
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise builds a new ConsolidatedParty_Deser over the same typeDesc, regardless of
        // mechType.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
