/*
 * Model interface for a documented team holding nested teams and its links to user roles as
 * ELists.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Team</b></em>'.
 */
public interface UserTeam extends DocumentedUserModelElement {
	EList getUserTeams();

	EList getUserRoleRelationships();

} // end UserTeam
