/*
 * Builds, once at class load, the type metadata for EntityHierarchyRole and hands that same object
 * to every EntityHierarchyRole_Ser and EntityHierarchyRole_Deser it creates. The metadata has one
 * optional hierarchyNodeId element of XML Schema long type. Only the subclass's own field is
 * described here; the inherited role fields are described in EntityRole_Helper.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Deser helper for http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema:EntityHierarchyRole. */
public class EntityHierarchyRole_Helper
{
    /**
     * Shared by getTypeDesc and both factory methods, so the field descriptor added in the static
     * block is seen by every serializer and deserializer built here.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityHierarchyRole.class);

        // Set build number option.
        typeDesc.setOption("buildNum", "cf10631.06");

        // Set up field mapping.
        FieldDesc field = new ElementDesc();
        field.setFieldName("hierarchyNodeId");
        // The empty namespace makes this the unqualified hierarchyNodeId name, the same name the
        // serializer writes and the deserializer matches.
        field.setXmlName(QNameTable.createQName("", "hierarchyNodeId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /** Get Serializer */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EntityHierarchyRole_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Deserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EntityHierarchyRole_Deser(_javaType, _xmlType, typeDesc);
    }
}
