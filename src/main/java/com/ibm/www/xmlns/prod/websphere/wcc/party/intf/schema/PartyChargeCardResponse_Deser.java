package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a PartyChargeCardResponse from parsed XML. Only the chargeCard child is handled here;
 * everything else goes to Response_Deser.
 */
public class PartyChargeCardResponse_Deser extends Response_Deser {
    /**
     * Constructor
     */
    public PartyChargeCardResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue() {
        // A new bean is created for each parse, and the set methods below write into it.
        value = new PartyChargeCardResponse();
    }

    /**
     * Try to instantiate the target based on the specified
     * element value string.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to instantiate the target based on the specified
     * attribute value string.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to instantiate the target based on the specified
     * child object value.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue){
        // A null child counts as handled, and the field keeps its current value.
        if (objValue == null) {
            return true;
        }
        // The match is by reference, so the incoming name must be the same instance as
        // CHARGE_CARD_QNAME. An equal but distinct QName falls through to the parent.
        if (qName == CHARGE_CARD_QNAME) {
            ((PartyChargeCardResponse) value).setChargeCard((PartyChargeCard) objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    /**
     * Try to instantiate the target based on the specified
     * element value list.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName CHARGE_CARD_QNAME = QNameTable.createQName("", "chargeCard");
}
