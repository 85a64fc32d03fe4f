/*
 * Builds the XML description of PartyMacroRoleAssociation once, when the class loads, and uses it
 * to create that type's serializer and deserializer. The static block adds three element
 * descriptors to one shared TypeDesc. Both factory methods pass that same TypeDesc into each new
 * PartyMacroRoleAssociation_Ser or PartyMacroRoleAssociation_Deser. Class initialization finishes
 * the block before either factory can run, so the metadata is always complete when they are
 * called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyMacroRoleAssociation_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyMacroRoleAssociation.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One FieldDesc variable is reused. Each ElementDesc is fully configured and added to
        // typeDesc before a fresh one replaces it, so a new property means inserting a whole block
        // at its schema position.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyMacroRoleId");
        // The empty namespace makes the element name unqualified: a bare partyMacroRoleId child,
        // while its type lives in the XML Schema namespace.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyMacroRoleId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks the element optional (minOccurs 0), so a message without it still matches this
        // description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endReason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "endReason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("associatedEntityRef");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "associatedEntityRef"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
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
        // mechType is not used. Every call builds a new serializer bound to the one shared
        // typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation_Ser(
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
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRoleAssociation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
