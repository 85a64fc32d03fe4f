/*
 * Model interface linking a domain side to one UserObject, with an int minimum and maximum user
 * object cardinality; every feature has a getter and a setter.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Domain To User Object Relationship</b></em>'.
 */
public interface UserDomainToUserObjectRelationship extends BaseUserModelElement {
	int getMinUserObjectCardinality();

	void setMinUserObjectCardinality(int value);

	int getMaxUserObjectCardinality();

	void setMaxUserObjectCardinality(int value);

	UserObject getUserObject();

	void setUserObject(UserObject value);

} // end UserDomainToUserObjectRelationship
