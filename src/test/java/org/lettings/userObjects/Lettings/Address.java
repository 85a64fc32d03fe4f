/*
 * A plain bean for the test model's Address type, with one field for each value type the pages
 * convert: String, DateTime, Time, Currency and Text. Every field starts as null, and getters and
 * setters only store and return the values without converting or checking them.
 */
package org.lettings.userObjects.Lettings;

import com.ibm.mdm.parsimony.attribute.types.Currency;
import com.ibm.mdm.parsimony.attribute.types.DateTime;
import com.ibm.mdm.parsimony.attribute.types.Text;
import com.ibm.mdm.parsimony.attribute.types.Time;

/**
 * An address of a tenant (user data type "Address"): a field of each type the pages convert.
 */
public class Address {
	private String street;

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
