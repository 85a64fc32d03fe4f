/*
 * Model interface for a user attribute that carries a UserAttributeType and an int maximum field
 * length, each readable and settable.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Simple User Attribute</b></em>'.
 */
public interface SimpleUserAttribute extends UserAttribute {
	UserAttributeType getUserAttributeType();

	void setUserAttributeType(UserAttributeType value);

	int getMaxFieldLength();

	void setMaxFieldLength(int value);

} // end SimpleUserAttribute
