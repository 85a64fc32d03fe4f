/*
 * Writes a PartyComplianceTarget as an XML element. serialize opens the element with the
 * attributes from addAttributes, addElements writes its children, and then the element is closed.
 * The children come in a fixed order: the inherited PersistableObject ones first, then the three
 * ids as xsd:long and description as xsd:string. Last comes one partyComplianceDocument element
 * per entry of the document array, each typed as PartyComplianceDoc.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyComplianceTarget_Ser
  extends PersistableObject_Ser
{
  private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName PARTY_COMPLIANCE_DOCUMENT_QNAME = QNameTable.createQName("", "partyComplianceDocument");
  private static final QName TARGET_INSTANCE_PK_QNAME = QNameTable.createQName("", "targetInstancePK");
  private static final QName PARTY_COMPLIANCE_DOC_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyComplianceDoc");
  private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
  private static final QName COMPLIANCE_TARGET_ID_QNAME = QNameTable.createQName("", "complianceTargetId");
  private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName PARTY_COMPLIANCE_ID_QNAME = QNameTable.createQName("", "partyComplianceId");
  
  public PartyComplianceTarget_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are computed before the start tag is written, and all children are written before
    // endElement closes it.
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
    super.addElements(value, context);
    PartyComplianceTarget bean = (PartyComplianceTarget)value;
    
    QName propQName = PARTY_COMPLIANCE_ID_QNAME;
    Object propValue = bean.getPartyComplianceId();
    serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
    
    propQName = COMPLIANCE_TARGET_ID_QNAME;
    propValue = bean.getComplianceTargetId();
    serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
    
    propQName = TARGET_INSTANCE_PK_QNAME;
    propValue = bean.getTargetInstancePK();
    serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
    
    propQName = DESCRIPTION_QNAME;
    propValue = bean.getDescription();
    // A non-null description with no xsi:type requested is written as a plain text element. A null
    // value, or a context that wants type attributes, goes through serializeChild with xsd:string.
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
    }
    propQName = PARTY_COMPLIANCE_DOCUMENT_QNAME;
    propValue = bean.getPartyComplianceDocument();
    // A null array writes nothing, and so does an empty one, since the loop never runs. There is
    // no wrapper element, so the items become siblings. For example, an array of two docs yields
    // two partyComplianceDocument elements in array order, and a null slot is still passed to
    // serializeChild.
    if (propValue != null)
    {
      int i = 0;
      int j = Array.getLength(propValue);
      while (i < j)
      {
        // Array items pass true as the fifth argument, where the scalar fields pass false.
        serializeChild(propQName, null, Array.get(propValue, i), PARTY_COMPLIANCE_DOC_TYPE_QNAME, true, null, context);
        i++;
      }
    }
  }
}
