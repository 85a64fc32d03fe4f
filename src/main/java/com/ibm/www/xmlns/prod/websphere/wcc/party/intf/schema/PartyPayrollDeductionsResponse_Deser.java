/*
 * Builds a PartyPayrollDeductionsResponse from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromList turns the List given for payrollDeduction into the bean's typed array.
 * Strings, attributes and single objects are not claimed here and pass to the base Response
 * deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPayrollDeductionsResponse_Deser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	/**
	 * Constructor
	 */
	public PartyPayrollDeductionsResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new PartyPayrollDeductionsResponse();
	}
	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}
	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}
	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null object counts as handled and changes nothing. A non-null object is never set
		// here; it is only passed to the base class.
		if (value == null) {
			return true;
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
	}
	@Override
	protected boolean tryElementSetFromList(QName qName, List list) {
		if (qName == payrollDeductionQName) {
			// Only the payrollDeductionQName instance itself matches, because == compares
			// references. The array is sized from the list, so three items give a three-element
			// array, and an empty list gives an empty array rather than null.
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] array = new com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[list
					.size()];
			// toArray fills the typed array in list order. An element that is not a
			// PartyPayrollDeduction makes it throw ArrayStoreException.
			list.toArray(array);
			((PartyPayrollDeductionsResponse) this.value)
					.setPayrollDeduction(array);
			return true;
		} else {
			return super.tryElementSetFromList(qName, list);
		}
	}
	private static final QName payrollDeductionQName = QNameTable
			.createQName("", "payrollDeduction");
}
