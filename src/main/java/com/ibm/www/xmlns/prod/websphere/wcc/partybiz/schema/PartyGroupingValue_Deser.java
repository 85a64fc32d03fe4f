/*
 * Rebuilds a PartyGroupingValue from XML. createValue makes the empty bean, and then each child
 * element is offered to the tryElementSet hooks. Only partyGroupingId is handled here, parsed as a
 * long from its text; every other name falls through to MiscValue_Deser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyGroupingValue_Deser extends MiscValue_Deser
{

    public PartyGroupingValue_Deser(Class javaType,
									QName xmlType,
									TypeDesc typeDesc)
	{
		super(javaType,
			  xmlType,
			  typeDesc);
	}

	public void createValue()
	{
		value = new PartyGroupingValue();
	} 

	protected boolean tryElementSetFromString(QName qName,
											  String strValue)
	{
        // The match is by identity (==), not equals, so it fires only when the incoming QName is
        // the very instance held in partyGroupingIdQName.
        if (qName == partyGroupingIdQName) 
        { 
            ((PartyGroupingValue)value).
            setPartyGroupingId(SimpleDeserializer.parseLong(strValue));
            return true;
        }

		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName,
												String strValue) 
	{
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName,
											  Object objValue) 
	{
		// Null child objects are accepted without touching the bean.
		if (objValue == null)
        {
            return true; 
        }

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName,
											List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

	private static final QName partyGroupingIdQName = 
			QNameTable.createQName("", 
    										  "partyGroupingId");

  
} // End of class
