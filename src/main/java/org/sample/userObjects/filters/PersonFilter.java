/*
 * A plain bean with two name strings, each with a getter and setter, and a map of extra values
 * that callers fill in place.
 */
package org.sample.userObjects.filters;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/**
 * The search criteria and search results for persons (user object filter "PersonFilter" of
 * Person). A result keeps the party id of the person it stands for in its custom properties.
 */
public class PersonFilter {
	private String forenames;

	private String surname;

	private EMap<String, Object> customProperties;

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

	/**
	 * @return the values kept for the party service (keys in MDMConstants), created on first use.
	 */
	public EMap<String, Object> getCustomProperties() {
		// A new instance holds null here, and every call after the first returns that same map, so
		// entries added through it are kept.
		if (customProperties == null) {
			customProperties = new BasicEMap<String, Object>();
		}
		return customProperties;
	}
}
