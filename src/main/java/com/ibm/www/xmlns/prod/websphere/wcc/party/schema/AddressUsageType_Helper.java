/*
 * Supplies the shared TypeDesc for AddressUsageType, which has no fields, and builds a new
 * serializer or deserializer bound to it on each call.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AddressUsageType_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(AddressUsageType.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; only the Java type and XML type are passed on.
   */
  public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressUsageType_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new AddressUsageType_Deser(_javaType, _xmlType, typeDesc);
  }

}
