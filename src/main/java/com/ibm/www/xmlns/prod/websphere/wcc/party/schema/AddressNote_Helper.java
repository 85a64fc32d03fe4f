/*
 * Describes AddressNote for the web services engine and builds its serializer and deserializer.
 * The static block runs once when the class loads and registers four element fields on the shared
 * TypeDesc: addressId, category, type, then description. AddressNote_Ser writes the properties in
 * that same order. Each field maps a bean property to an unqualified element name and a schema
 * type, and each is marked optional.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressNote_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(AddressNote.class);

  static {
    // Records a build option on the descriptor before any field is added.
    typeDesc.setOption("buildNum","cf10631.06");



   {
    // Each braced block is its own scope, so the local name field can be declared again for every
    // descriptor.
    FieldDesc field = new ElementDesc();
    field.setFieldName("addressId");
    field.setXmlName(QNameTable.createQName("", "addressId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    // minOccurs 0 lets this element be absent from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
   }


   {
    FieldDesc field = new ElementDesc();
    field.setFieldName("category");
    field.setXmlName(QNameTable.createQName("", "category"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
   }


   {
    FieldDesc field = new ElementDesc();
    field.setFieldName("type");
    field.setXmlName(QNameTable.createQName("", "type"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
   }


   {
    FieldDesc field = new ElementDesc();
    field.setFieldName("description");
    field.setXmlName(QNameTable.createQName("", "description"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
   }
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is ignored; each call creates a new serializer that shares the one TypeDesc.
   */
  public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressNote_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressNote_Deser(_javaType, _xmlType, typeDesc);
  }

}
