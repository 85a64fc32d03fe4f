/*
 * Writes an AddressUsageType as one XML element whose attributes and children all come from
 * TypeCode_Ser, as this type adds none.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressUsageType_Ser extends TypeCode_Ser  {

  public AddressUsageType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    // The attributes must exist before the start tag is written, and the children must be written
    // before endElement closes the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);


    return attributes;
  }

  /**
   * Only the inherited children are written; any new property would go after this super call.
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);

  }
}
