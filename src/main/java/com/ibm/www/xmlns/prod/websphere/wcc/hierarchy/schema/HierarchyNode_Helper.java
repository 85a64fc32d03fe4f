/*
 * Builds, once when the class initializes, the XML type descriptor for HierarchyNode, and hands
 * out serializer and deserializer objects bound to it. The static block registers seven optional
 * child elements with their schema types, two of them repeatable. Every serializer or deserializer
 * created here receives that same shared descriptor. The elements are registered in the same order
 * that HierarchyNode_Ser writes the bean's own properties.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata
 */
public class HierarchyNode_Helper {
    /**
     * Shared by every serializer and deserializer this class creates. It must stay above the
     * static block, because static initializers run in textual order and the block dereferences
     * it.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HierarchyNode.class);

    static {
        // Records a build option on the descriptor; the string is passed through as given.
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;

        // Each element follows the same steps: a fresh ElementDesc naming the Java property, its
        // unqualified XML element name (empty namespace), its schema type, and minOccurs of zero
        // so the element may be absent.
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("localeDescription");
        field.setXmlName(QNameTable.createQName("", "localeDescription"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("designationType");
        field.setXmlName(QNameTable.createQName("", "designationType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "NodeDesignationType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hierarchyId");
        field.setXmlName(QNameTable.createQName("", "hierarchyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ultimateParent");
        field.setXmlName(QNameTable.createQName("", "ultimateParent"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyUltimateParent"));
        field.setMinOccursIs0(true);
        // Marks this element as repeatable. HierarchyNode_Ser writes one ultimateParent element
        // per array entry, so this flag and the array-valued property must stay in step.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("relationship");
        field.setXmlName(QNameTable.createQName("", "relationship"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyRelationship"));
        field.setMinOccursIs0(true);
        // Repeatable for the same reason as ultimateParent: the serializer loops over the
        // relationship array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        // The only type here taken from the common schema namespace rather than the hierarchy
        // schema.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller's changes to it affect every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call. mechType is not consulted, so the result depends
        // only on the Java type, the XML type and the shared descriptor.
        return
          new HierarchyNode_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        // Does the same for reading: a new HierarchyNode_Deser bound to the shared descriptor.
        return
          new HierarchyNode_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
