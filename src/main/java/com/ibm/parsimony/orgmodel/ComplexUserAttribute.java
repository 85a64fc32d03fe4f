/*
 * A UserAttribute typed by a UserDataType, with an association type and an Association as features
 * 16–18; the opposite has neither a feature id nor a setter.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Complex User Attribute</b></em>'.
 */
public interface ComplexUserAttribute extends UserAttribute {
	UserDataType getUserDataType();

	void setUserDataType(UserDataType value);

	AssociationType getAssociationType();

	void setAssociationType(AssociationType value);

	Association getAssociation();

	void setAssociation(Association value);

	ComplexUserAttribute getOpposite();

} // end ComplexUserAttribute
