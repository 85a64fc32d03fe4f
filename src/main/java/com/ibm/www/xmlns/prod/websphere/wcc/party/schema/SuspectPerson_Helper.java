/*
 * Gives the engine the metadata, serializer and deserializer for SuspectPerson. The static
 * TypeDesc gets no field descriptors in this class, and each factory call returns a new
 * SuspectPerson_Ser or SuspectPerson_Deser bound to it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class SuspectPerson_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectPerson.class);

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
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPerson_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same typeDesc instance as the serializer, so both sides
        // use one description of the type.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPerson_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
