/*
 * Describes AddressStatus for the web services engine. When the class loads, the static block
 * records a build option and registers one optional element field, which maps the
 * badAddressIndicator property to an unqualified element of type xsd:boolean. The getters hand out
 * that shared TypeDesc and build new serializers and deserializers around it, ignoring mechType.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressStatus_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(AddressStatus.class);

  static {
    typeDesc.setOption("buildNum","cf10631.06");



   {
    FieldDesc field = new ElementDesc();
    field.setFieldName("badAddressIndicator");
    field.setXmlName(QNameTable.createQName("", "badAddressIndicator"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    // minOccurs 0 lets the element be missing from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
   }
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressStatus_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressStatus_Deser(_javaType, _xmlType, typeDesc);
  }

}
