/*
 * Response bean carrying an array of PartyAddress values beside the inherited Response data, with
 * accessors for the whole array and for single entries.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class PartyAddressesResponse
		extends
			com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[] address;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[] getAddress() {
		return address;
	}

	public void setAddress(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress[] address) {
		this.address = address;
	}

	/**
	 * The indexed accessors read and write the stored array but never create or grow it. A null
	 * array, or an index outside 0..length-1, makes them throw.
	 */
	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress getAddress(
			int i) {
		return address[i];
	}

	public void setAddress(
			int i,
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAddress value) {
		this.address[i] = value;
	}
}
