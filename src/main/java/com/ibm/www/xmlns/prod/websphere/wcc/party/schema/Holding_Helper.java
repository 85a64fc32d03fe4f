/*
 * Describes how Holding maps to XML and hands out its serializer and deserializer. The static
 * block builds one TypeDesc when the class loads and registers four optional child elements on it:
 * description, type, valueAmount and valueAmountCurrencyType. The two factory methods each return
 * a new Holding_Ser or Holding_Deser, and every one of them shares that same TypeDesc. The
 * TypeDesc must be fully populated before either factory is called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Holding_Helper {
    /**
     * One TypeDesc serves the whole class and is filled only by the static block below, so all
     * Holding serializers and deserializers see the same field list.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(Holding.class);

    static {
        // Stores the build number as a plain string option on the descriptor; nothing here reads
        // it back.
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marking minOccurs as 0 makes the element optional, so a Holding without a description is
        // still valid against this descriptor.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "type"));
        // Unlike description and valueAmount, which use XML Schema built-in types, this field's
        // type is a complex type from the party schema namespace.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                                "HoldingType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("valueAmount");
        field.setXmlName(QNameTable.createQName("", "valueAmount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("valueAmountCurrencyType");
        field.setXmlName(QNameTable.createQName("", "valueAmountCurrencyType"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                                "CurrencyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class javaType,
                                           QName xmlType) {
        // Returns a new serializer on each call, but every instance wraps the same static
        // typeDesc.
        return new Holding_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class javaType,
                                               QName xmlType) {
        return new Holding_Deser(javaType, xmlType, typeDesc);
    }
}
