/*
 * Fills an AddressValue from parsed XML on top of MiscValue_Deser. createValue makes the bean and
 * addressId is set from its element text. Every other name falls through to the superclass.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressValue_Deser extends MiscValue_Deser  {
  public AddressValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {

    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    value = new AddressValue();
  }


  protected boolean tryElementSetFromString(QName qName, String strValue)
  {

    // The == test matches only the very QName object held in QName_0_60. The text is converted
    // with SimpleDeserializer.parseLong before setAddressId is called.
    if (qName == QName_0_60) {
      ((AddressValue)value).setAddressId(SimpleDeserializer.parseLong(strValue));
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


    // This type has no object-valued properties of its own, so this override only accepts and
    // drops null children.
    if (objValue == null) {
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
}
