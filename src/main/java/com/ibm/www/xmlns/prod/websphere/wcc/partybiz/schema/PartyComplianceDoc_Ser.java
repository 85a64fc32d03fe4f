/*
 * Writes a PartyComplianceDoc as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements writes the
 * inherited PersistableObject children first and then the five fields in a fixed order:
 * partyComplianceTargetId, complianceDocId, valueString, expiryDate, description.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyComplianceDoc_Ser
  extends PersistableObject_Ser
{
  /**
   * Type names in the XML Schema namespace, passed to serializeChild as the declared type of each
   * child.
   */
  private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName EXPIRY_DATE_QNAME = QNameTable.createQName("", "expiryDate");
  private static final QName VALUE_STRING_QNAME = QNameTable.createQName("", "valueString");
  private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
  private static final QName COMPLIANCE_DOC_ID_QNAME = QNameTable.createQName("", "complianceDocId");
  private static final QName PARTY_COMPLIANCE_TARGET_ID_QNAME = QNameTable.createQName("", "partyComplianceTargetId");
  private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
  private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  public PartyComplianceDoc_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes must run before startElement because its result becomes the attribute set of
    // the opening tag, and the children must be written before endElement closes the element.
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
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Superclass children are written before this type's own, so they come first in the output.
    super.addElements(value, context);
    PartyComplianceDoc bean = (PartyComplianceDoc)value;
    
    QName propQName = PARTY_COMPLIANCE_TARGET_ID_QNAME;
    Object propValue = bean.getPartyComplianceTargetId();
    serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
    
    propQName = COMPLIANCE_DOC_ID_QNAME;
    propValue = bean.getComplianceDocId();
    serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
    
    propQName = VALUE_STRING_QNAME;
    propValue = bean.getValueString();
    // A non-null string is written as a bare text element when the context does not ask for
    // xsi:type. A null value, or a context that wants type attributes, goes through serializeChild
    // with xsd:string. For example, a valueString of abc with no xsi:type gives a plain
    // valueString element holding abc.
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
    }
    propQName = EXPIRY_DATE_QNAME;
    propValue = bean.getExpiryDate();
    serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, false, null, context);
    
    propQName = DESCRIPTION_QNAME;
    propValue = bean.getDescription();
    // Same rule as for valueString.
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
    }
  }
}
