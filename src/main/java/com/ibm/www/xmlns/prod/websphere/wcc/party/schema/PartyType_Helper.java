/*
 * Factory for the PartyType serializer and deserializer. Both are built with one static TypeDesc
 * that names PartyType and has no field descriptors added here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new PartyType_Ser on each call, with the same typeDesc the deserializer below
        // receives.
        return 
          new PartyType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PartyType_Deser(_javaType, _xmlType, typeDesc);
    }

}
