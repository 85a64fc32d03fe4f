/*
 * Describes how AddressNotesResponse maps to XML and supplies its serializer and deserializer. One
 * TypeDesc is built in the static block at class load, and both factory methods share it with
 * every instance they return.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressNotesResponse_Helper  {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // Same note description as the single-note helper (unqualified name note, type
        // AddressNote, minOccurs 0), plus true passed to setMaxOccurs to match the array property.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("note");
        field.setXmlName(QNameTable.createQName("", "note"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Shared instance; changing it affects every serializer and deserializer made by this
        // helper.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new serializer is built around the shared TypeDesc on each call.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call gives a fresh deserializer, so parse state does not leak
        // between messages.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressNotesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
