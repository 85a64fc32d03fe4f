/*
 * Fills a ContactMethod bean while the web services engine reads its XML element. createValue
 * makes the empty bean, and then the engine offers each child element to the tryElementSet
 * methods. Names matched here go to the bean's setters, and any other name is passed on to
 * PersistableObject_Deser. The shown branches return true once a field has been set.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public  class ContactMethod_Deser extends PersistableObject_Deser {

  public ContactMethod_Deser(
    java.lang.Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

/**
 * Must run before any tryElementSet call, because each of those casts the inherited value field to
 * ContactMethod.
 */
public void createValue() {
    this.value = new ContactMethod();
  }

  /**
   * Handles elements with simple text content: addressId is parsed through
   * SimpleDeserializer.parseLong, and referenceNumber is stored exactly as given. Names are
   * compared by reference, so a match needs the very QName instance that QNameTable gave to the
   * constants below.
   */
  protected boolean tryElementSetFromString(QName qname, String strValue) {

    if ( qname == QNAME_ADDRESS_ID ) {
      ((ContactMethod)value).setAddressId(SimpleDeserializer.parseLong(strValue));
      return true;
    } else if ( qname == QNAME_REFERENCE_NUMBER ) {
      ((ContactMethod)value).setReferenceNumber(strValue);
      return true;
    }
    return super.tryElementSetFromString(qname, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
  }

  protected boolean tryElementSetFromObject(QName qname, Object objValue) {

    // A null object is reported as handled without any setter call, so the bean keeps its current
    // value and the superclass never receives a null.
    if (objValue == null) {
      return true;
    }

    // Complex elements arrive as objects; each cast throws ClassCastException if the engine
    // delivers some other type for that name.
    if ( qname == QNAME_CONTACT_METHOD_TYPE ) {
      ((ContactMethod)value).setContactMethodType((ContactMethodType)objValue);
      return true;
    } else if ( qname == QNAME_PHONE_NUMBER ) {
      ((ContactMethod)value).setPhoneNumber((PhoneNumber)objValue);
      return true;
    }
    return super.tryElementSetFromObject(qname, objValue);
  }

  protected boolean tryElementSetFromList(QName qname, List listValue) {
    return super.tryElementSetFromList(qname, listValue);
  }
    /**
     * Element names have an empty namespace, matching the unqualified names that
     * ContactMethod_Helper declares.
     */
    private final static javax.xml.namespace.QName QNAME_CONTACT_METHOD_TYPE = QNameTable.createQName("","contactMethodType");
    private final static javax.xml.namespace.QName QNAME_ADDRESS_ID = QNameTable.createQName("","addressId");
    private final static javax.xml.namespace.QName QNAME_PHONE_NUMBER = QNameTable.createQName("","phoneNumber");
    private final static javax.xml.namespace.QName QNAME_REFERENCE_NUMBER = QNameTable.createQName("","referenceNumber");

}
