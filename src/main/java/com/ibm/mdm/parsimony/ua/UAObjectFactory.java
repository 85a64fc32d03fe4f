/*
 * Entry point that creates the help-topic factory for a locale and defines how help files are
 * named and located; newInstance always returns a UAFactoryImpl.
 */
package com.ibm.mdm.parsimony.ua;

import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.ua.exception.UAFactoryConfigurationError;
import com.ibm.mdm.parsimony.ua.impl.UAFactoryImpl;

import java.io.InputStream;
import java.util.Locale;

public abstract class UAObjectFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    public static final String UA_ROOT_SYS_PROP = "parsimony.ua.dir"; 
    
    /**
     * Used when the parsimony.ua.dir property is unset, so files resolve under the user's home
     * folder.
     */
    public static final String DEFAULT_UA_ROOT = System.getProperty("user.home") + "/Parsimony/helpfiles"; 
    
    /**
     * With the suffix and a locale folder, help id orders under locale en_US gives
     * en_US/help_orders.xml where the separator is a slash.
     */
    public static final String UA_FILE_PREFIX =  "help_";
    
    public static final String UA_FILE_SUFFIX =  ".xml";
    
	
	/**
	 * Locale.ENGLISH renders as en, which has no underscore, so no shorter locale folder is tried.
	 */
	public static UAObjectFactory newInstance() throws UAFactoryConfigurationError {
		return newInstance(Locale.ENGLISH);
	}

	public static UAObjectFactory newInstance(Locale locale) throws UAFactoryConfigurationError {
		return new UAFactoryImpl(locale);
	}
	
	public abstract UAObject getUAObject(final String helpId) throws UAElementNotFound;

	public abstract Locale getLocale();
	
	protected abstract InputStream getUaFileInputStream(final String helpId, final String localeString) throws UAElementNotFound;
    
	
}
