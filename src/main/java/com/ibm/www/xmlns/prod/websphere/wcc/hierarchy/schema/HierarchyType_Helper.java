/*
 * Supplies the type descriptor for HierarchyType and builds its serializer and deserializer around
 * it. Unlike the other helpers here it has no static block, so no field descriptors are added at
 * this level.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata
 */
public class HierarchyType_Helper {
    /**
     * One descriptor shared by every serializer and deserializer made here; getTypeDesc returns
     * this same object.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HierarchyType.class);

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
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return
          new HierarchyType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return
          new HierarchyType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
