/*
 * Response bean carrying an array of PartyAdminSysKey values beside the inherited Response data.
 * The array can be read or written whole or by index.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class PartyAdminSysKeysResponse
		extends
			com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[] adminSysKey;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[] getAdminSysKey() {
		return adminSysKey;
	}

	public void setAdminSysKey(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey[] adminSysKey) {
		this.adminSysKey = adminSysKey;
	}

	/**
	 * Indexed access works on the stored array without allocating it. It throws when the array is
	 * null or when i lies outside 0..length-1, and the indexed setter cannot add entries.
	 */
	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey getAdminSysKey(
			int i) {
		return adminSysKey[i];
	}

	public void setAdminSysKey(
			int i,
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey value) {
		this.adminSysKey[i] = value;
	}

}
