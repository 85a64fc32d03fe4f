/*
 * Describes how PersonSearchResultsResponse maps to XML and supplies its serializer and
 * deserializer. The static block runs once at class load and registers one optional, repeatable
 * searchResult field of the party schema's PersonSearchResult type on the shared TypeDesc. Every
 * serializer and deserializer built below receives that descriptor.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PersonSearchResultsResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PersonSearchResultsResponse.class);

    static {
        typeDesc.setOption("buildNum","cf10631.06");
        // ElementDesc maps the field to child elements rather than an attribute.
        FieldDesc field = new ElementDesc();
        field.setFieldName("searchResult");
        field.setXmlName(QNameTable.createQName("", "searchResult"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult"));
        field.setMinOccursIs0(true);
        // Marks searchResult as repeatable, matching the array property and the deserializer's
        // list path; with minOccurs zero, any number of results including none is allowed.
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
          new  PersonSearchResultsResponse_Ser(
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
          new  PersonSearchResultsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
