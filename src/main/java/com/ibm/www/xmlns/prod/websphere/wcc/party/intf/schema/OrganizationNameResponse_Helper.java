/*
 * Builds the TypeDesc that describes OrganizationNameResponse once, when the class is initialised.
 * It hands that same shared instance to every serializer and deserializer it creates. The
 * description lists one element field, "name", with an empty namespace and the OrganizationName
 * type of the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class OrganizationNameResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationNameResponse.class);

    static {
        // Records the buildNum option on the shared description before the field is added.
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"));
        // Marks the element as optional, in line with the deserializer, which leaves the field
        // null when no name element arrives.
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
        // Each call returns a new OrganizationNameResponse_Ser bound to the static typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new OrganizationNameResponse_Deser bound to the same static typeDesc
        // as the serializer.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNameResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
