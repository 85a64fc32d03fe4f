/*
 * Carries one PartyPrivPref alongside the inherited Response fields, exposed through the getter
 * and setter that the matching serializer and deserializer use.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyPrivPrefResponse: represents the response carrying a PartyPrivPref.
 */
public class PartyPrivPrefResponse
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {

	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref privPref;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref getPrivPref() {
		return privPref;
	}

	public void setPrivPref(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref privPref) {
		this.privPref = privPref;
	}
}
