package org.sample.userObjects.SampleOrganization;

/**
 * An address of a person (user data type "Address"), the nested objects of Person's complex
 * attribute "Addresses".
 */
public class Address {
	private String street;

	private String city;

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
}
