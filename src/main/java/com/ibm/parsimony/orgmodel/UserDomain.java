/*
 * Model interface for a documented element holding user tasks, nested user domains and user object
 * relationships as ELists.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Domain</b></em>'.
 */
public interface UserDomain extends DocumentedUserModelElement {
	EList getUserTasks();

	EList getUserDomains();

	EList getUserObjectRelationships();

} // end UserDomain
