/*
 * Supplies the web services engine with serialization support for ClientImportanceType. One
 * TypeDesc is created for the class when this helper is loaded, and the same instance goes to
 * every serializer and deserializer made here, so all of them work from one description of the
 * type.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class ClientImportanceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientImportanceType.class);

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never used; each call builds a new ClientImportanceType_Ser for the given
        // Java and XML types.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ClientImportanceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType, returning a new deserializer per call that shares the static
        // TypeDesc.
        return 
          new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ClientImportanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Type Metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
