package org.sample.userObjects.SampleOrganization;

import com.ibm.mdm.parsimony.attribute.types.Currency;
import com.ibm.mdm.parsimony.attribute.types.DateTime;
import com.ibm.mdm.parsimony.attribute.types.Text;
import com.ibm.mdm.parsimony.attribute.types.Time;

/**
 * An address of a person (user data type "Address"), the nested objects of Person's complex
 * attribute "Addresses". Besides street and city it has a field of each other type the pages
 * convert: date-time, time, currency and text.
 */
public class Address {
	private String street;

	private String city;

	private DateTime movedIn;

	private Time callFrom;

	private Currency monthlyRent;

	private Text directions;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public DateTime getMovedIn() {
		return movedIn;
	}

	public void setMovedIn(DateTime movedIn) {
		this.movedIn = movedIn;
	}

	public Time getCallFrom() {
		return callFrom;
	}

	public void setCallFrom(Time callFrom) {
		this.callFrom = callFrom;
	}

	public Currency getMonthlyRent() {
		return monthlyRent;
	}

	public void setMonthlyRent(Currency monthlyRent) {
		this.monthlyRent = monthlyRent;
	}

	public Text getDirections() {
		return directions;
	}

	public void setDirections(Text directions) {
		this.directions = directions;
	}
}