/*
 * Holds the single type descriptor for DemographicsSpecValue and hands out serializers and
 * deserializers that share it. The static block runs once, when the class loads. It registers
 * three optional elements: attributeValue, spec and specFormatId, each with an unqualified element
 * name and its XML schema type. Both factory methods build a new instance on every call and ignore
 * mechType.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DemographicsSpecValue_Helper {
  
  
  
  private static final TypeDesc typeDesc = 
    new TypeDesc(DemographicsSpecValue.class);
  
  static {
    // Records a buildNum option on the descriptor, passing the string through as given.
    typeDesc.setOption("buildNum", "cf10631.06");
  
    
    
    
    
    // One FieldDesc variable is reused. Each block assigns it a new ElementDesc before configuring
    // it, so every addFieldDesc call receives a distinct object rather than the same one altered.
    FieldDesc field = new ElementDesc();
    field.setFieldName("attributeValue");
    field.setXmlName(QNameTable.createQName("", "attributeValue"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue"));
    // Marks the element optional in schema terms (minOccurs 0); the other two fields get the same
    // setting.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("spec");
    field.setXmlName(QNameTable.createQName("", "spec"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "Spec"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("specFormatId");
    field.setXmlName(QNameTable.createQName("", "specFormatId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
  };
  
  
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  
  
  public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new DemographicsSpecValue_Ser(
      _javaType, _xmlType, typeDesc);
  }
  
  
  
  public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
    return 
      new DemographicsSpecValue_Deser(
      _javaType, _xmlType, typeDesc);
  }
  
  
  
}
