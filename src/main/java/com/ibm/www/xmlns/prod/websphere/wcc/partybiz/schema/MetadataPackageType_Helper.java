/*
 * Provides the static TypeDesc for MetadataPackageType, along with factories that pair it with a
 * new serializer or deserializer on each call. No field descriptors are registered here, and
 * mechType is ignored.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MetadataPackageType_Helper {
  
  
  
  private static final TypeDesc typeDesc = 
    new TypeDesc(MetadataPackageType.class);
  
  
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  
  
  public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new MetadataPackageType_Ser(
      _javaType, _xmlType, typeDesc);
  }
  
  
  
  public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new MetadataPackageType_Deser(
      _javaType, _xmlType, typeDesc);
  }
  
  
  
}
