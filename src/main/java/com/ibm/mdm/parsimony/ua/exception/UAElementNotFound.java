/*
 * Checked exception for help content that cannot be located, opened or parsed.
 */
package com.ibm.mdm.parsimony.ua.exception;

import com.ibm.mdm.parsimony.ua.i18n.Messages;

public class UAElementNotFound extends Exception {
	

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * Appends a localized separator and the cause's localized message to the given text; a null
	 * cause throws NullPointerException here.
	 */
	public UAElementNotFound(String message, Exception e) {
		super(message + Messages.getString("UAElementNotFound.0") +  e.getLocalizedMessage(), e); //$NON-NLS-1$
	}
	
	public UAElementNotFound(String message) {
		super(message);
	}
	
}
