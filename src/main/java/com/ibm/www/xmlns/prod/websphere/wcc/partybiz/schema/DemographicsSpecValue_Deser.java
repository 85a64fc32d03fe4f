/*
 * Fills a DemographicsSpecValue during XML parsing. createValue makes the bean, and the parser
 * then offers each child by QName. The text child specFormatId is parsed into a Long. The
 * attributeValue and spec children arrive already built as objects and are cast to AttributeValue
 * and Spec. Any other name passes to TransferObject_Deser for the inherited fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class DemographicsSpecValue_Deser
    extends TransferObject_Deser
{
  public DemographicsSpecValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  
  public void createValue()
  {
    value = new DemographicsSpecValue();
  }
  
  
  
  
  protected boolean tryElementSetFromString(QName qname, String strValue)
  {
    
    // Matching uses reference equality against the constants at the bottom, so an equal but
    // distinct QName instance is not taken here and goes to the parent.
    if (qname == SPEC_FORMAT_ID_QNAME) {
      ((DemographicsSpecValue)value).setSpecFormatId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    return super.tryElementSetFromString(qname, strValue);
  }
  
  
  
  protected boolean tryAttributeSetFromString(QName qname, String strValue)
  {
    return super.tryAttributeSetFromString(qname, strValue);
  }
  
  
  
  
  protected boolean tryElementSetFromObject(QName qname, Object objValue)
  {
    // Null children are reported as handled without calling a setter, so that field stays at
    // whatever the bean already holds.
    if (objValue == null) return true;
    
    if (qname == ATTRIBUTE_VALUE_QNAME) {
      ((DemographicsSpecValue)value).setAttributeValue((AttributeValue)objValue);
      return true;
    }
    if (qname == SPEC_QNAME) {
      ((DemographicsSpecValue)value).setSpec((Spec)objValue);
      return true;
    }
    return super.tryElementSetFromObject(qname, objValue);
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  protected boolean tryElementSetFromList(QName qname, List listValue)
  {
    return super.tryElementSetFromList(qname, listValue);
  }
  
  private static final QName SPEC_FORMAT_ID_QNAME = 
    QNameTable.createQName("", "specFormatId");
  private static final QName SPEC_QNAME = 
    QNameTable.createQName("", "spec");
  private static final QName ATTRIBUTE_VALUE_QNAME = 
    QNameTable.createQName("", "attributeValue");
}
