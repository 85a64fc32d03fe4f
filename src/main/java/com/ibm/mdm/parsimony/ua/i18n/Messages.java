/*
 * Reads localized strings from this package's messages bundle, which is loaded once when the class
 * is initialized; the private constructor leaves only static use.
 */
package com.ibm.mdm.parsimony.ua.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class wraps the resource bundle and returns the localized strings.
 * 
 */
public class Messages {
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Ltd. 2007, 2008\n" +
        	"US Government Users Restricted Rights - Use, duplication or disclosure " +
        	"restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
    private static final String BUNDLE_NAME = "com.ibm.mdm.parsimony.ua.i18n.messages";
    /**
     * getBundle picks the bundle for the default locale; if none exists it throws
     * MissingResourceException, so first use of the class fails with ExceptionInInitializerError.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * Returns the localized string for the key, or the key between '!' marks if it is missing.
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A null key gets no marker, because ResourceBundle.getString throws
            // NullPointerException, which is not caught here.
            return new StringBuilder(String.valueOf('!')).append(key).append('!').toString();
        }
    }
}
