/*
 * Holds one address entry of a party: usage, care-of text, a preferred flag, update and history
 * records, the Address itself and an array of PartyAddressPrivPref entries, on top of what
 * PartyLocation supplies. The accessors store and return references without copying or validating
 * them.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

/**
 * Gets the rest of its data from PartyLocation. PartyAddress_Deser fills the fields declared here
 * through these setters and passes every other element to the location deserializer.
 */
public class PartyAddress extends PartyLocation
{
	private String careOf;
	private AddressUsageType usage;
	/**
	 * A Boolean wrapper: null means the flag was not given, which is distinct from FALSE.
	 */
	private Boolean preferredAddressIndicator;
	private LastUpdate addressLastUpdate;
	private HistoryRecord addressHistory;
	private Address address;
	private PartyAddressPrivPref[] addressPrivPref;
	private MultiplePartyCDC multiplePartyCDC;

	public String getCareOf() { return this.careOf; }
	public void setCareOf(String careOf) { this.careOf = careOf; }
	public AddressUsageType getUsage() { return this.usage; }
	public void setUsage(AddressUsageType usage) { this.usage = usage; }
	public Boolean getPreferredAddressIndicator() { return this.preferredAddressIndicator; }
	public void setPreferredAddressIndicator(Boolean preferredAddressIndicator) { this.preferredAddressIndicator = preferredAddressIndicator; }
	public LastUpdate getAddressLastUpdate() { return this.addressLastUpdate; }
	public void setAddressLastUpdate(LastUpdate addressLastUpdate) { this.addressLastUpdate = addressLastUpdate; }
	public HistoryRecord getAddressHistory() { return this.addressHistory; }
	public void setAddressHistory(HistoryRecord addressHistory) { this.addressHistory = addressHistory; }
	public Address getAddress() { return this.address; }
	public void setAddress(Address address) { this.address = address; }
	public PartyAddressPrivPref[] getAddressPrivPref() { return this.addressPrivPref; }
	public void setAddressPrivPref(PartyAddressPrivPref[] addressPrivPref) { this.addressPrivPref = addressPrivPref; }
	/**
	 * Indexed access needs an array installed first with setAddressPrivPref; an index past the end
	 * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
	 */
	public PartyAddressPrivPref getAddressPrivPref(int i) { return this.addressPrivPref[i]; }
	public void setAddressPrivPref(int i, PartyAddressPrivPref addressPrivPref) { this.addressPrivPref[i] = addressPrivPref; }
	public MultiplePartyCDC getMultiplePartyCDC() { return this.multiplePartyCDC; }
	public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) { this.multiplePartyCDC = multiplePartyCDC; }
}
