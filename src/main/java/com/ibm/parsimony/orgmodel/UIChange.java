/*
 * Declares a UI change action with a list of next action types and a navigation rule string, the
 * rule read and set as a pair.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

public interface UIChange extends Action {
	static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	EList getNextActionTypes();

	String getNavigationRule();

	void setNavigationRule(String value);

} // end UIChange
