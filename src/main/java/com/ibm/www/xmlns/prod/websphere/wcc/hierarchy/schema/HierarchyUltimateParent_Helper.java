/*
 * Builds the type descriptor for HierarchyUltimateParent once, during class initialization, and
 * creates serializers and deserializers that share it. The descriptor lists two optional elements,
 * description as xsd:string and hierarchyNodeId as xsd:long. They appear in the same order that
 * HierarchyUltimateParent_Ser writes them.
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
public class HierarchyUltimateParent_Helper {
    /**
     * Declared before the static block because static initializers run top to bottom and the block
     * uses this field.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HierarchyUltimateParent.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Optional like description; the long type matches the parseLong call in the deserializer.
        field = new ElementDesc();
        field.setFieldName("hierarchyNodeId");
        field.setXmlName(QNameTable.createQName("", "hierarchyNodeId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        // Creates a new serializer on each call, all sharing typeDesc; mechType plays no part.
        return
          new HierarchyUltimateParent_Ser(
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
          new HierarchyUltimateParent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
