/*
 * Fills an AddressStatus from parsed XML. createValue makes the bean and badAddressIndicator is
 * set from its element text. Every other name, attribute, object or list falls through to
 * Status_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressStatus_Deser extends Status_Deser  {
  public AddressStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {

    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    value = new AddressStatus();
  }


  protected boolean tryElementSetFromString(QName qName, String strValue)
  {

    // Compared by reference, so only the very QName object held in QName_0_550 matches. The text
    // is parsed with SimpleDeserializer.parseBoolean before it is set.
    if (qName == QName_0_550) {
      ((AddressStatus)value).setBadAddressIndicator(SimpleDeserializer.parseBoolean(strValue));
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


    // This type sets no object-valued properties itself; a null child is accepted and dropped
    // before reaching the superclass.
    if (objValue == null) {
      return true;
    }


    return super.tryElementSetFromObject(qName, objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {


    return super.tryElementSetFromList(qName, listValue);
  }

  private static final javax.xml.namespace.QName QName_0_550
    =
    (QNameTable.createQName("", "badAddressIndicator"));
}
