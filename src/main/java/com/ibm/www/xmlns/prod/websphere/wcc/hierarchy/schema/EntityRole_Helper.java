/*
 * Builds, once at class load, the type metadata for EntityRole. It has four optional elements:
 * description as an XML Schema string, roleType and roleCategory as hierarchy schema types, and
 * endReason as a common schema type. The same metadata object is passed to every EntityRole_Ser
 * and EntityRole_Deser created by the factory methods. EntityHierarchyRole_Helper describes only
 * the field its subclass adds.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** Deser helper for http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema:EntityRole. */
public class EntityRole_Helper
{
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole.class);

        // Set build number option.
        typeDesc.setOption("buildNum", "cf10631.06");

        // Set up field mapping.
        FieldDesc field = new ElementDesc();
        // Descriptors are registered in the same order in which EntityRole_Ser writes these
        // elements: description, roleType, roleCategory, endReason.
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as allowed to be absent (minOccurs 0), as is done for each of the four
        // fields here.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("roleType");
        field.setXmlName(QNameTable.createQName("", "roleType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("roleCategory");
        field.setXmlName(QNameTable.createQName("", "roleCategory"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("endReason");
        field.setXmlName(QNameTable.createQName("", "endReason"));
        // endReason's type comes from the common schema namespace, unlike roleType and
        // roleCategory, which use the hierarchy schema namespace.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"));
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
        return new EntityRole_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Deserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EntityRole_Deser(_javaType, _xmlType, typeDesc);
    }
}
