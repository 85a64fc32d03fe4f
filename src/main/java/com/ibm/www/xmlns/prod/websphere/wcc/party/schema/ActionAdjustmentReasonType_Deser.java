/*
 * Builds ActionAdjustmentReasonType beans from XML on top of TypeCode_Deser, with no properties of
 * its own. Every hook forwards to the superclass, except that a null child object is accepted and
 * dropped.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class ActionAdjustmentReasonType_Deser extends TypeCode_Deser  {
  public ActionAdjustmentReasonType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {

    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Creates the bean that the inherited setters then fill in; they work on this value, so it must
   * exist before they run.
   */
  public void createValue() {
    value = new ActionAdjustmentReasonType();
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


    // A null child is reported as handled, so no setter runs and the superclass never sees it.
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
