/*
 * Plain bean of a person's title, names and date of birth, plus a lazily created map of extra
 * values. GetPerson copies a filter's map into it, and LabelFactory builds its label from
 * forenames and surname.
 */
package org.sample.userObjects.SampleOrganization;

import com.ibm.mdm.parsimony.attribute.types.Date;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/**
 * A person of the sample organisation model (user object "Person"). The pages read and write the
 * attributes through the bean properties named after them; the party service commands keep the
 * party's ids and last-update values in the custom properties.
 */
public class Person {
	private String title;

	private String forenames;

	private String surname;

	/**
	 * Uses the parsimony Date attribute type, not java.util.Date.
	 */
	private Date dateOfBirth;

	private EMap<String, Object> customProperties;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getForenames() {
		return forenames;
	}

	public void setForenames(String forenames) {
		this.forenames = forenames;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the values kept for the party service (keys in MDMConstants), created on first use.
	 */
	public EMap<String, Object> getCustomProperties() {
		// The map is built on the first call and the same instance is returned afterwards, so
		// callers change this Person's map directly, as GetPerson's putAll does.
		if (customProperties == null) {
			customProperties = new BasicEMap<String, Object>();
		}
		return customProperties;
	}
}
