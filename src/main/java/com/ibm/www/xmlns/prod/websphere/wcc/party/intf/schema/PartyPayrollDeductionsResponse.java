/*
 * Holds an array of PartyPayrollDeduction on top of the inherited Response fields. The whole-array
 * accessors are the ones the serializer and deserializer use, and the indexed accessors read or
 * replace single entries.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyPayrollDeductionsResponse: represents the response carrying PartyPayrollDeductions.
 */
public class PartyPayrollDeductionsResponse
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {

	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] payrollDeduction;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] getPayrollDeduction() {
		return payrollDeduction;
	}

	public void setPayrollDeduction(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction[] payrollDeduction) {
		this.payrollDeduction = payrollDeduction;
	}

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction getPayrollDeduction(
			int i) {
		// Reads the stored array directly. A null array throws NullPointerException, and an index
		// outside 0..length-1 throws ArrayIndexOutOfBoundsException.
		return this.payrollDeduction[i];
	}

	public void setPayrollDeduction(
			int i,
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction payrollDeduction) {
		// Replaces one slot in place and cannot grow the array, so the array must already be set
		// and long enough for i.
		this.payrollDeduction[i] = payrollDeduction;
	}
}
