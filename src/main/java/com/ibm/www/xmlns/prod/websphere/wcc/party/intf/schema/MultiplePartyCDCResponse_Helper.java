/*
 * Describes the MultiplePartyCDCResponse bean to the web services engine and gives out its
 * serializer and deserializer. A single TypeDesc, filled once in the static initializer, is shared
 * by every serializer and deserializer created here. That descriptor declares one optional
 * multiplePartyCDC child element.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MultiplePartyCDCResponse_Helper {

    private static final TypeDesc typeDesc =
        new TypeDesc(MultiplePartyCDCResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");

        // The field name matches the bean's multiplePartyCDC accessors. The element name is
        // unqualified and its type is MultiplePartyCDC in the party schema namespace. Min occurs
        // of zero makes the element optional.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("multiplePartyCDC");
        elemField.setXmlName(QNameTable.createQName("", "multiplePartyCDC"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC"));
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
        // mechType is ignored, and a new serializer sharing the static descriptor is built per
        // call.
        return new MultiplePartyCDCResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
        return new MultiplePartyCDCResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
