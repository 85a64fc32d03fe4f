/*
 * Writes a PartyBankAccount bean as one XML element through the engine's SerializationContext.
 * serialize opens the element with the attributes from addAttributes, lets addElements emit the
 * children, then closes it, so every child lands inside that one element. addElements first writes
 * the PaymentSource part through the superclass, then the bank-account properties in a fixed
 * sequence. String properties take a short path through simpleElement when they are non-null and
 * no xsi:type is wanted. Other properties, and null strings, go through serializeChild with the
 * schema type QName declared here.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyBankAccount_Ser extends PaymentSource_Ser
{
  /**
   * Constructor
   */
  public PartyBankAccount_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize
   */
  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                        throws java.io.IOException 
	{
		// addAttributes runs before the start tag is written because its result is an argument to
		// startElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		// Closes the element opened above, after all children have been written inside it.
		context.endElement();
	}
  
  
  /**
   * Add attributes
   */
  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException
  {
     // No bank-account property is written as an attribute, so the superclass result is passed
     // back unchanged.
     attributes = super.addAttributes(attributes, value, context);
    
    
    return attributes;
  }
  
 
  /**
   * Add elements
   */
  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException
  {
	  // Inherited children are written first, so they precede bankNumber in the output; moving
	  // this call would change the element order.
	  super.addElements(value, context);
   	com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount bean = 
       (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyBankAccount) value;
    
 	  javax.xml.namespace.QName propQName;
	  Object propValue;
    
	    
        propQName = BANK_NUMBER_QNAME;
        propValue = bean.getBankNumber();
	// Null values, and the case where xsi:type must be sent, are left to serializeChild with the
	// xsd:string type; otherwise the plain text from toString is written as a simple element.
	if (propValue == null || context.shouldSendXSIType())
        {
        serializeChild(propQName, null,  
    	    propValue, XSD_STRING_QNAME, false, null, context);
	}                    else                    {                        context.simpleElement(propQName, null, propValue.toString());                    }         
	    
        propQName = BRANCH_NUMBER_QNAME;
        propValue = bean.getBranchNumber();
	if (propValue == null || context.shouldSendXSIType())
        {
        serializeChild(propQName, null,  
    	    propValue, XSD_STRING_QNAME, false, null, context);
	}                    else                    {                        context.simpleElement(propQName, null, propValue.toString());                    }         
	    
        propQName = ACCOUNT_NUMBER_QNAME;
        propValue = bean.getAccountNumber();
	if (propValue == null || context.shouldSendXSIType())
        {
        serializeChild(propQName, null,  
    	    propValue, XSD_STRING_QNAME, false, null, context);
	}                    else                    {                        context.simpleElement(propQName, null, propValue.toString());                    }         
	    
        // The account type is not a string, so it always goes through serializeChild, described by
        // the BankAccountType schema type even when null.
        propQName = TYPE_QNAME;
        propValue = bean.getType();
        serializeChild(propQName, null,  
    	    propValue, BANK_ACCOUNT_TYPE_QNAME, false, null, context);
	    
        propQName = DEPOSITOR_NAME_QNAME;
        propValue = bean.getDepositorName();
	if (propValue == null || context.shouldSendXSIType())
        {
        serializeChild(propQName, null,  
    	    propValue, XSD_STRING_QNAME, false, null, context);
	}                    else                    {                        context.simpleElement(propQName, null, propValue.toString());                    }         
	    
        // Both recorded dates are described as xsd:date, matching the date-only parsing in the
        // deserializer.
        propQName = RECORDED_OPEN_DATE_QNAME;
        propValue = bean.getRecordedOpenDate();
        serializeChild(propQName, null,  
    	    propValue, XSD_DATE_QNAME, false, null, context);
	    
        propQName = RECORDED_CLOSED_DATE_QNAME;
        propValue = bean.getRecordedClosedDate();
        serializeChild(propQName, null,  
    	    propValue, XSD_DATE_QNAME, false, null, context);
	    
        // The last two children are complex types from the common schema namespace, passed to
        // serializeChild with their common-schema type QNames.
        propQName = ACCOUNT_LAST_UPDATE_QNAME;
        propValue = bean.getAccountLastUpdate();
        serializeChild(propQName, null,  
    	    propValue, LAST_UPDATE_TYPE_QNAME, false, null, context);
	    
        propQName = ACCOUNT_HISTORY_QNAME;
        propValue = bean.getAccountHistory();
        serializeChild(propQName, null,  
    	    propValue, HISTORY_RECORD_TYPE_QNAME, false, null, context);
	    
	}


	// helper QName
	private static final QName LAST_UPDATE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
	/**
	 * Type QNames carry a namespace while element QNames have none; the element names must stay
	 * identical to those in PartyBankAccount_Deser for a round trip.
	 */
	private static final QName XSD_DATE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
	private static final QName RECORDED_CLOSED_DATE_QNAME = QNameTable.createQName("", "recordedClosedDate");
	private static final QName BANK_ACCOUNT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BankAccountType");
	private static final QName ACCOUNT_HISTORY_QNAME = QNameTable.createQName("", "accountHistory");
	private static final QName RECORDED_OPEN_DATE_QNAME = QNameTable.createQName("", "recordedOpenDate");
	private static final QName DEPOSITOR_NAME_QNAME = QNameTable.createQName("", "depositorName");
	private static final QName BRANCH_NUMBER_QNAME = QNameTable.createQName("", "branchNumber");
	private static final QName ACCOUNT_NUMBER_QNAME = QNameTable.createQName("", "accountNumber");
	private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName ACCOUNT_LAST_UPDATE_QNAME = QNameTable.createQName("", "accountLastUpdate");
	private static final QName HISTORY_RECORD_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
	private static final QName BANK_NUMBER_QNAME = QNameTable.createQName("", "bankNumber");

	}
