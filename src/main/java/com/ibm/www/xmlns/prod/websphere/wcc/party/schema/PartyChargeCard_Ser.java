/*
 * Writes a PartyChargeCard as one XML element. serialize opens it with the attributes from
 * addAttributes, fills it through addElements and closes it. Both helpers call PaymentSource_Ser
 * first, so inherited attributes and children come before the card's own. addElements then writes
 * the seven card fields in a fixed order matching PartyChargeCard_Helper. For each string field it
 * chooses between a bare text element and a typed child.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class PartyChargeCard_Ser extends PaymentSource_Ser
{
    /**
     * Constructor
     */
    public PartyChargeCard_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc)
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
        // Attributes are gathered before the start tag is written, and endElement comes after
        // addElements so every child nests inside this element.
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
        // Adds nothing of its own; the inherited attributes are returned as built.
        attributes = super.addAttributes(attributes, value, context);
        
        
        
        
        
        
        
        
        
        
        
        
        return attributes;
    }

    /**
     * add this types element text plus any super types' element text
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Superclass children are written first, and moving this call would reorder the XML
        // output.
        super.addElements(value, context);
        
        javax.xml.namespace.QName propQName;
        Object propValue;
        // The cast expects a PartyChargeCard. Any other object raises ClassCastException before
        // any card field is written, though the superclass children are already out.
        PartyChargeCard bean = (PartyChargeCard)value;
        
        propQName = QName_0_200;
        propValue = bean.getNumber();
        // The short path is taken only for a non-null value when the context does not ask for
        // xsi:type. A null number, or a context that wants types, falls to serializeChild with
        // xsd:string. For example, "1234" with types off becomes a plain number element holding
        // that text.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_62;
        propValue = bean.getType();
                // type, cardExpiryDate, cardLastUpdate and cardHistory have no text shortcut and
                // always go through serializeChild with their schema type, nulls included.
                serializeChild(propQName, null, propValue, QName_4_205, false, null, context);
        propQName = QName_0_191;
        propValue = bean.getBankNumber();
        // Same string rule as number: bare text when the value is non-null and untyped, otherwise
        // a typed child.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_201;
        propValue = bean.getCardExpiryDate();
                // The Calendar is handed over with the xsd:date type, matching the parse done in
                // PartyChargeCard_Deser.
                serializeChild(propQName, null, propValue, QName_1_96, false, null, context);
        propQName = QName_0_202;
        propValue = bean.getNameOnCard();
        // The same string rule again, for nameOnCard.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_203;
        propValue = bean.getCardLastUpdate();
                serializeChild(propQName, null, propValue, QName_2_99, false, null, context);
        propQName = QName_0_204;
        propValue = bean.getCardHistory();
                serializeChild(propQName, null, propValue, QName_2_100, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_4_205 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ChargeCardType");

    private static final javax.xml.namespace.QName QName_2_99 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");

    /**
     * xsd:date, the type passed for cardExpiryDate.
     */
    private static final javax.xml.namespace.QName QName_1_96 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");

    private static final javax.xml.namespace.QName QName_0_203 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardLastUpdate");

    private static final javax.xml.namespace.QName QName_0_201 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardExpiryDate");

    private static final javax.xml.namespace.QName QName_0_200 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "number");

    private static final javax.xml.namespace.QName QName_0_204 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardHistory");

    private static final javax.xml.namespace.QName QName_0_202 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameOnCard");

    private static final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");

    /**
     * xsd:string, shared by number, bankNumber and nameOnCard when they go through serializeChild.
     */
    private static final javax.xml.namespace.QName QName_1_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName QName_2_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");

    private static final javax.xml.namespace.QName QName_0_191 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bankNumber");

}
