/*
 * Model interface linking one UserTask and one UserObject, with an int minimum and maximum user
 * object cardinality; every feature has a getter and a setter.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Object To User Task Relationship</b></em>'.
 */
public interface UserObjectToUserTaskRelationship extends BaseUserModelElement {
	int getMinUserObjectCardinality();

	void setMinUserObjectCardinality(int value);

	int getMaxUserObjectCardinality();

	void setMaxUserObjectCardinality(int value);

	UserTask getUserTask();

	void setUserTask(UserTask value);

	UserObject getUserObject();

	void setUserObject(UserObject value);

} // end UserObjectToUserTaskRelationship
