/*
 * Hands out the single shared TypeDesc for ActionAdjustmentReasonType and builds a fresh
 * serializer or deserializer bound to it on each call. No field descriptors are added to it here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActionAdjustmentReasonType_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(ActionAdjustmentReasonType.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; every call returns a new instance.
   */
  public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new ActionAdjustmentReasonType_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
  {
    return new ActionAdjustmentReasonType_Deser(_javaType, _xmlType, typeDesc);
  }

}
