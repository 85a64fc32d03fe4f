/*
 * Writes a DemographicsSpecValue as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, so all
 * attributes are fixed before any child is written. addElements writes the TransferObject_Ser
 * parent's elements first. It then writes attributeValue, spec and specFormatId in that order,
 * each tagged with its XML type QName from the constants below.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DemographicsSpecValue_Ser
    extends TransferObject_Ser
{
  public DemographicsSpecValue_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  
  public void serialize(QName qName, Attributes attributes,
      Object value, SerializationContext context)
      throws IOException
  {
    // The attribute set is computed first because startElement takes it as an argument. Children
    // can only follow the opened element and must come before endElement.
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
    
    // The cast assumes a DemographicsSpecValue. Any other type throws ClassCastException here,
    // after the parent's elements have already been written.
    DemographicsSpecValue bean = (DemographicsSpecValue)value;
    
    QName propQName;
    Object propValue;
    
    
    // Child order in the output follows the order of these blocks; moving one block changes the
    // element order.
    propQName = ATTRIBUTE_VALUE_QNAME;
    propValue = bean.getAttributeValue();
    serializeChild(propQName, null, 
        propValue, ATTRIBUTE_VALUE_TYPE_QNAME, false, null, context);
    
    
    propQName = SPEC_QNAME;
    propValue = bean.getSpec();
    serializeChild(propQName, null, 
        propValue, SPEC_TYPE_QNAME, false, null, context);
    
    
    propQName = SPEC_FORMAT_ID_QNAME;
    propValue = bean.getSpecFormatId();
    serializeChild(propQName, null, 
        propValue, LONG_TYPE_QNAME, false, null, context);
    
    
  }
  
  private static final QName LONG_TYPE_QNAME = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName SPEC_FORMAT_ID_QNAME = 
    QNameTable.createQName("", "specFormatId");
  private static final QName SPEC_QNAME = 
    QNameTable.createQName("", "spec");
  private static final QName SPEC_TYPE_QNAME = 
    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "Spec");
  private static final QName ATTRIBUTE_VALUE_QNAME = 
    QNameTable.createQName("", "attributeValue");
  private static final QName ATTRIBUTE_VALUE_TYPE_QNAME = 
    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue");
}
