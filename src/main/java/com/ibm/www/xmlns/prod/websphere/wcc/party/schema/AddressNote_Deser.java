/*
 * Fills an AddressNote from parsed XML. createValue makes the bean, then the tryElementSet hooks
 * set addressId and description from element text, and category and type from already decoded
 * objects. Any name not matched here, and every attribute or list, falls through to
 * PersistableObjectWithTimeline_Deser. Names are matched against the QName constants at the
 * bottom.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressNote_Deser extends PersistableObjectWithTimeline_Deser  {
  public AddressNote_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {

    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    value = new AddressNote();
  }


  protected boolean tryElementSetFromString(QName qName, String strValue)
  {

    // == compares references, so this matches only when the incoming QName is the same object as
    // the constant, not just an equal one.
    if (qName == QName_0_60) {
      ((AddressNote)value).setAddressId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    if (qName == QName_0_63) {
      ((AddressNote)value).setDescription(strValue);
      return true;
    }

    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {


    return super.tryAttributeSetFromString(qName, strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {


    // A null child is accepted without calling a setter, so category or type keeps whatever value
    // it already had.
    if (objValue == null) {
      return true;
    }

    // The cast throws ClassCastException if the child was decoded as some class other than
    // NoteCategory; the same holds for NoteType below.
    if (qName == QName_0_61) {
      ((AddressNote)value).setCategory((NoteCategory)objValue);
      return true;
    }
    if (qName == QName_0_62) {
      ((AddressNote)value).setType((NoteType)objValue);
      return true;
    }

    return super.tryElementSetFromObject(qName, objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {


    return super.tryElementSetFromList(qName, listValue);
  }

  private static final javax.xml.namespace.QName QName_0_60
    =
    (QNameTable.createQName("", "addressId"));
  private static final javax.xml.namespace.QName QName_0_62
    =
    (QNameTable.createQName("", "type"));
  private static final javax.xml.namespace.QName QName_0_63
    =
    (QNameTable.createQName("", "description"));
  private static final javax.xml.namespace.QName QName_0_61
    =
    (QNameTable.createQName("", "category"));
}
