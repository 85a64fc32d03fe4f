/*
 * Describes the IncomeSourceResponse bean to the web services engine and hands out its serializer
 * and deserializer. The TypeDesc is created and filled once, in the static initializer, and every
 * serializer and deserializer made here receives that same instance. That instance declares one
 * optional incomeSource field.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IncomeSourceResponse_Helper {

    private static final TypeDesc typeDesc =
        new TypeDesc(IncomeSourceResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The field name matches the bean's incomeSource accessors. The element name is
        // unqualified, while its type is IncomeSource in the party schema namespace. Min occurs of
        // zero makes the element optional.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("incomeSource");
        elemField.setXmlName(QNameTable.createQName("", "incomeSource"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Get Custom Type Description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        // mechType is ignored, and a fresh serializer is returned on each call.
        return new IncomeSourceResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        return new IncomeSourceResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
