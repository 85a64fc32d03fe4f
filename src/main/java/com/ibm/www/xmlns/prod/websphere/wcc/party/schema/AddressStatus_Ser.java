/*
 * Writes an AddressStatus as an XML element. The inherited Status attributes go on the start tag,
 * the inherited Status children are written first, and badAddressIndicator follows as an element
 * typed xsd:boolean.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.Status_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressStatus_Ser extends Status_Ser  {

  public AddressStatus_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are built before startElement because they belong to the start tag; the children
    // go between startElement and endElement.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // There are no attributes of its own; the inherited set is returned unchanged.
    attributes = super.addAttributes(attributes, value, context);


    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Calling super first keeps the inherited children ahead of badAddressIndicator.
    super.addElements(value, context);
    AddressStatus bean = (AddressStatus)value;

    QName propQName;
    Object propValue;
    propQName = QName_0_550;
    propValue = (Object)(bean.getBadAddressIndicator());

    // The Boolean, null or not, is handed to serializeChild with the xsd:boolean type name.
    serializeChild(propQName, null,
                   propValue,
                   QName_1_18,
                   false, null, context);
  }


  private static final javax.xml.namespace.QName QName_1_18
    =
    (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
  private static final javax.xml.namespace.QName QName_0_550
    =
    (QNameTable.createQName("", "badAddressIndicator"));
}
