/*
 * Supplies the metadata and the serializer and deserializer factories for HierarchyCategory. The
 * TypeDesc is created in the static block with no field descriptors, so content handling is left
 * to the TypeCode classes the returned objects extend.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Deser helper for http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema:HierarchyCategory. */
public class HierarchyCategory_Helper
{
    private static final TypeDesc typeDesc;

    static {
        // Created once per class load and shared by every HierarchyCategory_Ser and
        // HierarchyCategory_Deser returned below.
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.HierarchyCategory.class);
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /** Get Serializer */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HierarchyCategory_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Deserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HierarchyCategory_Deser(_javaType, _xmlType, typeDesc);
    }
}
