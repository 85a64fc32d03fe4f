/*
 * Builds the TypeDesc that maps InteractionRelationship's properties to XML, once, when the class
 * loads, and binds it to every serializer and deserializer this helper creates. The static block
 * registers four element descriptions in the order type, fromInteractionId, toInteractionId,
 * toInteractionShortDescription. Each description ties a bean field name to an unqualified element
 * name and an XML Schema or business-schema type, and marks the element optional. These names must
 * stay in step with the QName constants that InteractionRelationship_Ser writes and
 * InteractionRelationship_Deser compares against.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InteractionRelationship_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(InteractionRelationship.class);
     static {
        // One variable is reused, but each property gets a new ElementDesc, so the four
        // descriptions added to typeDesc are separate objects.
        FieldDesc field;

        // Set build number
        typeDesc.setOption("buildNum","cf10631.06");

        // "type" complex property
        field = new ElementDesc();
        // The field name matches the bean property behind getType and setType, and the XML name
        // uses the empty namespace, like the TYPE_QNAME constants in the serializer and
        // deserializer.
        field.setFieldName("type");

        field.setXmlName(
            QNameTable.createQName(
                "",
                "type"));
        // The only property typed in the business-schema namespace; its value is an
        // InteractionRelationshipType object rather than a primitive.
        field.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                "InteractionRelationshipType"));
        // minOccurs 0 marks the element optional; all four properties here are marked the same
        // way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // "fromInteractionId" simple property
        field = new ElementDesc();
        field.setFieldName("fromInteractionId");

        field.setXmlName(
            QNameTable.createQName(
                "",
                "fromInteractionId"));
        // xsd:long matches the Long field, which the deserializer fills using
        // SimpleDeserializer.parseLong.
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // "toInteractionId" simple property
        field = new ElementDesc();
        field.setFieldName("toInteractionId");

        field.setXmlName(
            QNameTable.createQName(
                "",
                "toInteractionId"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // "toInteractionShortDescription" simple property
        field = new ElementDesc();
        field.setFieldName("toInteractionShortDescription");

        field.setXmlName(
            QNameTable.createQName(
                "",
                "toInteractionShortDescription"));
        // xsd:string matches the String field, which the deserializer stores exactly as it was
        // read.
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer that shares the typeDesc filled
     * in above.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new InteractionRelationship_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new InteractionRelationship_Deser(_javaType, _xmlType, typeDesc);
    }
}
