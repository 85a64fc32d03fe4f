/*
 * Describes how PaymentSourceResponse maps to XML and supplies its matching serializer and
 * deserializer. The static block runs once when the class loads and fills one shared TypeDesc with
 * a single field, paymentSource. As a result getTypeDesc, getSerializer and getDeserializer all
 * hand out or wrap the same populated descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PaymentSourceResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PaymentSourceResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // An ElementDesc maps the field to a child element rather than an attribute, with an
        // unqualified name and a PaymentSource type from the party schema.
        FieldDesc field = new ElementDesc();
        field.setFieldName("paymentSource");
        field.setXmlName(QNameTable.createQName("", "paymentSource"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource"));
        // A minOccurs of zero lets a response omit paymentSource entirely.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc.
        return 
          new  PaymentSourceResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PaymentSourceResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
