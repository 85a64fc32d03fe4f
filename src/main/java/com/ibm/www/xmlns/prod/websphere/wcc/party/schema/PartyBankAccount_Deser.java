/*
 * Fills a PartyBankAccount bean from the child elements of its XML, on top of what
 * PaymentSource_Deser already handles. createValue must run first, because every setter call casts
 * and writes the inherited value field. Text-valued children arrive through
 * tryElementSetFromString and already-built child objects through tryElementSetFromObject. Each
 * matches the element QName against the private constants and, for a name it does not own, hands
 * off to the superclass and returns its answer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyBankAccount_Deser extends PaymentSource_Deser
{

  /**
   * Constructor
   */
  public PartyBankAccount_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
    
  }

  /**
   * Creates the value.
   */
  public void createValue()
  {
    // Creates a fresh bean; the try methods below then fill it one element at a time.
    value = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount();
  }


  /**
   * Try element set from string
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
  {
		
		// QNames are compared with ==, so a name matches only when it is the very instance held in
		// the constant, not merely an equal one.
		if (qName == BANK_NUMBER_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setBankNumber(strValue);
		return true;
		}

		if (qName == BRANCH_NUMBER_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setBranchNumber(strValue);
		return true;
		}

		if (qName == ACCOUNT_NUMBER_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setAccountNumber(strValue);
		return true;
		}

		if (qName == DEPOSITOR_NAME_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setDepositorName(strValue);
		return true;
		}

		// Open and closed dates are parsed as date-only text into a Calendar before the setter is
		// called.
		if (qName == RECORDED_OPEN_DATE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setRecordedOpenDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateToCalendar(strValue));
		return true;
		}

		if (qName == RECORDED_CLOSED_DATE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setRecordedClosedDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateToCalendar(strValue));
		return true;
		}
        
		// Names not listed above, including the inherited payment-source ones, are left to the
		// superclass, and its boolean tells the caller whether the element was taken.
		return super.tryElementSetFromString(qName, strValue);	
  }


  /**
   * Try attribute set from string
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }


  /**
   * Try element set from object
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
  {
		  // A null child object is reported as handled without calling any setter, so the property
		  // keeps whatever value it already had.
		  if (objValue == null) return true;
		
		// Each cast must match the object built for that element; an object of another class would
		// throw ClassCastException here.
		if (qName == TYPE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setType(
					(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BankAccountType)objValue);
		return true;
		}
		
		if (qName == ACCOUNT_LAST_UPDATE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setAccountLastUpdate(
					(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate)objValue);
		return true;
		}
		
		if (qName == ACCOUNT_HISTORY_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value).setAccountHistory(
					(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord)objValue);
		return true;
		}
        
		return super.tryElementSetFromObject(qName, objValue);    
  }


  /**
   * Try element set from list
   */
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
  {
	    return super.tryElementSetFromList(qName, listValue);
  }



		// Private QNames

		private static final QName RECORDED_CLOSED_DATE_QNAME = QNameTable.createQName("", "recordedClosedDate");

		/**
		 * Element names sit in no namespace and must spell the same local names the serializer
		 * writes, or those elements fall through to the superclass.
		 */
		private static final QName ACCOUNT_HISTORY_QNAME = QNameTable.createQName("", "accountHistory");

		private static final QName RECORDED_OPEN_DATE_QNAME = QNameTable.createQName("", "recordedOpenDate");

		private static final QName DEPOSITOR_NAME_QNAME = QNameTable.createQName("", "depositorName");

		private static final QName BRANCH_NUMBER_QNAME = QNameTable.createQName("", "branchNumber");

		private static final QName ACCOUNT_NUMBER_QNAME = QNameTable.createQName("", "accountNumber");

		private static final QName TYPE_QNAME = QNameTable.createQName("", "type");

		private static final QName ACCOUNT_LAST_UPDATE_QNAME = QNameTable.createQName("", "accountLastUpdate");

		private static final QName BANK_NUMBER_QNAME = QNameTable.createQName("", "bankNumber");

}
