/*
 * Describes PartyRelationshipRole for XML binding and builds its serializer and deserializer. The
 * static block registers partyRelationshipId and then partyId on one shared TypeDesc, both as
 * optional, unqualified elements typed as xsd:long. Both factories pass that TypeDesc to each new
 * PartyRelationshipRole_Ser or PartyRelationshipRole_Deser. Class initialization completes the
 * TypeDesc before any factory call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyRelationshipRole_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyRelationshipRole.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // Registration order follows the order in which PartyRelationshipRole_Ser writes the two
        // ids. The reused field variable is added to typeDesc before it is replaced.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyRelationshipId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyRelationshipId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
        // mechType is ignored. A new serializer is built on every call, and all of them share
        // typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole_Ser(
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
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyRelationshipRole_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
