/*
 * Supplies the engine with the type metadata, serializer and deserializer for SuspectOrganization.
 * One static TypeDesc, which gets no field descriptors in this class, is shared by every
 * serializer and deserializer that the factory methods create.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class SuspectOrganization_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectOrganization.class);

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
        // Each call returns a new serializer instance bound to the shared typeDesc, so callers do
        // not share serializer state.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganization_Ser(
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
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectOrganization_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
