/*
 * Describes how PartyCDC maps to XML and hands out serializers and deserializers bound to that
 * description. The static block builds one TypeDesc when the class loads, adding eight element
 * fields. Each field gets a bean property name, an unqualified XML element name, a schema type and
 * minOccurs 0. getSerializer and getDeserializer each return a new PartyCDC_Ser or PartyCDC_Deser
 * that wraps the caller's Java type and XML type together with that single shared TypeDesc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class PartyCDC_Helper
{
  /**
   * Built once in the static block and shared by every serializer and deserializer this class
   * creates, so a change to it affects all of them.
   */
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

  
  static {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC.class);
    typeDesc.setOption("buildNum","cf10631.06");

    // ElementDesc marks the field as a child element rather than an attribute; the one variable is
    // reused for each field after it has been added.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("partyId");
    field.setXmlName(QNameTable.createQName("", "partyId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		// minOccurs 0 marks the element as optional in the description, so each of these elements
		// may be absent.
		field.setMinOccursIs0(true);
    
    
    // Fields are added in the same order that PartyCDC_Ser writes them.
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("entityName");
    field.setXmlName(QNameTable.createQName("", "entityName"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("entityIdPK");
    field.setXmlName(QNameTable.createQName("", "entityIdPK"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("CDCStatusType");
    field.setXmlName(QNameTable.createQName("", "CDCStatusType"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCStatusType"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("CDCRejectReasonType");
    field.setXmlName(QNameTable.createQName("", "CDCRejectReasonType"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCRejectReasonType"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("createdDate");
    field.setXmlName(QNameTable.createQName("", "createdDate"));
    // Both dates are described as xsd:dateTime, in line with the parsing in PartyCDC_Deser.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("expiryDate");
    field.setXmlName(QNameTable.createQName("", "expiryDate"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("criticalData");
    field.setXmlName(QNameTable.createQName("", "criticalData"));
    // criticalData is typed by the common-schema PersistableObject, the base type its setter
    // takes.
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject"));
		field.setMinOccursIs0(true);
    
    
    typeDesc.addFieldDesc(field);
    
  }

  public PartyCDC_Helper(){}
  
  /**
   * Returns the shared descriptor itself, not a copy.
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc(){
    return typeDesc;
  }
  
  /**
   * A new serializer is built on each call, all of them sharing the one descriptor.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
    return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC_Ser(
      javaType, xmlType, typeDesc);
  }

  /**
   * Likewise, each call yields a fresh deserializer with its own value field to fill.
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
    return new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC_Deser(
      javaType, xmlType, typeDesc);
  }

}
