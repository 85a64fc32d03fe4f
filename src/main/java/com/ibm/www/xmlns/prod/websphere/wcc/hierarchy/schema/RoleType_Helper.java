/*
 * Supplies the metadata and the serializer and deserializer factories for RoleType. The TypeDesc
 * registers no fields here, and every factory call builds a new instance that shares it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RoleType_Helper {
    //  Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(RoleType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the same typeDesc goes to each new serializer and deserializer.
        return 
          new  RoleType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new  RoleType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
