/*
 * Builds a FinancialProfile from XML. createValue makes the empty object, then the try* hooks put
 * each incoming child into it by its QName. partyId arrives as text and is parsed to a long. The
 * four repeated children arrive as lists and are copied into typed arrays. Any QName not matched
 * here goes to TransferObject_Deser, which handles the inherited content. QNames are compared with
 * ==, so a match needs the same instance as the constants created through QNameTable at the end of
 * the class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class FinancialProfile_Deser extends TransferObject_Deser {
	/**
	 * Constructor
	 */
	public FinancialProfile_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create value
	 */
	public void createValue() {
		// The try* methods below cast value to FinancialProfile and write into it, so they depend
		// on this object having been created first.
		value = new FinancialProfile();
	}

	/**
	 * Text children are handled here; for example, a partyId element holding "42" becomes
	 * setPartyId(42) through SimpleDeserializer.parseLong.
	 */
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// trying to set from string - check whether qname is expected
		if (qname == PARTY_ID_QNAME) {
			((FinancialProfile) value).setPartyId(SimpleDeserializer
					.parseLong(strValue));
			return true;
		}

		// did not find an expected qname
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {

		return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null object counts as handled (true) and sets nothing, so the property keeps whatever
		// it held before.
		if (objValue == null) {
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		// trying to set from list - check whether qname is expected
		if (qname == INCOME_SOURCE_QNAME) {
			// The local array named value hides the field, which is why the setter goes through
			// this.value; the array is sized to the list, so toArray fills it in place, for
			// example three IncomeSource entries give a three-element array.
			IncomeSource[] value = new IncomeSource[listValue.size()];
			listValue.toArray(value);

			((FinancialProfile) this.value).setIncomeSource(value);
			return true;
		}

		// Same copy as above. A list element of another type would make toArray throw
		// ArrayStoreException.
		if (qname == BANK_ACCOUNT_QNAME) {
			PartyBankAccount[] value = new PartyBankAccount[listValue.size()];
			listValue.toArray(value);

			((FinancialProfile) this.value).setBankAccount(value);
			return true;
		}

		if (qname == CHARGE_CARD_QNAME) {
			PartyChargeCard[] value = new PartyChargeCard[listValue.size()];
			listValue.toArray(value);

			((FinancialProfile) this.value).setChargeCard(value);
			return true;
		}

		if (qname == PAYROLL_DEDUCTION_QNAME) {
			PartyPayrollDeduction[] value = new PartyPayrollDeduction[listValue.size()];
			listValue.toArray(value);

			((FinancialProfile) this.value).setPayrollDeduction(value);
			return true;
		}

		// did not find an expected qname
		return super.tryElementSetFromList(qname, listValue);
	}

	/**
	 * All five element names use the empty namespace, so the children are matched only when
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName CHARGE_CARD_QNAME = QNameTable
			.createQName("", "chargeCard");
	private static final javax.xml.namespace.QName BANK_ACCOUNT_QNAME = QNameTable
			.createQName("", "bankAccount");
	private static final javax.xml.namespace.QName PARTY_ID_QNAME = QNameTable
			.createQName("", "partyId");
	private static final javax.xml.namespace.QName INCOME_SOURCE_QNAME = QNameTable
			.createQName("", "incomeSource");
	private static final javax.xml.namespace.QName PAYROLL_DEDUCTION_QNAME = QNameTable
			.createQName("", "payrollDeduction");
}
