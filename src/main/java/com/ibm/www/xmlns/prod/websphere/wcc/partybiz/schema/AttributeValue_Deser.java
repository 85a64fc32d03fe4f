/*
 * Builds an AttributeValue while XML is parsed. createValue makes the empty bean, and each text
 * child is then routed by its QName to setValue, setPath or setAction. Any other name goes to the
 * TransferObject_Deser parent, so inherited fields still fill in. Non-null object children and all
 * list children go straight to the parent.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class AttributeValue_Deser
    extends TransferObject_Deser
{
  public AttributeValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  
  public void createValue()
  {
    value = new AttributeValue();
  }
  
  
  
  
  protected boolean tryElementSetFromString(QName qname, String strValue)
  {
    
    // QNames are compared with ==, by reference, so a match needs the incoming name to be the same
    // instance as the constant built below. An equal but separate QName falls through to the
    // parent.
    if (qname == VALUE_QNAME) {
      ((AttributeValue)value).setValue(strValue);
      return true;
    }
    if (qname == PATH_QNAME) {
      ((AttributeValue)value).setPath(strValue);
      return true;
    }
    if (qname == ACTION_QNAME) {
      ((AttributeValue)value).setAction(strValue);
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
    // A null child counts as handled and no setter is called, so the parent is never given a null.
    if (objValue == null) return true;
    return super.tryElementSetFromObject(qname, objValue);
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  protected boolean tryElementSetFromList(QName qname, List listValue)
  {
    return super.tryElementSetFromList(qname, listValue);
  }
  
  private static final QName ACTION_QNAME = 
    QNameTable.createQName("", "action");
  private static final QName VALUE_QNAME = 
    QNameTable.createQName("", "value");
  private static final QName PATH_QNAME = 
    QNameTable.createQName("", "path");
}
