/*
 * Lets a role built by combining other roles act as if it were owned by their organization.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.impl.UserRoleImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * A role made by UserRole.combineWith from the goals and skill sets of other roles. It belongs to
 * the organization of those roles without being one of its userRoles, so eContainer answers that
 * organization: the inherited getAllDomains and combineWith then find the model and its domains
 * as they do for a role of the organization.
 */
public class CombinedUserRole extends UserRoleImpl {

	/**
	 * Set once in the constructor; a null organization makes eContainer return null.
	 */
	private Organization organization;

	public CombinedUserRole( Organization organization ) {
		super();
		this.organization = organization;
	}

	public EObject eContainer() {
		return organization;
	}
}
