/*
 * Builds AddressUsageType beans from XML on top of TypeCode_Deser. This type has no properties of
 * its own, so each hook forwards to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressUsageType_Deser extends TypeCode_Deser  {
  public AddressUsageType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {

    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Creates the bean that the inherited setters then fill in.
   */
  public void createValue() {
    value = new AddressUsageType();
  }


  protected boolean tryElementSetFromString(QName qName, String strValue)
  {


    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {


    return super.tryAttributeSetFromString(qName, strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {


    // A null child object is reported as handled and never reaches the superclass.
    if (objValue == null) {
      return true;
    }


    return super.tryElementSetFromObject(qName, objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {


    return super.tryElementSetFromList(qName, listValue);
  }
}
