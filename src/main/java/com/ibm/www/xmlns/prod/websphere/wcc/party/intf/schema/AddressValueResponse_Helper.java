/*
 * Describes how AddressValueResponse maps to XML and supplies its serializer and deserializer. The
 * static block builds one TypeDesc at class load. Both factories share it with every instance they
 * return, so reading and writing use the same field description.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AddressValueResponse_Helper  {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One element field: Java property value, unqualified XML name value, schema type
        // AddressValue in the party schema namespace. It has minOccurs 0, so the element may be
        // absent.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Shared instance rather than a copy; changes affect all serializers and deserializers
        // built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the caller's types are combined with the shared TypeDesc.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new deserializer so parse state stays separate.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.AddressValueResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
