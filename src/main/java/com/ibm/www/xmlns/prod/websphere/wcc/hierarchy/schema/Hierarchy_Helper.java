/*
 * Holds the shared schema metadata for Hierarchy and hands out its serializer and deserializer.
 * The static block registers the five element fields once, when the class loads. Both factory
 * methods pass that same TypeDesc to every instance they create.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Hierarchy_Helper {
    //  Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Hierarchy.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One ElementDesc per Hierarchy property, in the same order that Hierarchy_Ser writes
        // them: name, description, type, category, node. The local field variable is reused for
        // each new descriptor after the previous one is added.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each element is marked optional with minOccurs 0.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "type"));
        // type, category and node carry XML types in the hierarchy schema namespace, while name
        // and description are xsd:string.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("", "category"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyCategory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("node");
        field.setXmlName(QNameTable.createQName("", "node"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyNode"));
        field.setMinOccursIs0(true);
        // Only node is marked as repeating, which matches the array Hierarchy_Deser builds from a
        // list and the loop in Hierarchy_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new Hierarchy_Ser bound to the shared typeDesc.
        return 
          new  Hierarchy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // mechType is not used; each call builds a new Hierarchy_Deser bound to the shared
        // typeDesc.
        return 
          new  Hierarchy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
