/*
 * Checked exception whose message names a help file and a locale.
 */
package com.ibm.mdm.parsimony.ua.exception;

import com.ibm.mdm.parsimony.ua.i18n.Messages;

import java.util.Locale;

public class UAFactoryConfigurationError extends Exception {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	/**
	 * Fills the localized pattern with the file, then locale.toString(), in that order; a null
	 * locale throws NullPointerException while the message is built.
	 */
	public UAFactoryConfigurationError(final String file, final Locale locale) {
		super(String.format(Messages.getString("UAFactoryConfigurationError.0"), file, locale.toString())); //$NON-NLS-1$
	}
	
}
