/*
 * Holds an array of PartyPrivPref on top of the inherited Response fields. The whole-array
 * accessors serve the serializer and deserializer, and the indexed ones read or replace single
 * entries.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * PartyPrivPrefsResponse: represents the response carrying PartyPrivPrefs.
 */
public class PartyPrivPrefsResponse
			extends
				com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response {

	private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[] privPref;

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[] getPrivPref() {
		return privPref;
	}

	public void setPrivPref(
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref[] privPref) {
		this.privPref = privPref;
	}

	public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref getPrivPref(
			int i) {
		// A null array throws NullPointerException, and an index outside 0..length-1 throws
		// ArrayIndexOutOfBoundsException.
		return this.privPref[i];
	}

	public void setPrivPref(
			int i,
			com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyPrivPref privPref) {
		// Overwrites one existing slot and never grows the array, so the array must already be set
		// and long enough.
		this.privPref[i] = privPref;
	}
}
