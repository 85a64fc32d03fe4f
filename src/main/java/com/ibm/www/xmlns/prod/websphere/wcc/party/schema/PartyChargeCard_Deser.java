/*
 * Rebuilds a PartyChargeCard from XML. createValue places an empty bean in the inherited value
 * field, and each child element is then offered to the try methods. The text children number,
 * bankNumber, nameOnCard and cardExpiryDate are set from strings, with the date parsed to a
 * Calendar. type, cardLastUpdate and cardHistory arrive as objects that are already built. Any
 * name not matched here, and every attribute and list, goes to PaymentSource_Deser, which handles
 * the inherited fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import javax.xml.namespace.QName;

public class PartyChargeCard_Deser extends PaymentSource_Deser
{

    /**
     * Constructor
     */
    public PartyChargeCard_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value instance
     */
    public void createValue()
    {
        value = new PartyChargeCard();
    }

    /**
     * Process a Text Element as a String
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are tested with ==, so only the table-built QName objects declared below match; a
        // true return tells the caller the element was taken.
        if (qName == QName_0_200)
        {
            ((PartyChargeCard) value).setNumber(strValue);

            return true;
        }
        else if (qName == QName_0_191)
        {
            ((PartyChargeCard) value).setBankNumber(strValue);

            return true;
        }
        else if (qName == QName_0_201)
        {
            ((PartyChargeCard) value).setCardExpiryDate(SimpleDeserializer.parseDateToCalendar(strValue));

            return true;
        }
        else if (qName == QName_0_202)
        {
            ((PartyChargeCard) value).setNameOnCard(strValue);

            return true;
        }
        return super.tryElementSetFromString(qName, strValue);

    }

    /**
     * Process an Attribute
     */
    protected boolean tryAttributeSetFromString(QName attrName, String strValue)
    {
        return super.tryAttributeSetFromString(attrName, strValue);

    }

    /**
     * Process an Element value
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object counts as handled without a setter call, so type, cardLastUpdate or
        // cardHistory simply stay null.
        if (objValue == null)
        {
            return true;
        }
        if (qName == QName_0_62)
        {
            ((PartyChargeCard) value).setType((ChargeCardType) objValue);

            return true;
        }
        else if (qName == QName_0_203)
        {
            ((PartyChargeCard) value).setCardLastUpdate((LastUpdate) objValue);

            return true;
        }
        else if (qName == QName_0_204)
        {
            ((PartyChargeCard) value).setCardHistory((HistoryRecord) objValue);

            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);

    }

    /**
     * Process a Text Element as a collection
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {

        // No field of this type is a list, so every list is passed to the superclass.
        return super.tryElementSetFromList(qName, listValue);

    }

    private static final javax.xml.namespace.QName QName_0_204 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardHistory");

    private static final javax.xml.namespace.QName QName_0_203 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardLastUpdate");

    private static final javax.xml.namespace.QName QName_0_202 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameOnCard");

    private static final javax.xml.namespace.QName QName_0_191 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "bankNumber");

    private static final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");

    private static final javax.xml.namespace.QName QName_0_200 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "number");

    private static final javax.xml.namespace.QName QName_0_201 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cardExpiryDate");

}
