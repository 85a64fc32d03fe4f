package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ConsolidatedParty.
 */
public class ConsolidatedParty_Deser extends TransferObject_Deser {

    public ConsolidatedParty_Deser(
        java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
      
    /**
     * Need to create value object
     */
    public void createValue(){
        // Creates an empty bean. Every field stays null until a matching child element sets it.
        value = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty();
    }

    /**
     * Sets inquiryLevel from its text value; other elements go to the supertype.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by identity, so the incoming QName must be this very instance. An
        // equal but distinct QName falls through to the supertype.
        if (qName == QName_0_292) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty) value).setInquiryLevel(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attributes are handled by the supertype.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean result = super.tryAttributeSetFromString(qName, strValue);
        return result;
    }

    /**
     * Sets the embedded party; null values are ignored and other elements go to the supertype.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child is reported as handled but sets nothing, so the field keeps the null it got
        // in createValue.
        if (objValue == null) {
            return true;
        }
        // Same identity rule as in tryElementSetFromString. The cast fails if a party element
        // carries anything other than a Party.
        if (qName == QName_0_169) {
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty) value).setParty(
                (com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party) objValue);
            return true;

        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    /**
     * Handles collection elements: the partyList entries are copied into a Party array
     * and set on the value; other lists go to the supertype.
     */        
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        if (qName == QName_0_293) {
            // The array is sized to the list so toArray fills it in place. An empty list gives a
            // zero-length array, not null, and a non-Party entry throws ArrayStoreException.
            com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[listValue.size()];
            listValue.toArray(array);
            ((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty) value).setPartyList(array);
            return true;
        }
        else {
            return super.tryElementSetFromList(qName, listValue);
        }
            
    }

    /**
     * The namespace is empty, so these child elements are unqualified. The names must match the
     * helper and serializer constants.
     */
    private static final QName QName_0_293 =
        QNameTable.createQName("", "partyList");
    private static final QName QName_0_292 =
        QNameTable.createQName("", "inquiryLevel");
    private static final QName QName_0_169 = QNameTable.createQName("", "party");
}
