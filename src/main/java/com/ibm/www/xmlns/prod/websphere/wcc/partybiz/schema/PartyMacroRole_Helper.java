/*
 * Builds the shared XML description of PartyMacroRole and creates its serializer and deserializer
 * around it. The static block registers six element descriptors in order: roleType, roleCategory,
 * description, partyId, endReason and macroRoleAssociation. PartyMacroRole_Ser writes its children
 * in that same order, and PartyMacroRole_Deser matches the same names. Both factory methods hand
 * out new objects that share this one TypeDesc, which class initialization completes before either
 * method can run.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyMacroRole_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PartyMacroRole.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // The field variable is reused. Each ElementDesc is fully configured and added before a
        // new one replaces it, so adding a property means inserting a whole block at its schema
        // position.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleType");
        // Element names use the empty namespace, so they appear unqualified. Their types point at
        // the hierarchy, common, partybiz or XML Schema namespaces.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"));
        // Every one of the six descriptors is marked optional (minOccurs 0).
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roleCategory");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleCategory"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "description"));
        // description is typed as xsd:string and partyId as xsd:long, matching the parseLong
        // conversion in PartyMacroRole_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endReason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "endReason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("macroRoleAssociation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "macroRoleAssociation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation"));
        field.setMinOccursIs0(true);
        // Only this descriptor sets the maximum-occurrence flag. That fits how the serializer
        // writes one macroRoleAssociation element per array entry and how the deserializer turns a
        // list into an array.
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
        // mechType is not used. Each call returns a new serializer bound to the shared typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole_Ser(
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
          new  com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyMacroRole_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
