/*
 * Holds one shared type descriptor for StateProvinceType and hands out a new serializer or
 * deserializer built on it for each request. No field descriptors are added here, so the
 * descriptor carries only the class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Type metadata and custom (de)serializers for StateProvinceType.
 */
public class StateProvinceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(StateProvinceType.class);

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
        // The mechType argument is not consulted; every call returns a fresh serializer that
        // shares the same descriptor.
        return 
          new StateProvinceType_Ser(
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
          new StateProvinceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
