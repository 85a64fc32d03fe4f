/*
 * Writes a PartyGroupingValue as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the MiscValue children through the base class and then
 * partyGroupingId, and the element is closed.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGroupingValue_Ser extends MiscValue_Ser
{

    public PartyGroupingValue_Ser(Class javaType,
								  QName xmlType,
								  TypeDesc typeDesc)
	{
		super(javaType,
			  xmlType,
			  typeDesc);
	}

	public void serialize(QName qName,
						  Attributes attributes,
						  Object value,
						  SerializationContext context)
		throws IOException
	{
		context.startElement(qName,
			addAttributes(attributes,
						  value,
						  context));
	
		addElements(value,
					context);
 
		// End the element
		context.endElement();

	}

	protected Attributes addAttributes(Attributes attributes,
									   Object value,
									   SerializationContext context)
		throws IOException
	{

		attributes = super.addAttributes(attributes,
										 value,
										 context);
 
		return attributes;
	}

	protected void addElements(Object value,
							   SerializationContext context)
		throws IOException
	{
		// The base children are written first, so partyGroupingId always follows every inherited
		// element in the output.
		super.addElements(value,
						  context); 
		  
		QName    propQName      = null;
		Object   propValue      = null;
				
		PartyGroupingValue bean = (PartyGroupingValue)value;
		
		propQName  = partyGroupingIdQName;
		propValue  = bean.getPartyGroupingId();

		// The id goes through serializeChild, typed as xsd:long, on every call, including when
		// getPartyGroupingId returns null; how a null is written is left to serializeChild.
		serializeChild(propQName,
				null,
				propValue,
				longTypeQName,
				false,
				null,
				context);
	}

	
	private static final QName partyGroupingIdQName = 
		QNameTable.createQName("", 
							   "partyGroupingId");
	/**
	 * This is the xsd:long type name passed to serializeChild for the id, the same type declared
	 * for this field in PartyGroupingValue_Helper.
	 */
	private static final QName longTypeQName = 
					QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
								   "long");
	
} // End of class
