/*
 * Turns parsed XML into a MetadataInfoType bean. createValue supplies the instance, and all
 * element, attribute and list children are handled by TypeCode_Deser. The one local rule is the
 * null check below.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class MetadataInfoType_Deser
    extends TypeCode_Deser
{
  public MetadataInfoType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  

  
  public void createValue()
  {
    // The parent fills this subclass instance through its TypeCode setters.
    value = new MetadataInfoType();
  }

  
  
  protected boolean tryElementSetFromString(QName qname, String strValue)
  {
    
    return super.tryElementSetFromString(qname, strValue);
  }

  
  
  protected boolean tryAttributeSetFromString(QName qname, String strValue)
  {
    return super.tryAttributeSetFromString(qname, strValue);
  }

  
  
  protected boolean tryElementSetFromObject(QName qname, Object objValue)
  {
    // A null child returns true at once, so it counts as consumed, no setter runs and the parent
    // never sees a null object.
    if (objValue == null) return true;
    return super.tryElementSetFromObject(qname, objValue);
  }

  
  
  
  

  
  
  
  

  
  
  
  

  
  
  
  

  protected boolean tryElementSetFromList(QName qname, List listValue)
  {
    return super.tryElementSetFromList(qname, listValue);
  }

}
