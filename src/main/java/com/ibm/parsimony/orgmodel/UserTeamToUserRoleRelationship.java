/*
 * Model interface linking a team to one UserRole, with an int minimum and maximum role
 * cardinality, each readable and settable.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Team To User Role Relationship</b></em>'.
 */
public interface UserTeamToUserRoleRelationship extends BaseUserModelElement {
	int getMinUserRoleCardinality();

	void setMinUserRoleCardinality(int value);

	int getMaxUserRoleCardinality();

	void setMaxUserRoleCardinality(int value);

	UserRole getUserRole();

	void setUserRole(UserRole value);

} // end UserTeamToUserRoleRelationship
