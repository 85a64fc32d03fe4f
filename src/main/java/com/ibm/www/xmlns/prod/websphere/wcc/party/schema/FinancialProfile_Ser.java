/*
 * Writes a FinancialProfile as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it. addElements
 * first lets TransferObject_Ser write the inherited children, then writes partyId. After that it
 * writes every entry of the incomeSource, bankAccount, chargeCard and payrollDeduction arrays as
 * repeated sibling elements, in that fixed order. The names and types are the same ones
 * FinancialProfile_Helper declares and FinancialProfile_Deser matches.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FinancialProfile_Ser extends TransferObject_Ser {
	/**
	 * Constructor
	 */
	public FinancialProfile_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 * 
	 * @param name
	 *                is the element name
	 * @param attributes
	 *                are the element attributes
	 * @param value
	 *                is the element value
	 * @param context
	 *                is the serialization context
	 */
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
			throws IOException {

		// addAttributes runs before startElement because its result is an argument; endElement
		// must follow addElements so that the children nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// FinancialProfile adds no attributes of its own, so only the inherited ones are returned.
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

	/**
	 * Add elements
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Calling super first puts the inherited children before FinancialProfile's own children
		// in the output.
		super.addElements(value, context);
		QName propQName;
		Object propValue;

		propQName = PARTY_ID_QNAME;
		// partyId is passed to serializeChild with no null check, unlike the array properties
		// below.
		propValue = ((FinancialProfile) value).getPartyId();
		serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false,
				null, context);

		propQName = INCOME_SOURCE_QNAME;
		propValue = ((FinancialProfile) value).getIncomeSource();
		// A null array writes no element, and an empty array writes none either; for example, an
		// array of two IncomeSource objects writes two incomeSource elements.
		if (propValue != null) {
			// propValue is typed Object, so its length and entries are read through
			// java.lang.reflect.Array.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(
						propValue, i), INCOME_SOURCE_TYPE_QNAME, true,
						null, context);
			}
		}

		propQName = BANK_ACCOUNT_QNAME;
		propValue = ((FinancialProfile) value).getBankAccount();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(
						propValue, i), PARTY_BANK_ACCOUNT_TYPE_QNAME,
						true, null, context);
			}
		}

		propQName = CHARGE_CARD_QNAME;
		propValue = ((FinancialProfile) value).getChargeCard();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(
						propValue, i), PARTY_CHARGE_CARD_TYPE_QNAME,
						true, null, context);
			}
		}

		propQName = PAYROLL_DEDUCTION_QNAME;
		propValue = ((FinancialProfile) value).getPayrollDeduction();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(
						propValue, i), PARTY_PAYROLL_DEDUCTION_TYPE_QNAME,
						true, null, context);
			}
		}
	}

	/**
	 * Element names use the empty namespace and type names use the party schema namespace,
	 * matching FinancialProfile_Helper.
	 */
	private static final javax.xml.namespace.QName PARTY_PAYROLL_DEDUCTION_TYPE_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyPayrollDeduction");
	private static final javax.xml.namespace.QName PAYROLL_DEDUCTION_QNAME = QNameTable
			.createQName("", "payrollDeduction");
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = QNameTable
			.createQName("", "incomeSource");
	private static final javax.xml.namespace.QName CHARGE_CARD_QNAME = QNameTable
			.createQName("", "chargeCard");
	private static final javax.xml.namespace.QName INCOME_SOURCE_TYPE_QNAME =QNameTable
	.createQName(
	"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
	"IncomeSource");
	private static final javax.xml.namespace.QName PARTY_BANK_ACCOUNT_TYPE_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyBankAccount");
	private static final javax.xml.namespace.QName BANK_ACCOUNT_QNAME = QNameTable
			.createQName("", "bankAccount");
	private static final javax.xml.namespace.QName LONG_TYPE_QNAME = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final javax.xml.namespace.QName PARTY_ID_QNAME = QNameTable
			.createQName("", "partyId");
	private static final javax.xml.namespace.QName PARTY_CHARGE_CARD_TYPE_QNAME = QNameTable
			.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"PartyChargeCard");

}
