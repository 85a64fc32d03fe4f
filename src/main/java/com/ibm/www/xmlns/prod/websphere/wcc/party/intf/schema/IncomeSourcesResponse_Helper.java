/*
 * Describes the IncomeSourcesResponse bean, whose incomeSource element may repeat. The shared
 * TypeDesc is filled once by the static initializer. The factory methods build each serializer and
 * deserializer around that instance, and it is what ties the single incomeSource field description
 * to the array-valued bean property.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IncomeSourcesResponse_Helper {

    private static final TypeDesc typeDesc =
        new TypeDesc(IncomeSourcesResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // Same name and type as the single-value income source response. Only the max-occurs flag
        // below differs.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("incomeSource");
        elemField.setXmlName(QNameTable.createQName("", "incomeSource"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"));
        // Min occurs of zero allows a response with no incomeSource elements at all.
        elemField.setMinOccursIs0(true);
        // Sets the max-occurs flag, which matches the array-typed property and the serializer's
        // loop that writes one element per array item.
        elemField.setMaxOccurs(true);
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
        return new IncomeSourcesResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        return new IncomeSourcesResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
