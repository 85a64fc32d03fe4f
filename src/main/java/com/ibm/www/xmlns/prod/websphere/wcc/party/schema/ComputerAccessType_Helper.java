/*
 * Supplies the web services engine with one shared TypeDesc for ComputerAccessType and builds a
 * new serializer or deserializer for it on each request. The TypeDesc is created once when the
 * class loads, and no field descriptors are added to it here, so both codec classes receive the
 * same bare metadata object.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for ComputerAccessType.
 */
public class ComputerAccessType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ComputerAccessType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same instance is returned on every call, so changes to it are seen by every codec
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType plays no part in the result; each call returns a new ComputerAccessType_Ser
        // bound to the shared typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ComputerAccessType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // As with the serializer, mechType is ignored and a fresh ComputerAccessType_Deser is
        // built over the same typeDesc.
        return 
          new  com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ComputerAccessType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
