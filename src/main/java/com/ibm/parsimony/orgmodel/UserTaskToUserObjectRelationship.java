/*
 * Model interface tying a task to one UserObject, with int minimum and maximum cardinalities for
 * both the task and the object side and a RelationshipType. The type alone has unset and isSet
 * methods, so a type that was never set can be told apart from one set to a value.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Task To User Object Relationship</b></em>'.
 */
public interface UserTaskToUserObjectRelationship extends BaseUserModelElement {
	int getMinTaskCardinality();

	void setMinTaskCardinality(int value);

	int getMaxTaskCardinality();

	void setMaxTaskCardinality(int value);

	int getMinUserObjectCardinality();

	void setMinUserObjectCardinality(int value);

	int getMaxUserObjectCardinality();

	void setMaxUserObjectCardinality(int value);

	RelationshipType getRelationshipType();

	void setRelationshipType(RelationshipType value);

	void unsetRelationshipType();

	boolean isSetRelationshipType();

	UserObject getUserObject();

	void setUserObject(UserObject value);

} // end UserTaskToUserObjectRelationship
