package com.ibm.parsimony.orgmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface UserDataType extends DocumentedUserModelElement {
	static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	EList getUserAttributes();

	String getClassName();

	void setClassName(String value);

	String getValidatorClassName();

	void setValidatorClassName(String value);	

	EList getParents();

	/**
	 * Declared as a plain List, unlike the EList from getUserAttributes, so EList-only operations
	 * such as move are unavailable.
	 */
	List getAllUserAttributes();

	String getFQClassName();

	/**
	 * The number of columns of the form that shows this type; 1 unless the model sets it.
	 */
	int getColumns();

	void setColumns(int value);

} // end UserDataType
