/*
 * Turns XML child elements into a PartyComplianceDoc during deserialization. createValue makes the
 * empty bean first. The engine then hands each element's text to tryElementSetFromString, which
 * matches the element name against five constants, parses the ids as longs and the expiry date as
 * a date-time, and calls the matching setter. Names not matched here fall through to
 * PersistableObject_Deser, so inherited fields are still filled.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyComplianceDoc_Deser
  extends PersistableObject_Deser
{
  /**
   * Element names have an empty namespace, so only unqualified child elements match; the methods
   * below compare names by identity against these QNameTable instances.
   */
  private static final QName EXPIRY_DATE_QNAME = QNameTable.createQName("", "expiryDate");
  private static final QName VALUE_STRING_QNAME = QNameTable.createQName("", "valueString");
  private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
  private static final QName COMPLIANCE_DOC_ID_QNAME = QNameTable.createQName("", "complianceDocId");
  private static final QName PARTY_COMPLIANCE_TARGET_ID_QNAME = QNameTable.createQName("", "partyComplianceTargetId");
  
  public PartyComplianceDoc_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void createValue()
  {
    value = new PartyComplianceDoc();
  }
  
  /**
   * Returns true once a field is set. The comparison uses ==, so a QName that is equal in value
   * but a different instance does not match and goes on to the superclass.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    if (qName == PARTY_COMPLIANCE_TARGET_ID_QNAME)
    {
      ((PartyComplianceDoc)value).setPartyComplianceTargetId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    if (qName == COMPLIANCE_DOC_ID_QNAME)
    {
      ((PartyComplianceDoc)value).setComplianceDocId(SimpleDeserializer.parseLong(strValue));
      
      return true;
    }
    if (qName == VALUE_STRING_QNAME)
    {
      ((PartyComplianceDoc)value).setValueString(strValue);
      
      return true;
    }
    if (qName == EXPIRY_DATE_QNAME)
    {
      ((PartyComplianceDoc)value).setExpiryDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      
      return true;
    }
    if (qName == DESCRIPTION_QNAME)
    {
      ((PartyComplianceDoc)value).setDescription(strValue);
      
      return true;
    }
    return super.tryElementSetFromString(qName, strValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null object value is reported as handled without touching the bean, so that field keeps
    // its current value, which is null on a fresh bean.
    if (objValue == null) {
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }
}
