/*
 * Creates, once per class initialisation, the TypeDesc for OrganizationResponse. The same instance
 * is shared by every serializer and deserializer handed out here. It describes one element field,
 * "organization", in the empty namespace, typed as Organization from the party schema namespace.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class OrganizationResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationResponse.class);

    static {
        // Sets the buildNum option on the shared description before its field is added.
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organization");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organization"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"));
        // Optional, in line with the deserializer, which leaves the organization unset when the
        // element is missing.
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
        // Every call builds a new OrganizationResponse_Ser on the static typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new OrganizationResponse_Deser on the same static typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
