/*
 * A named element holding raw lists of user roles and user teams, with a lookup of one role by its
 * name.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Organization</b></em>'.
 */
public interface Organization extends UserModelElement {
	EList getUserRoles();

	EList getUserTeams();

	UserRole getRole(String roleName);

} // end Organization
