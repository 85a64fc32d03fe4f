/*
 * Deserializer for CountryType. createValue makes the empty bean, and every element, attribute or
 * list is then passed on to TypeCode_Deser, since CountryType has no fields of its own.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public  class CountryType_Deser extends TypeCode_Deser {

  public CountryType_Deser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any set method, so the inherited value field holds a CountryType.
   */
  public void createValue() {
    this.value = new CountryType();
  }

  protected boolean tryElementSetFromString(QName qname, String strValue) {
    return super.tryElementSetFromString(qname, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
  }

  protected boolean tryElementSetFromObject(QName qname, Object objValue) {

    // A null object is reported as handled with nothing set, so TypeCode_Deser never receives a
    // null element value.
    if (objValue == null) {
      return true;
    }

    return super.tryElementSetFromObject(qname, objValue);
  }

  protected boolean tryElementSetFromList(QName qname, List listValue) {
    return super.tryElementSetFromList(qname, listValue);
  }
}
