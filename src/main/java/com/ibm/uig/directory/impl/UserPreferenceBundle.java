/*
 * A fixed table holding the single built-in account, root, which DefaultUserDirectoryImpl reads
 * through the standard ResourceBundle lookups.
 */
package com.ibm.uig.directory.impl;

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
     * Keys follow the user.<property>.<id> pattern that UserDirectoryImpl builds. Roles are stored
     * as a String[], so DefaultUserDirectoryImpl returns them without splitting.
     */
    static final Object[][] contents = {
        { "user.name.root", "Parsimony Built-In Super-User" },
        { "user.roles.root", new String[] {"*"} },
        { "user.locale.root", new Locale("en") },
        { "user.password.root", "root" },
        { "user.style.root", "mozart" }
    };

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

}
