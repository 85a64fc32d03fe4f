/*
 * Builds, once at class load, the engine metadata that maps PartyIdentification's bean properties
 * to XML elements, and hands out the serializer and deserializer that use it. The static block
 * registers thirteen element descriptions in the same order PartyIdentification_Ser writes them.
 * Each pairs a property name with an unqualified element name and an XML Schema, party or common
 * schema type, and marks the element optional. getSerializer and getDeserializer create a fresh
 * PartyIdentification_Ser or PartyIdentification_Deser on every call, and all of them share the
 * single typeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class PartyIdentification_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PartyIdentification.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");

        // number
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("number");
        // The element name has an empty namespace, matching the unqualified names that
        // PartyIdentification_Ser writes and PartyIdentification_Deser matches.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "number"));
        // xsd:string is the same type PartyIdentification_Ser passes when it writes number through
        // serializeChild.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional (minOccurs 0); every field registered here is marked the
        // same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // type
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        // Typed by the party schema's IdentificationType rather than a built-in, so
        // PartyIdentification_Deser receives it as an object through tryElementSetFromObject.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // description
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // issueLocation
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("issueLocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "issueLocation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // idStatus
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "idStatus"));
        // IdentificationStatusType from the party schema is the same XML type
        // PartyIdentification_Ser passes for idStatus.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // assignedBy
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("assignedBy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "assignedBy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // assignedByRefId
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("assignedByRefId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "assignedByRefId"));
        // xsd:long is read by PartyIdentification_Deser with SimpleDeserializer.parseLong into the
        // Long property; partyId below uses the same type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // expiryDate
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expiryDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "expiryDate"));
        // xsd:dateTime is parsed by PartyIdentification_Deser into a Calendar; lastUsedDate and
        // lastVerifiedDate below use the same type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // partyId
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // sourceIdentifier
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sourceIdentifier"));
        // The only type here from the common schema namespace rather than the party one; it maps
        // to SourceIdentifierType.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // lastUsedDate
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastUsedDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUsedDate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // lastVerifiedDate
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastVerifiedDate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastVerifiedDate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // multiplePartyCDC
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multiplePartyCDC");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "multiplePartyCDC"));
        // This is the last registration; the thirteen descriptions now cover every property
        // PartyIdentification declares.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it also affects the
        // metadata passed to later getSerializer and getDeserializer results.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the caller's Java and XML types and this
        // class's typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new deserializer on each call; its createValue builds the
        // PartyIdentification it fills.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
