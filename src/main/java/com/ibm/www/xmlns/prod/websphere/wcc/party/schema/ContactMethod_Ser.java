/*
 * Writes a ContactMethod bean as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it. Both
 * addAttributes and addElements call PersistableObject_Ser first, so inherited content comes
 * before this type's own. The four children are always written in a fixed order: addressId,
 * contactMethodType, referenceNumber, phoneNumber.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class ContactMethod_Ser extends PersistableObject_Ser {
  /**
   * Constructor
   */
  public ContactMethod_Ser(
    java.lang.Class javaType, QName xmlType,
    TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize Primary Attributes
   */
  public void serialize(QName name, Attributes attributes, java.lang.Object value,
    SerializationContext context)
    throws java.io.IOException {
    // addAttributes is evaluated before the start tag is written, and endElement must come after
    // addElements or the children would fall outside the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();

  }

  /**
   * This method takes the Attributes from the base class and returns them.
   */
  protected Attributes addAttributes(Attributes attributes,
    java.lang.Object value,
    SerializationContext context)
    throws IOException {

    // ContactMethod adds no attributes of its own, so only the inherited set is returned.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }

  /**
   * This method serializes the elements of the base class and adds its own elements.
   */
  protected void addElements(java.lang.Object value, SerializationContext context)
    throws IOException {
    // Inherited elements are written first, so they come before this type's fields in the output.
    super.addElements(value, context);
    // Throws ClassCastException if value is not a ContactMethod.
    com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod bean = (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ContactMethod)value;
    QName propQName;
    java.lang.Object propValue;

    propQName = QNAME_ADDRESS_ID;
    propValue = bean.getAddressId();
    // Each child is passed with its declared XML type; here that is xsd:long, matching the
    // helper's addressId description.
    serializeChild(propQName, null, propValue, QNAME_XSD_LONG,
    false, null, context);
    propQName = QNAME_CONTACT_METHOD_TYPE;
    propValue = bean.getContactMethodType();
    serializeChild(propQName, null, propValue, QNAME_CONTACT_METHOD_TYPE_TYPE, false, null, context);
    propQName = QNAME_REFERENCE_NUMBER;
    propValue = bean.getReferenceNumber();
    // Shortcut path: a non-null reference number is written directly as a text element via
    // toString when the context does not ask for xsi:type. A null value, or a context that wants
    // xsi:type, goes through serializeChild with xsd:string instead, which leaves null handling to
    // that call.
    if (propValue != null && !context.shouldSendXSIType()) {
       context.simpleElement(propQName, null, propValue.toString());
    } else  {
       serializeChild(propQName, null, propValue, QNAME_XSD_STRING,
         false, null, context);
    }
    propQName = QNAME_PHONE_NUMBER;
    propValue = bean.getPhoneNumber();
    serializeChild(propQName, null, propValue, QNAME_PHONE_NUMBER_TYPE, false, null, context);
  }
  /**
   * Type QNames carry a namespace, while the element QNames are unqualified, matching the field
   * names in ContactMethod_Helper.
   */
  private final static javax.xml.namespace.QName QNAME_XSD_LONG	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
  private final static javax.xml.namespace.QName QNAME_CONTACT_METHOD_TYPE	= QNameTable.createQName("","contactMethodType");
  private final static javax.xml.namespace.QName QNAME_ADDRESS_ID	= QNameTable.createQName("","addressId");
  private final static javax.xml.namespace.QName QNAME_CONTACT_METHOD_TYPE_TYPE	= QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","ContactMethodType");
  private final static javax.xml.namespace.QName QNAME_PHONE_NUMBER	= QNameTable.createQName("","phoneNumber");
  private final static javax.xml.namespace.QName QNAME_PHONE_NUMBER_TYPE	= QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PhoneNumber");
  private final static javax.xml.namespace.QName QNAME_XSD_STRING	= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
  private final static javax.xml.namespace.QName QNAME_REFERENCE_NUMBER	= QNameTable.createQName("","referenceNumber");

}
