/*
 * Builds the shared TypeDesc for OrganizationNamesResponse once, at class initialisation. It
 * passes that same instance to each serializer and deserializer it constructs. The single
 * described field is the unqualified "name" element of OrganizationName type in the party schema
 * namespace, optional and repeatable.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class OrganizationNamesResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationNamesResponse.class);

    static {
        // Records the buildNum option on the description before the field is registered.
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"));
        // Optional, so a response with no name elements is valid and leaves the array null.
        field.setMinOccursIs0(true);
        // Flags maxOccurs, in line with the array field in the bean and the per-entry loop in the
        // serializer.
        field.setMaxOccurs(true);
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
        // Returns a fresh OrganizationNamesResponse_Ser tied to the static typeDesc on every call.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh OrganizationNamesResponse_Deser tied to the same static typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationNamesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
