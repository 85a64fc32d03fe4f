/*
 * Describes the XML mapping for HouseholdResident and gives out its serializer and deserializer.
 * The static block registers four optional elements on a single shared TypeDesc. partyId and
 * addressId are typed as xsd:long, memberInd as xsd:boolean, and party as the Party complex type
 * from the party schema. Each call to getSerializer or getDeserializer builds a new instance
 * around that same descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HouseholdResident_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(HouseholdResident.class);

    static {
        // The descriptor keeps the same build number string as the other helpers.
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        // xsd:long matches the Long field, and the deserializer parses it with parseLong.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("addressId");
        field.setXmlName(QNameTable.createQName("", "addressId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memberInd");
        field.setXmlName(QNameTable.createQName("", "memberInd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable.createQName("", "party"));
        // party is the one complex child, so it is deserialized as a whole object rather than from
        // a string.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                                "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class javaType,
                                           QName xmlType) {
        // The serializer has to write elements with the same names and types that are registered
        // here, or output and input will not match.
        return new HouseholdResident_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class javaType,
                                               QName xmlType) {
        // A new deserializer is made on each call because each one holds the value it is building.
        return new HouseholdResident_Deser(javaType, xmlType, typeDesc);
    }
}
