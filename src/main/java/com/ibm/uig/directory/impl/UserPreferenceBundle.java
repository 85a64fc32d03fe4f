package com.ibm.uig.directory.impl;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * A <code>ListResourceBundle</code> for the built-in user preferences.
 * 
 */
public class UserPreferenceBundle extends ListResourceBundle {
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

    /**
     * Setting that holds the built-in super-user's password.
     */
    public static final String ROOT_PASSWORD_SYS_PROP = "parsimony.root.password";

    static final Object[][] contents = {
        { "user.name.root", "Parsimony Built-In Super-User" },
        { "user.roles.root", new String[] {"*"} },
        { "user.locale.root", new Locale("en") },
        { "user.style.root", "mozart" }
    };

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	protected Object[][] getContents() {
		// without the setting the super-user has no password and cannot log in
		String password = System.getProperty(ROOT_PASSWORD_SYS_PROP);
		if (password == null) {
			return contents;
		}
		Object[][] all = Arrays.copyOf(contents, contents.length + 1);
		all[contents.length] = new Object[] { "user.password.root", password };
		return all;
	}

}
