/*
 * Holds the type metadata for ContactMethod and builds its serializer and deserializer. A static
 * block fills one TypeDesc when the class loads. getSerializer and getDeserializer hand that same
 * instance to each new ContactMethod_Ser or ContactMethod_Deser, so all of them share one set of
 * field descriptions. The mechType argument is accepted but never read.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContactMethod_Helper {

	/**
	 * Assigned once in the static block and never replaced; every serializer and deserializer made
	 * here reads this same object.
	 */
	private static final TypeDesc typeDesc;

    static {
      
      typeDesc = new TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod.class);
	  typeDesc.setOption("buildNum","cf10631.06");
      // One FieldDesc variable is reused, and each block creates a fresh ElementDesc, fills it and
      // adds it before the next one is made.
      FieldDesc field;
      // addressId maps to an unqualified element typed xsd:long, and minOccurs 0 lets it be absent
      // from the XML.
      field = new ElementDesc();
      field.setFieldName("addressId");
      field.setXmlName(QNameTable.createQName("","addressId"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      // contactMethodType uses the ContactMethodType complex type from the party schema namespace,
      // not an XML Schema built-in type.
      field = new ElementDesc();
      field.setFieldName("contactMethodType");
      field.setXmlName(QNameTable.createQName("","contactMethodType"));
      field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      // referenceNumber is an xsd:string and phoneNumber below uses the PhoneNumber type; like the
      // first two, both may be left out.
      field = new ElementDesc();
      field.setFieldName("referenceNumber");
      field.setXmlName(QNameTable.createQName("","referenceNumber"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("phoneNumber");
      field.setXmlName(QNameTable.createQName("","phoneNumber"));
      field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PhoneNumber"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    };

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
        // The caller's _javaType and _xmlType pass straight through; only the metadata comes from
        // this class.
        return new ContactMethod_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new ContactMethod_Deser(
            _javaType, _xmlType, typeDesc);
    }
	
}
