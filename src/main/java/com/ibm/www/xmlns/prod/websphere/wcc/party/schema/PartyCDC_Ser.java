/*
 * Writes a PartyCDC bean as a single XML element. serialize opens the element with the attributes
 * returned by addAttributes, writes the children through addElements, and closes it. addElements
 * emits the inherited PersistableObject children first, then the eight CDC properties in the same
 * order as the type description in PartyCDC_Helper. Only entityName, a string, may take the direct
 * simpleElement path. The Long, date, status, reject-reason and critical-data properties always go
 * through serializeChild with a schema type QName.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import javax.xml.namespace.QName;

public class PartyCDC_Ser extends PersistableObject_Ser
{
  /**
   * Constructor
   */
  public PartyCDC_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
		// The attributes are computed before the start tag is written, since they are passed into
		// startElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
  
  
  /**
   * Add attributes
   */
  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException
  {
     // The superclass attributes are returned unchanged because PartyCDC adds none.
     attributes = super.addAttributes(attributes, value, context);
    
    
    return attributes;
  }
  
 
  /**
   * Add elements
   */
  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException
  {
	  // Parent children come first; moving this call would reorder the output.
	  super.addElements(value, context);
   	com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC bean = 
       (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyCDC) value;
    
 	  javax.xml.namespace.QName propQName;
	  Object propValue;
    
	    
        // Long values always go through serializeChild as xsd:long, null included, rather than
        // taking the string shortcut.
        propQName = PARTY_ID_QNAME;
        propValue = bean.getPartyId();
        serializeChild(propQName, null,  
    	    propValue, XSD_LONG_QNAME, false, null, context);
	    
        propQName = ENTITY_NAME_QNAME;
        propValue = bean.getEntityName();
	// A non-null name with no xsi:type requested is written straight as text; otherwise
	// serializeChild handles it with the xsd:string type.
	if (propValue == null || context.shouldSendXSIType())
        {
        serializeChild(propQName, null,  
    	    propValue, XSD_STRING_QNAME, false, null, context);
	}                    else                    {                        context.simpleElement(propQName, null, propValue.toString());                    }         
	    
        propQName = ENTITY_ID_PK_QNAME;
        propValue = bean.getEntityIdPK();
        serializeChild(propQName, null,  
    	    propValue, XSD_LONG_QNAME, false, null, context);
	    
        // The element QName has no namespace, while the type QName it is written with carries the
        // party schema namespace; both have the local name CDCStatusType.
        propQName = CDC_STATUS_TYPE_ELEMENT_QNAME;
        propValue = bean.getCDCStatusType();
        serializeChild(propQName, null,  
    	    propValue, CDC_STATUS_TYPE_QNAME, false, null, context);
	    
        propQName = CDC_REJECT_REASON_TYPE_ELEMENT_QNAME;
        propValue = bean.getCDCRejectReasonType();
        serializeChild(propQName, null,  
    	    propValue, CDC_REJECT_REASON_TYPE_QNAME, false, null, context);
	    
        // Both dates are written as xsd:dateTime, matching the deserializer's dateTime parsing.
        propQName = CREATED_DATE_QNAME;
        propValue = bean.getCreatedDate();
        serializeChild(propQName, null,  
    	    propValue, XSD_DATE_TIME_QNAME, false, null, context);
	    
        propQName = EXPIRY_DATE_QNAME;
        propValue = bean.getExpiryDate();
        serializeChild(propQName, null,  
    	    propValue, XSD_DATE_TIME_QNAME, false, null, context);
	    
        // criticalData is described by the PersistableObject base type, whatever its runtime
        // subclass.
        propQName = CRITICAL_DATA_QNAME;
        propValue = bean.getCriticalData();
        serializeChild(propQName, null,  
    	    propValue, PERSISTABLE_OBJECT_QNAME, false, null, context);
	    
	}


	// helper QName
	private static final QName CDC_STATUS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCStatusType");
	private static final QName CRITICAL_DATA_QNAME = QNameTable.createQName("", "criticalData");
	private static final QName PERSISTABLE_OBJECT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject");
	private static final QName EXPIRY_DATE_QNAME = QNameTable.createQName("", "expiryDate");
	private static final QName CDC_REJECT_REASON_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CDCRejectReasonType");
	/**
	 * Element names here must match those in PartyCDC_Deser and PartyCDC_Helper character for
	 * character.
	 */
	private static final QName CDC_REJECT_REASON_TYPE_ELEMENT_QNAME = QNameTable.createQName("", "CDCRejectReasonType");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName ENTITY_NAME_QNAME = QNameTable.createQName("", "entityName");
	private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");
	private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName ENTITY_ID_PK_QNAME = QNameTable.createQName("", "entityIdPK");
	private static final QName CDC_STATUS_TYPE_ELEMENT_QNAME = QNameTable.createQName("", "CDCStatusType");
	private static final QName CREATED_DATE_QNAME = QNameTable.createQName("", "createdDate");

	}
