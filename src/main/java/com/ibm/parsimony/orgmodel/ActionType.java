/*
 * Declares the accessors of an action type model element: the relationship kind it stands for, a
 * display label and a validate flag, each read and set as a pair.
 */
package com.ibm.parsimony.orgmodel;

public interface ActionType extends BaseUserModelElement {
	static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	RelationshipType getRelationship();

	void setRelationship(RelationshipType value);

	String getLabel();

	void setLabel(String value);

	boolean isValidate();

	void setValidate(boolean value);

} // end ActionType
