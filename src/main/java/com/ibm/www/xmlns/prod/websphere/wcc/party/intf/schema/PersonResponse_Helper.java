/*
 * Describes how PersonResponse maps to XML and supplies its serializer and deserializer. The
 * static block runs once at class load and gives the shared TypeDesc a single field, person, so
 * the getter and both factories work from the same populated descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PersonResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // ElementDesc maps the field to a child element, named person without a namespace and
        // typed as the party schema's Person.
        FieldDesc field = new ElementDesc();
        field.setFieldName("person");
        field.setXmlName(QNameTable.createQName("", "person"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"));
        // A minOccurs of zero lets the response omit person.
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
        // Each call returns a new serializer, all sharing the static typeDesc.
        return 
          new  PersonResponse_Ser(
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
          new  PersonResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
