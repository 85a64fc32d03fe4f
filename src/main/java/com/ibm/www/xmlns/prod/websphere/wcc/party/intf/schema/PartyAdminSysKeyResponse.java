/*
 * Response bean that adds one PartyAdminSysKey to the inherited Response data. The setter stores
 * the given reference, and the getter returns it or null until it is set.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

public class PartyAdminSysKeyResponse
		extends
			com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {
	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey adminSysKey;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey getAdminSysKey() {
		return adminSysKey;
	}

	public void setAdminSysKey(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyAdminSysKey adminSysKey) {
		this.adminSysKey = adminSysKey;
	}
}
