/*
 * Builds a PartyCampaign from parsed XML. createValue puts an empty bean in the inherited value
 * field, and the engine then offers each child element through the try methods. The party element
 * is set from an object and the campaign element from a list. Any other name, and all text and
 * attributes, go to TransferObject_Deser. Each method returns true when it has taken the item.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.Campaign;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import javax.xml.namespace.QName;

public class PartyCampaign_Deser extends TransferObject_Deser
{

    /**
     * Constructor
     */
    public PartyCampaign_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value instance
     */
    public void createValue()
    {
        value = new PartyCampaign();
    }

    /**
     * Process a Text Element as a String
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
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
        // A null child counts as handled without calling a setter, so the bean's field stays null
        // and the superclass never sees that child.
        if (objValue == null)
        {
            return true;
        }
        // QNames are compared with ==, which matches only the very object built from the table
        // constant below.
        if (qName == QName_0_169)
        {
            ((PartyCampaign) value).setParty((Party) objValue);

            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);

    }

    /**
     * Process a Text Element as a collection
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {

        if (qName == QName_0_288)
        {
            // The array is sized to the list, so three campaign entries give a Campaign[3] and an
            // empty list gives a zero-length array.
            Campaign[] array = new Campaign[listValue.size()];

            listValue.toArray(array);
            ((PartyCampaign) value).setCampaign(array);

            return true;
        }
        return super.tryElementSetFromList(qName, listValue);

    }

    private static final javax.xml.namespace.QName QName_0_169 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "party");

    private static final javax.xml.namespace.QName QName_0_288 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "campaign");

}
