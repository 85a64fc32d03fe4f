/*
 * Describes how PersonNamesResponse maps to XML and supplies its serializer and deserializer. The
 * static block runs once at class load and registers one repeatable, optional name field of the
 * party schema's PersonName type on the shared TypeDesc. The serializer and deserializer built
 * below both receive that descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonNamesResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PersonNamesResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // ElementDesc maps the field to child elements rather than an attribute.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"));
        field.setMinOccursIs0(true);
        // Marks name as repeatable, matching the array property and the list path in the
        // deserializer; together with minOccurs zero, zero or more name elements are allowed.
        field.setMaxOccurs(true);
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
        return 
          new  PersonNamesResponse_Ser(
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
          new  PersonNamesResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
