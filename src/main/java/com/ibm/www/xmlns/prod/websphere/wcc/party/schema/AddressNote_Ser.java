/*
 * Writes an AddressNote as an XML element. serialize opens the element with the attributes from
 * addAttributes, and addElements writes the inherited PersistableObjectWithTimeline children, then
 * AddressNote's own four. The element is then closed. Each of the four properties is paired with
 * its unqualified element name and its schema type from the QName constants at the bottom.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressNote_Ser extends PersistableObjectWithTimeline_Ser  {

  public AddressNote_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before startElement because the attributes belong on the start tag.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * AddressNote adds no attributes; the inherited set is returned unchanged.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);


    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Calling super first puts the inherited elements ahead of addressId, category, type and
    // description.
    super.addElements(value, context);
    AddressNote bean = (AddressNote)value;

    QName propQName;
    Object propValue;
    propQName = QName_0_60;
    // The result of getAddressId is handed on as an Object, together with the xsd:long type name.
    propValue = (Object)(bean.getAddressId());

    serializeChild(propQName, null,
                   propValue,
                   QName_1_13,
                   false, null, context);

    propQName = QName_0_61;
    propValue = bean.getCategory();

    serializeChild(propQName, null,
                   propValue,
                   QName_4_64,
                   false, null, context);

    propQName = QName_0_62;
    propValue = bean.getType();

    serializeChild(propQName, null,
                   propValue,
                   QName_4_65,
                   false, null, context);

    propQName = QName_0_63;
    propValue = (Object)(bean.getDescription());
    // A non-null description is written directly as a simple element holding its toString text
    // when the context does not want xsi:type. A null description, or any description when
    // xsi:type is wanted, goes through serializeChild with the xsd:string type.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(propQName, null, propValue.toString());
    }
    else {
      serializeChild(propQName, null,
                     propValue,
                     QName_1_14,
                     false, null, context);
    }
  }


  private static final javax.xml.namespace.QName QName_1_13
    =
    (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
  private static final javax.xml.namespace.QName QName_0_60
    =
    (QNameTable.createQName("", "addressId"));
  private static final javax.xml.namespace.QName QName_4_65
    =
    (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType"));
  private static final javax.xml.namespace.QName QName_0_62
    =
    (QNameTable.createQName("", "type"));
  private static final javax.xml.namespace.QName QName_0_63
    =
    (QNameTable.createQName("", "description"));
  private static final javax.xml.namespace.QName QName_0_61
    =
    (QNameTable.createQName("", "category"));
  private static final javax.xml.namespace.QName QName_1_14
    =
    (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
  private static final javax.xml.namespace.QName QName_4_64
    =
    (QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory"));
}
