/*
 * Describes MultiplePartyCDC to the web-services engine: a static block registers its one
 * repeating partyCDC element on the shared TypeDesc, and each factory call wraps that TypeDesc in
 * a new serializer or deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MultiplePartyCDC_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(MultiplePartyCDC.class);

    static {
        // The static block runs once at class load, so the field descriptor is in place before
        // getTypeDesc can return.
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;
        ElementDesc elemField;
        field = new ElementDesc();
        elemField = (ElementDesc)field;
        field.setFieldName("partyCDC");
        field.setXmlName(QNameTable.createQName("", "partyCDC"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC"));
        // Minimum occurrence zero lets the element be absent, and setMaxOccurs(true) marks it
        // repeatable to match the array property.
        elemField.setMinOccursIs0( true );
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new MultiplePartyCDC_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new MultiplePartyCDC_Deser(javaType, xmlType, typeDesc);
    }
}
