/*
 * Serializes a MetadataPackageType as a single XML element. The attributes come from addAttributes
 * and are placed on the start tag. addElements then writes the children before the element is
 * closed. Both hooks simply delegate to TypeCode_Ser, so the content comes entirely from the
 * parent's fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MetadataPackageType_Ser
    extends TypeCode_Ser
{
  public MetadataPackageType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  
  public void serialize(QName qName, Attributes attributes,
      Object value, SerializationContext context)
      throws IOException
  {
    // The attributes are built before startElement because that call writes the start tag along
    // with them.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes,
      Object value,
      SerializationContext context)
      throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
      throws IOException
  {
    super.addElements(value, context);
  }
  
}
