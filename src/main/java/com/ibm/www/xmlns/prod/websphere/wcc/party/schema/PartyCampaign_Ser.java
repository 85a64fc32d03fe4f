/*
 * Writes a PartyCampaign as one XML element. serialize opens the element with the attributes
 * gathered by addAttributes, fills it through addElements, then closes it. Both helpers call
 * TransferObject_Ser first, so inherited attributes and child elements come before this type's
 * own. Its own children follow in the order campaign, then party.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;

import org.xml.sax.Attributes;

public class PartyCampaign_Ser extends TransferObject_Ser
{
    /**
     * Constructor
     */
    public PartyCampaign_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the name of the element
     * @param attributes are the attributes for the element
     * @param value is the value of the element
     */
    public void serialize(
        javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the attributes must be known when the
        // start tag is written, and endElement must follow addElements so the children nest
        // inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add this types attributes plus any super types' attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // No attributes of its own are added; the result is whatever the superclass returns.
        attributes = super.addAttributes(attributes, value, context);
        
        
        
        
        
        
        
        
        
        
        
        
        return attributes;
    }

    /**
     * add this types element text plus any super types' element text
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);
        
        javax.xml.namespace.QName propQName;
        Object propValue;
        // The cast expects a PartyCampaign; any other object raises ClassCastException here, after
        // the superclass children are already written.
        PartyCampaign bean = (PartyCampaign)value;
        
        propQName = QName_0_288;
        propValue = bean.getCampaign();
        // A null array writes no campaign elements. Otherwise each entry becomes its own campaign
        // element typed as Campaign, so an array of two gives two sibling elements.
        if (propValue != null)
        {
            // Reflection reads the length and the entries because propValue is held as Object.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), QName_6_525, true, null, context);
            } 
        }
        
        propQName = QName_0_169;
        propValue = bean.getParty();
                // party goes through serializeChild even when it is null, leaving the null case to
                // that method.
                serializeChild(propQName, null, propValue, QName_4_170, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_6_525 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Campaign");

    private static final javax.xml.namespace.QName QName_0_169 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party");

    private static final javax.xml.namespace.QName QName_4_170 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");

    private static final javax.xml.namespace.QName QName_0_288 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "campaign");

}
