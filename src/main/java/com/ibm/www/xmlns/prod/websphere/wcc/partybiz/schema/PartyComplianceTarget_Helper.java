/*
 * Holds the type description that ties PartyComplianceTarget's Java fields to XML element names
 * and schema types, and hands out its serializer and deserializer. The static block fills the
 * shared TypeDesc once, when the class loads. getSerializer and getDeserializer build a new
 * PartyComplianceTarget_Ser or PartyComplianceTarget_Deser on each call, and both get that same
 * TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyComplianceTarget_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(PartyComplianceTarget.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf10631.06");
    
    // Each FieldDesc maps a bean property name to an unqualified element name and a schema type.
    // The four scalar fields are marked with setMinOccursIs0(true), so they may be absent from the
    // XML.
    FieldDesc field = new ElementDesc();
    field.setFieldName("partyComplianceId");
    field.setXmlName(QNameTable.createQName("", "partyComplianceId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("complianceTargetId");
    field.setXmlName(QNameTable.createQName("", "complianceTargetId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("targetInstancePK");
    field.setXmlName(QNameTable.createQName("", "targetInstancePK"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("description");
    field.setXmlName(QNameTable.createQName("", "description"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    // The document array uses the schema type PartyComplianceDoc and setMaxOccurs(true) in place
    // of setMinOccursIs0. This matches the serializer, which writes one partyComplianceDocument
    // element per array item.
    field = new ElementDesc();
    field.setFieldName("partyComplianceDocument");
    field.setXmlName(QNameTable.createQName("", "partyComplianceDocument"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceDoc"));
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used; the Java and XML types given by the caller are passed straight to the
   * new serializer.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new PartyComplianceTarget_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new PartyComplianceTarget_Deser(javaType, xmlType, typeDesc);
  }
}
