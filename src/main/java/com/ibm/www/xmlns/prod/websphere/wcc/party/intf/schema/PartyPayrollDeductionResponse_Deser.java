/*
 * Builds a PartyPayrollDeductionResponse from parsed XML. createValue makes the empty bean, and
 * the try* methods set its fields for decoded children, returning true once a child is handled.
 * Only the payrollDeduction element is handled here; every other name goes to the base Response
 * deserializer.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPayrollDeductionResponse_Deser
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response_Deser {
	/**
	 * Constructor
	 */
	public PartyPayrollDeductionResponse_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		value = new PartyPayrollDeductionResponse();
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
		// A null value counts as handled and leaves the bean unchanged. Otherwise qName is
		// compared by reference with ==, so only the payrollDeductionQName instance itself selects
		// setPayrollDeduction. The cast throws ClassCastException if the value is not a
		// PartyPayrollDeduction.
		if (value == null) {
			return true;
		} else if (qName == payrollDeductionQName) {
			((PartyPayrollDeductionResponse) this.value).setPayrollDeduction((com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction) value);
			return true;
		} else {
			// Names that do not match are left to Response_Deser, and its return value decides
			// whether the child was accepted.
			return super.tryElementSetFromObject(qName, value);
		}
	}
	@Override
	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}
	private static final QName payrollDeductionQName = QNameTable
			.createQName("", "payrollDeduction");
}
