/*
 * Model interface adding a readable and settable String name to BaseUserModelElement.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>User Model Element</b></em>' (abstract).
 */
public interface UserModelElement extends BaseUserModelElement {
	String getName();

	void setName(String value);

} // end UserModelElement
