/*
 * A Node that links to the node after it and to one task-to-object relationship; Command numbers
 * its features after these two.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Action</b></em>' (abstract).
 */
public interface Action extends Node {
	Node getNextNode();

	void setNextNode(Node value);

	UserTaskToUserObjectRelationship getUserTaskToUserObjectRelationship();

	void setUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship value);

} // end Action
