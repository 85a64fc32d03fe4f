/*
 * Builds a PartyComplianceTarget from XML. createValue makes the empty bean. Text children go to
 * tryElementSetFromString, which parses the three id elements as longs and takes description as it
 * is. The repeated partyComplianceDocument children arrive as one list in tryElementSetFromList
 * and become the bean's array. Anything not matched is passed to PersistableObject_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyComplianceTarget_Deser
  extends PersistableObject_Deser
{
  private static final QName PARTY_COMPLIANCE_DOCUMENT_QNAME = QNameTable.createQName("", "partyComplianceDocument");
  private static final QName TARGET_INSTANCE_PK_QNAME = QNameTable.createQName("", "targetInstancePK");
  private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
  private static final QName COMPLIANCE_TARGET_ID_QNAME = QNameTable.createQName("", "complianceTargetId");
  private static final QName PARTY_COMPLIANCE_ID_QNAME = QNameTable.createQName("", "partyComplianceId");
  
  public PartyComplianceTarget_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void createValue()
  {
    value = new PartyComplianceTarget();
  }
  
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // Names are compared with ==, so only the QNameTable instances held in the constants match.
    if (qName == PARTY_COMPLIANCE_ID_QNAME)
    {
      ((PartyComplianceTarget)value).setPartyComplianceId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    if (qName == COMPLIANCE_TARGET_ID_QNAME)
    {
      ((PartyComplianceTarget)value).setComplianceTargetId(SimpleDeserializer.parseLong(strValue));
      
      return true;
    }
    if (qName == TARGET_INSTANCE_PK_QNAME)
    {
      ((PartyComplianceTarget)value).setTargetInstancePK(SimpleDeserializer.parseLong(strValue));
      
      return true;
    }
    if (qName == DESCRIPTION_QNAME)
    {
      ((PartyComplianceTarget)value).setDescription(strValue);
      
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
    // A null element value counts as handled and leaves the bean unchanged.
    if (objValue == null) {
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == PARTY_COMPLIANCE_DOCUMENT_QNAME)
    {
      // The array is sized to the list, so toArray fills it in list order. An empty list gives a
      // zero-length array, not null, and a list item that is not a PartyComplianceDoc makes
      // toArray throw ArrayStoreException. For example, three parsed documents give an array of
      // length 3.
      PartyComplianceDoc[] array = new PartyComplianceDoc[listValue.size()];
      listValue.toArray(array);
      ((PartyComplianceTarget)value).setPartyComplianceDocument(array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }
}
