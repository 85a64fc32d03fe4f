/*
 * Describes how AddressNoteResponse maps to XML and hands out its serializer and deserializer. The
 * static block builds one TypeDesc when the class loads. Both factory methods pass that same
 * TypeDesc to every instance they create, so the field description is shared by reading and
 * writing.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNoteResponse_Helper  {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One element field: Java property note, unqualified XML name note, schema type
        // AddressNote in the party schema namespace. It has minOccurs 0, so the element may be
        // absent.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("note");
        field.setXmlName(QNameTable.createQName("", "note"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes made through it affect every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the caller's Java and XML types are passed through with the shared
        // TypeDesc.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well; each call returns a new deserializer, so per-parse
        // state is never shared.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNoteResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
