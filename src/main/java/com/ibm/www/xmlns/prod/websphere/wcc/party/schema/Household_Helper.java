/*
 * Describes the XML mapping for Household on one shared TypeDesc and creates its serializer and
 * deserializer. resident is registered as an optional element that may repeat, typed as
 * HouseholdResident. address is registered as an optional single element typed as Address. Each
 * factory call wraps the same descriptor in a new instance.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Household_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(Household.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field = new ElementDesc();
        field.setFieldName("resident");
        field.setXmlName(QNameTable.createQName("", "resident"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                                "HouseholdResident"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets resident repeat. This fits the array field, the loop in
        // Household_Ser and the list handling in Household_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("", "address"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                                                "Address"));
        // address is optional but does not repeat, so at most one is expected.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class javaType,
                                           QName xmlType) {
        return new Household_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class javaType,
                                               QName xmlType) {
        return new Household_Deser(javaType, xmlType, typeDesc);
    }
}
