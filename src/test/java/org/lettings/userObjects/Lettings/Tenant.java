/*
 * A plain bean for the lettings model's Tenant, with a name and a list of addresses. The list is
 * made on first use.
 */
package org.lettings.userObjects.Lettings;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * A tenant of the test model lettings.orgmodel (user object "Tenant"), with many nested addresses.
 */
public class Tenant {
	private String name;

	private EList<Address> addresses;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public EList<Address> getAddresses() {
		// The list is created on first access and never given back as null; there is no setter, so
		// callers add addresses to the returned list.
		if (addresses == null) {
			addresses = new BasicEList<Address>();
		}
		return addresses;
	}
}
