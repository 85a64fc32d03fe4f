/*
 * Writes a PartySummary bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements first
 * writes the inherited PersistableObject children through the superclass. It then writes partyId
 * as XML Schema long and the fourteen indicators as unsignedShort, in a fixed order, each through
 * serializeChild. Each value is taken from the bean as it stands and may be null for an unset
 * property. The element names must match those read by PartySummary_Deser and described in
 * PartySummary_Helper.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartySummary_Ser extends PersistableObject_Ser {
    /**
     * Type QNames sit in the XML Schema namespace, while element QNames use the empty namespace,
     * matching the names registered in PartySummary_Helper.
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
    private static final QName UNSIGNED_SHORT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    private static final QName CONTACT_METHOD_INDICATOR_QNAME = QNameTable.createQName("", "contactMethodIndicator");
    private static final QName BANK_ACCOUNT_INDICATOR_QNAME = QNameTable.createQName("", "bankAccountIndicator");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName RELATIONSHIP_INDICATOR_QNAME = QNameTable.createQName("", "relationshipIndicator");
    private static final QName PRIV_PREF_INDICATOR_QNAME = QNameTable.createQName("", "privPrefIndicator");
    private static final QName CHARGE_CARD_INDICATOR_QNAME = QNameTable.createQName("", "chargeCardIndicator");
    private static final QName PARTY_ID_QNAME = QNameTable.createQName("", "partyId");

    /**
     * Receives the shared TypeDesc from PartySummary_Helper.getSerializer.
     */
    public PartySummary_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Order matters: attributes are computed before startElement because they are passed to it,
     * and children are written between startElement and endElement so they nest inside this
     * element. For a bean with only partyId 7 and alertIndicator 1 set, serializeChild is called
     * with 7 for partyId and 1 for alertIndicator, then with null for each remaining indicator.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * PartySummary adds no attributes, so the superclass result is returned as it is.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * The superclass runs first, so inherited children come before this type's own. The cast
     * assumes value is a PartySummary and throws ClassCastException otherwise.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        PartySummary bean = (PartySummary) value;
        // propQName and propValue are reused for each property and set just before that property's
        // serializeChild call. propValue holds the boxed getter result, which is null when the
        // property was never set.
        QName propQName = PARTY_ID_QNAME;
        Object propValue = bean.getPartyId();

            // partyId is the only child written with LONG_TYPE_QNAME; every other child here uses
            // UNSIGNED_SHORT_TYPE_QNAME, matching the helper's field types.
            serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);
        propQName = ALERT_INDICATOR_QNAME;
        propValue = bean.getAlertIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = BANK_ACCOUNT_INDICATOR_QNAME;
        propValue = bean.getBankAccountIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = CHARGE_CARD_INDICATOR_QNAME;
        propValue = bean.getChargeCardIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = PAYROLL_DEDUCT_INDICATOR_QNAME;
        propValue = bean.getPayrollDeductIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = ADMIN_CONT_EQUIV_INDICATOR_QNAME;
        propValue = bean.getAdminContEquivIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = INCOME_SOURCE_INDICATOR_QNAME;
        propValue = bean.getIncomeSourceIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = INTERACTION_INDICATOR_QNAME;
        propValue = bean.getInteractionIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = PRIV_PREF_INDICATOR_QNAME;
        propValue = bean.getPrivPrefIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = ADDRESS_INDICATOR_QNAME;
        propValue = bean.getAddressIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = CONTACT_METHOD_INDICATOR_QNAME;
        propValue = bean.getContactMethodIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = IDENTIFICATION_INDICATOR_QNAME;
        propValue = bean.getIdentificationIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = LOB_RELATIONSHIP_INDICATOR_QNAME;
        propValue = bean.getLobRelationshipIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = RELATIONSHIP_INDICATOR_QNAME;
        propValue = bean.getRelationshipIndicator();

            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
        propQName = VALUE_INDICATOR_QNAME;
        propValue = bean.getValueIndicator();

            // valueIndicator is written last. A property added to the bean needs a call here, a
            // constant above, a branch in PartySummary_Deser and a descriptor in
            // PartySummary_Helper.
            serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
    }


}
