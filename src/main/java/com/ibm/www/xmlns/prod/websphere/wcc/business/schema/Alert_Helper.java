/*
 * Describes Alert to the web services engine and hands out its serializer and deserializer. A
 * static initializer registers seven optional element fields on the shared TypeDesc, in the order
 * type, category, description, severityType, createdByUser, removedByUser and entityRef. Each
 * field maps a bean property name to an unqualified XML element name and a schema type. The
 * factory methods bind new Alert_Ser and Alert_Deser instances to that same TypeDesc, and because
 * static initialization finishes before any static method runs, the field list is complete before
 * either can be created.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Alert_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Alert.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One FieldDesc variable is reused: each block creates a new ElementDesc, fills it and
        // adds it before the next assignment, so moving a set call past its addFieldDesc would
        // give the settings to the wrong field.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "type"));
        // Code fields use types from the business schema namespace, string fields use the XML
        // Schema string type, and entityRef uses a type from the common schema namespace. These
        // must agree with the type QNames Alert_Ser passes to serializeChild.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertType"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        // The minOccurs-zero flag set just before each add marks every one of the seven elements
        // as optional in the description.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("", "category"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertCategory"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("severityType");
        field.setXmlName(QNameTable.createQName("", "severityType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AlertSeverityType"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("createdByUser");
        field.setXmlName(QNameTable.createQName("", "createdByUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("removedByUser");
        field.setXmlName(QNameTable.createQName("", "removedByUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        ( (ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    // Factory methods
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Alert_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Alert_Deser(_javaType, _xmlType, typeDesc);
    }

}
