/*
 * Builds the shared TypeDesc for OrganizationSearchResultsResponse once, at class initialisation.
 * It passes that same instance to each serializer and deserializer created here. The single
 * described field is the unqualified "searchResult" element, typed as OrganizationSearchResult in
 * the party schema namespace, optional and repeatable.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class OrganizationSearchResultsResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationSearchResultsResponse.class);

    static {
        // Records the buildNum option on the description before the field is registered.
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("searchResult");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "searchResult"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearchResult"));
        // Optional, so a response with no searchResult elements is valid and leaves the array
        // null.
        field.setMinOccursIs0(true);
        // Flags maxOccurs, in line with the bean's array field and the serializer's loop over
        // every entry.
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
        // Returns a new OrganizationSearchResultsResponse_Ser tied to the static typeDesc on each
        // call.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationSearchResultsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new OrganizationSearchResultsResponse_Deser tied to the same static typeDesc
        // on each call.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema.OrganizationSearchResultsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
