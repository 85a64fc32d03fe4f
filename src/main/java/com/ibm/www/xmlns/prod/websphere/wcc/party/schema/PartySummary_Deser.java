/*
 * Turns incoming XML child elements into a PartySummary bean. createValue puts an empty bean in
 * the inherited value field. Each element's text then goes to tryElementSetFromString, which picks
 * the setter by element name. It parses the text as a Long for partyId or as an Integer for every
 * indicator. Names it does not match go to PersistableObject_Deser, and so do attributes, object
 * values and lists. The QName constants must match the names registered in PartySummary_Helper and
 * written by PartySummary_Ser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class PartySummary_Deser extends PersistableObject_Deser {
    /**
     * Element names use the empty namespace, so the XML children are unqualified; each constant
     * comes from QNameTable.createQName, as in the serializer.
     */
    private static final QName IDENTIFICATION_INDICATOR_QNAME = QNameTable.createQName("", "identificationIndicator");
    private static final QName PAYROLL_DEDUCT_INDICATOR_QNAME = QNameTable.createQName("", "payrollDeductIndicator");
    private static final QName ALERT_INDICATOR_QNAME = QNameTable.createQName("", "alertIndicator");
    private static final QName INCOME_SOURCE_INDICATOR_QNAME = QNameTable.createQName("", "incomeSourceIndicator");
    private static final QName ADMIN_CONT_EQUIV_INDICATOR_QNAME = QNameTable.createQName("", "adminContEquivIndicator");
    private static final QName INTERACTION_INDICATOR_QNAME = QNameTable.createQName("", "interactionIndicator");
    private static final QName ADDRESS_INDICATOR_QNAME = QNameTable.createQName("", "addressIndicator");
    private static final QName VALUE_INDICATOR_QNAME = QNameTable.createQName("", "valueIndicator");
    private static final QName LOB_RELATIONSHIP_INDICATOR_QNAME = QNameTable.createQName("", "lobRelationshipIndicator");
    private static final QName CONTACT_METHOD_INDICATOR_QNAME = QNameTable.createQName("", "contactMethodIndicator");
    private static final QName BANK_ACCOUNT_INDICATOR_QNAME = QNameTable.createQName("", "bankAccountIndicator");
    private static final QName RELATIONSHIP_INDICATOR_QNAME = QNameTable.createQName("", "relationshipIndicator");
    private static final QName PRIV_PREF_INDICATOR_QNAME = QNameTable.createQName("", "privPrefIndicator");
    private static final QName CHARGE_CARD_INDICATOR_QNAME = QNameTable.createQName("", "chargeCardIndicator");
    private static final QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");

    /**
     * The TypeDesc comes from PartySummary_Helper.getDeserializer, which passes the same static
     * instance to every deserializer it creates.
     */
    public PartySummary_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any element is applied, because every setter branch below casts value to
     * PartySummary and calls a setter on it.
     */
    public void createValue() {
        value = new PartySummary();
    }

    /**
     * Matching uses == on QName, so a branch is taken only when the name is the same instance as
     * one of the constants above; an equal but separately built QName falls through to the
     * superclass. For example, element partyId with text 9001 sets partyId to 9001L and returns
     * true, and an indicator with text 3 becomes Integer 3; this method does not check the 0 to
     * 65535 unsignedShort range declared in the helper.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == PARTY_ID_QNAME) {
            ((PartySummary) value).setPartyId(SimpleDeserializer.parseLong(strValue));
        } else if (qName == ALERT_INDICATOR_QNAME) {
            ((PartySummary) value).setAlertIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == BANK_ACCOUNT_INDICATOR_QNAME) {
            ((PartySummary) value).setBankAccountIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == CHARGE_CARD_INDICATOR_QNAME) {
            ((PartySummary) value).setChargeCardIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == PAYROLL_DEDUCT_INDICATOR_QNAME) {
            ((PartySummary) value).setPayrollDeductIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == ADMIN_CONT_EQUIV_INDICATOR_QNAME) {
            ((PartySummary) value).setAdminContEquivIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == INCOME_SOURCE_INDICATOR_QNAME) {
            ((PartySummary) value).setIncomeSourceIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == INTERACTION_INDICATOR_QNAME) {
            ((PartySummary) value).setInteractionIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == PRIV_PREF_INDICATOR_QNAME) {
            ((PartySummary) value).setPrivPrefIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == ADDRESS_INDICATOR_QNAME) {
            ((PartySummary) value).setAddressIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == CONTACT_METHOD_INDICATOR_QNAME) {
            ((PartySummary) value).setContactMethodIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == IDENTIFICATION_INDICATOR_QNAME) {
            ((PartySummary) value).setIdentificationIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == LOB_RELATIONSHIP_INDICATOR_QNAME) {
            ((PartySummary) value).setLobRelationshipIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == RELATIONSHIP_INDICATOR_QNAME) {
            ((PartySummary) value).setRelationshipIndicator(SimpleDeserializer.parseInteger(strValue));
        } else if (qName == VALUE_INDICATOR_QNAME) {
            ((PartySummary) value).setValueIndicator(SimpleDeserializer.parseInteger(strValue));
        } else {
            // The superclass's boolean result is passed back unchanged, so whether an unmatched
            // name counts as handled is decided there.
            return super.tryElementSetFromString(qName, strValue);
        }
        // Reached only after one of the fifteen setter branches ran.
        return true;
    }

    /**
     * PartySummary declares no attributes of its own, so every attribute is left to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled without calling the superclass, so the bean is left
        // as it was, with that property still null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * This type has no list-valued elements of its own; lists go straight to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
