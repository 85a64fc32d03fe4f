/*
 * Describes how PersonNameResponse maps to XML and supplies its serializer and deserializer. The
 * static block runs once at class load and gives the shared TypeDesc one field, name, so every
 * getter and factory below works from the same populated descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonNameResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PersonNameResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // ElementDesc maps the field to a child element, named name without a namespace and typed
        // as the party schema's PersonName.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"));
        // A minOccurs of zero makes the name element optional.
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
        // A fresh serializer is built per call, all of them sharing the static typeDesc.
        return 
          new  PersonNameResponse_Ser(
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
          new  PersonNameResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
