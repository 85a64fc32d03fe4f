/*
 * Model interface for a UserDataType that exposes two ELists of relationships tying it to user
 * tasks.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Object</b></em>'.
 */
public interface UserObject extends UserDataType {
	EList getUserTaskRelationships();

	EList getUserObjectToUserTaskRelationships();

} // end UserObject
