/*
 * Carries one PartyPayrollDeduction alongside the fields inherited from Response. The plain getter
 * and setter are what the matching serializer reads and what the deserializer fills.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyPayrollDeductionResponse: represents the response carrying a PartyPayrollDeduction.
 */
public class PartyPayrollDeductionResponse
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {

	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction payrollDeduction;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction getPayrollDeduction() {
		return payrollDeduction;
	}

	public void setPayrollDeduction(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPayrollDeduction payrollDeduction) {
		this.payrollDeduction = payrollDeduction;
	}
}
