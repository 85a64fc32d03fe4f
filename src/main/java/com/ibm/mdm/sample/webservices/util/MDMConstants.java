/*
 * Keys under which the person commands store MDM identifiers and last-update values in a person's
 * custom properties.
 */
package com.ibm.mdm.sample.webservices.util;

public interface MDMConstants {
	
	public static final String PARTY_ID = "PartyId";
	public static final String PARTY_LAST_UPDATE = "PartyLastUpdate";
	
	public static final String PERSON_LAST_UPDATE = "PersonLastUpdate";

	public static final String NAME_ID = "NameId";
	public static final String NAME_LAST_UPDATE = "NameLastUpdate";

	
}
