/*
 * Fills a PartyCDC bean from XML child elements, extending the PersistableObject deserializer.
 * createValue makes the bean that every try method casts and writes, so it must run before them.
 * Textual children are converted in tryElementSetFromString: ids go through parseLong, dates
 * through parseDateTimeToCalendar, and the entity name is stored as is. Object children such as
 * status, reject reason and critical data are set in tryElementSetFromObject. Any QName not
 * matched by reference against the constants here is passed to the superclass, whose result is
 * returned.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import javax.xml.namespace.QName;

public class PartyCDC_Deser extends PersistableObject_Deser
{

  /**
   * Constructor
   */
  public PartyCDC_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
    
  }

  /**
   * Creates the value.
   */
  public void createValue()
  {
    // A new, empty bean that the following try calls populate.
    value = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC();
  }


  /**
   * Try element set from string
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
  {
		
		// partyId and entityIdPK text is parsed into a Long before being stored.
		if (qName == PARTY_ID_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setPartyId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
		return true;
		}

		if (qName == ENTITY_NAME_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setEntityName(strValue);
		return true;
		}

		if (qName == ENTITY_ID_PK_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setEntityIdPK(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));
		return true;
		}

		// Both dates are parsed as xsd:dateTime, so the time of day is kept in the Calendar.
		if (qName == CREATED_DATE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setCreatedDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
		return true;
		}

		if (qName == EXPIRY_DATE_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setExpiryDate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
		return true;
		}
        
		// Unmatched names, such as inherited PersistableObject elements, are tried by the
		// superclass.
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
		  // A null object counts as handled and leaves the property untouched.
		  if (objValue == null) return true;
		
		if (qName == CDC_STATUS_TYPE_ELEMENT_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setCDCStatusType(
					(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType)objValue);
		return true;
		}
		
		if (qName == CDC_REJECT_REASON_TYPE_ELEMENT_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setCDCRejectReasonType(
					(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType)objValue);
		return true;
		}
		
		// criticalData is cast to the PersistableObject base type, so an instance of any subclass
		// is accepted.
		if (qName == CRITICAL_DATA_QNAME)
		{
		((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value).setCriticalData(
					(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject)objValue);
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

		private static final QName EXPIRY_DATE_QNAME = QNameTable.createQName("", "expiryDate");

		private static final QName CREATED_DATE_QNAME = QNameTable.createQName("", "createdDate");

		/**
		 * These two element names start with capitals, as the bean properties do, and the
		 * serializer uses the same spelling.
		 */
		private static final QName CDC_REJECT_REASON_TYPE_ELEMENT_QNAME = QNameTable.createQName("", "CDCRejectReasonType");

		private static final QName ENTITY_NAME_QNAME = QNameTable.createQName("", "entityName");

		private static final QName CRITICAL_DATA_QNAME = QNameTable.createQName("", "criticalData");

		private static final QName CDC_STATUS_TYPE_ELEMENT_QNAME = QNameTable.createQName("", "CDCStatusType");

		private static final QName ENTITY_ID_PK_QNAME = QNameTable.createQName("", "entityIdPK");

		private static final QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");

}
