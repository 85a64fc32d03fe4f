/*
 * Describes how AddressResponse maps to XML and provides its serializer and deserializer. The
 * static block builds a single TypeDesc at class load. Every serializer and deserializer returned
 * here shares that one description.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressResponse_Helper  {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One element field: Java property address, unqualified XML name address, schema type
        // Address in the party schema namespace. It has minOccurs 0, so the element is optional.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("", "address"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself; changes to it reach all serializers and
        // deserializers built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; the Java and XML types pass through with the shared TypeDesc.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a separate deserializer for one parse.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
