/*
 * Holds the schema metadata for PartySummary and serves as the factory for its serializer and
 * deserializer. A static initializer fills one TypeDesc at class load with an element descriptor
 * for each bean property. It maps partyId to XML Schema long and the fourteen indicators to
 * unsignedShort, and marks each one optional. getTypeDesc, getSerializer and getDeserializer all
 * hand out that same instance, so PartySummary_Ser and PartySummary_Deser work from identical
 * field metadata.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartySummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(PartySummary.class);

    static {
        // Stored as an option on the type metadata before any field descriptor is added.
        typeDesc.setOption("buildNum", "cf10631.06");
        // One variable is reused: a new ElementDesc is created for each property, configured, then
        // added, and the next assignment replaces the reference. The field name spells the bean
        // property as in getPartyId and setPartyId. The XML name spells the element that
        // PartySummary_Ser writes and PartySummary_Deser reads, so keep all three in step when
        // renaming.
        FieldDesc field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        // partyId is the only element typed as XML Schema long, matching its Long Java type and
        // the parseLong call in the deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks the element optional with minOccurs 0, so a message may omit it; every field in
        // this block sets the same flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alertIndicator");
        field.setXmlName(QNameTable.createQName("", "alertIndicator"));
        // In XML Schema, unsignedShort covers 0 to 65535, which fits the Integer used for the
        // indicator properties; all fourteen indicators below are given this type.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bankAccountIndicator");
        field.setXmlName(QNameTable.createQName("", "bankAccountIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("chargeCardIndicator");
        field.setXmlName(QNameTable.createQName("", "chargeCardIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("payrollDeductIndicator");
        field.setXmlName(QNameTable.createQName("", "payrollDeductIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("adminContEquivIndicator");
        field.setXmlName(QNameTable.createQName("", "adminContEquivIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("incomeSourceIndicator");
        field.setXmlName(QNameTable.createQName("", "incomeSourceIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("interactionIndicator");
        field.setXmlName(QNameTable.createQName("", "interactionIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("privPrefIndicator");
        field.setXmlName(QNameTable.createQName("", "privPrefIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("addressIndicator");
        field.setXmlName(QNameTable.createQName("", "addressIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("contactMethodIndicator");
        field.setXmlName(QNameTable.createQName("", "contactMethodIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("identificationIndicator");
        field.setXmlName(QNameTable.createQName("", "identificationIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lobRelationshipIndicator");
        field.setXmlName(QNameTable.createQName("", "lobRelationshipIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("relationshipIndicator");
        field.setXmlName(QNameTable.createQName("", "relationshipIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("valueIndicator");
        field.setXmlName(QNameTable.createQName("", "valueIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, each one holding the shared typeDesc.
        return new PartySummary_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Likewise builds a new PartySummary_Deser on each call, constructed with the same
        // typeDesc.
        return new PartySummary_Deser(_javaType, _xmlType, typeDesc);
    }

}
