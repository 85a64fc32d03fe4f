/*
 * Writes a CountryType as one XML element whose attributes and children all come from
 * TypeCode_Ser. serialize opens the element, adds the inherited children and then closes it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class CountryType_Ser extends TypeCode_Ser {

  public CountryType_Ser(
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
    // Attributes must be collected before the start tag is written, and endElement must follow
    // addElements so the children stay inside this element.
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

    // CountryType adds no attributes, so the base set is returned unchanged.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }

  /**
   * This method serializes the elements of the base class.
   */
  protected void addElements(java.lang.Object value, SerializationContext context)
    throws IOException {
    // No extra children; only those written by TypeCode_Ser appear.
    super.addElements(value, context);
  }
}
