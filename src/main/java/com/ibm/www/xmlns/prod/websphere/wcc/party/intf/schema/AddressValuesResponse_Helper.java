/*
 * Holds one shared type description for AddressValuesResponse and hands out serializers and
 * deserializers built on it, so both directions agree on the "value" element's name, schema type
 * and occurrence flags.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressValuesResponse_Helper {
    /**
     * Filled once by the static block below; every serializer and deserializer created by this
     * class receives this same instance.
     */
    private static final TypeDesc typeDesc = new TypeDesc(AddressValuesResponse.class);
    static {
        typeDesc.setOption("buildNum","cf10631.06");
        FieldDesc field0 = new ElementDesc();
        field0.setFieldName("value");
        field0.setXmlName(QNameTable.createQName("", "value"));
        field0.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"));
        // Optional and given the repeat flag, matching the array property that the deserializer
        // fills from a list and the serializer writes item by item.
        field0.setMinOccursIs0(true);
        field0.setMaxOccurs(true);
        typeDesc.addFieldDesc(field0);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call returns a new serializer.
        return new AddressValuesResponse_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new AddressValuesResponse_Deser(_javaType, _xmlType, typeDesc);
    }
}
