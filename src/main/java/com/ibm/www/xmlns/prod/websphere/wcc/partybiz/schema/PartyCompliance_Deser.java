/*
 * Fills a PartyCompliance bean from XML. createValue creates the empty bean before any field
 * arrives. tryElementSetFromString then matches each text child by name: it parses
 * complianceRequirementId and partyId as longs, reads createdDate, endDate and nextVerifyDate as
 * date-times into Calendar values, and takes description as it is. The repeated
 * partyComplianceTarget children reach tryElementSetFromList as one list and become an array.
 * Unmatched names go on to PersistableObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyCompliance_Deser
  extends PersistableObject_Deser
{
  private static final QName NEXT_VERIFY_DATE_QNAME = QNameTable.createQName("", "nextVerifyDate");
  private static final QName CREATED_DATE_QNAME = QNameTable.createQName("", "createdDate");
  private static final QName PARTY_COMPLIANCE_TARGET_QNAME = QNameTable.createQName("", "partyComplianceTarget");
  private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
  private static final QName COMPLIANCE_REQUIREMENT_ID_QNAME = QNameTable.createQName("", "complianceRequirementId");
  private static final QName END_DATE_QNAME = QNameTable.createQName("", "endDate");
  private static final QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");
  
  public PartyCompliance_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void createValue()
  {
    value = new PartyCompliance();
  }
  
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // Each branch returns true after setting its field. Matching uses ==, so only the QNameTable
    // instances held in the constants are recognised.
    if (qName == COMPLIANCE_REQUIREMENT_ID_QNAME)
    {
      ((PartyCompliance)value).setComplianceRequirementId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    if (qName == PARTY_ID_QNAME)
    {
      ((PartyCompliance)value).setPartyId(SimpleDeserializer.parseLong(strValue));
      
      return true;
    }
    // All three date elements go through parseDateTimeToCalendar, so each must be in the date-time
    // form that method reads.
    if (qName == CREATED_DATE_QNAME)
    {
      ((PartyCompliance)value).setCreatedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      
      return true;
    }
    if (qName == DESCRIPTION_QNAME)
    {
      ((PartyCompliance)value).setDescription(strValue);
      
      return true;
    }
    if (qName == END_DATE_QNAME)
    {
      ((PartyCompliance)value).setEndDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      
      return true;
    }
    if (qName == NEXT_VERIFY_DATE_QNAME)
    {
      ((PartyCompliance)value).setNextVerifyDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
      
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
    // A null element value is accepted as handled, and the bean is left as it is.
    if (objValue == null) {
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == PARTY_COMPLIANCE_TARGET_QNAME)
    {
      // Sized to the list so toArray fills it in order. An empty list yields a zero-length array,
      // and a list element that is not a PartyComplianceTarget makes toArray throw
      // ArrayStoreException.
      PartyComplianceTarget[] array = new PartyComplianceTarget[listValue.size()];
      listValue.toArray(array);
      ((PartyCompliance)value).setPartyComplianceTarget(array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }
}
