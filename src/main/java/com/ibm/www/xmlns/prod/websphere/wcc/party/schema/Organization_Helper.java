/*
 * Holds the single schema descriptor for Organization and hands it to every serializer and
 * deserializer this class creates. The static block fills the descriptor once, when the class
 * loads, with one element entry per Organization property. Each entry ties a Java field name to an
 * unqualified XML element name and its schema type. getSerializer and getDeserializer then wrap
 * the same shared descriptor in a new Organization_Ser or Organization_Deser, so a change to a
 * field entry here affects both directions.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class Organization_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Organization.class);

    static {
	// The build option is stored as a plain string in the descriptor's options. The elements
	// follow in the order industry, profitIndicator, buySellAgreement, establishedDate,
	// organizationType, name, organizationLastUpdate, organizationHistory, accessDateValue, which
	// is the same order Organization_Ser writes them.
	typeDesc.setOption("buildNum","cf10631.06");
        // One variable is reused, but each entry is a fresh ElementDesc that is configured and
        // then added, so a later assignment never alters an entry that was already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("industry");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "industry"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType"));
        // Each of the nine entries is marked as allowed to occur zero times.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("profitIndicator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "profitIndicator"));
        // Two entries use XML Schema built-in types, boolean here and date for establishedDate,
        // and Organization_Deser parses both from text. The rest use complex types from the party,
        // common and adv schema namespaces.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("buySellAgreement");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "buySellAgreement"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("establishedDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "establishedDate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organizationType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"));
        field.setMinOccursIs0(true);
        // name is one of the two entries with setMaxOccurs(true), the other being accessDateValue.
        // These are the repeated elements that Organization_Deser collects from a list and that
        // Organization_Ser writes as one element per array item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organizationLastUpdate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationLastUpdate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("organizationHistory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationHistory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("accessDateValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "accessDateValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so every caller sees the same
        // descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Organization_Ser around the shared descriptor and the given Java
        // and XML types.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Ser(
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
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
