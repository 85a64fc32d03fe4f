/*
 * Shared lookup logic for directories backed by a ResourceBundle. Each public lookup rejects a
 * null id, builds a key from a fixed prefix plus the id, passes the key to a subclass hook, and
 * turns any failure into UserPropertyException. login reads the stored password straight from
 * prefs. A subclass must assign prefs in its constructor before any call is made. The public
 * signatures match UserDirectory, so subclasses that also declare that interface satisfy it.
 */
package com.ibm.uig.directory.impl;

import com.ibm.uig.directory.UserLoginException;
import com.ibm.uig.directory.UserPropertyException;
import com.ibm.uig.directory.i18n.Messages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class UserDirectoryImpl {
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

    /**
     * Assigned by subclass constructors. If it were left null, lookups would end in
     * UserPropertyException and login in UserLoginException.
     */
    protected ResourceBundle prefs;

	public String[] getUserRoles(String userId) throws UserPropertyException {	
		// Checked first so that no "user.roles.null" key is ever looked up.
		if (userId == null) {
			throw new UserPropertyException(Messages.getString("UserDirectoryImpl.2")); //$NON-NLS-1$
		}
		
		String[] ret = (String[])null;
		try {
			// For user "root" the key is "user.roles.root".
			ret = getRoleFromPrefs("user.roles." + userId); //$NON-NLS-1$
		} catch (Throwable t) {
			// Catching Throwable makes a missing key, a wrong value type and a null bundle produce
			// the same error. The message names only the property group, not the user.
			throw (new UserPropertyException(String.format(Messages.getString("UserDirectoryImpl.5"),"user.roles"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}

	public String getUserStyle(String userId) throws UserPropertyException {
		if (userId == null) {
			throw new UserPropertyException(Messages.getString("UserDirectoryImpl.2")); //$NON-NLS-1$
		}
		String ret = ""; //$NON-NLS-1$
	    try {
			ret = getObjectFromPrefs("user.style." + userId); //$NON-NLS-1$
		} catch (Throwable t) {
			throw (new UserPropertyException(String.format(Messages.getString("UserDirectoryImpl.5"),"user.style"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}
	
	public String getUserDisplayName(String userId) throws UserPropertyException {
		if (userId == null) {
			throw new UserPropertyException(Messages.getString("UserDirectoryImpl.2")); //$NON-NLS-1$
		}
		String ret = ""; //$NON-NLS-1$
		Object obj = null;
		try {
			ret = getObjectFromPrefs("user.name." + userId); //$NON-NLS-1$
		} catch (Throwable t) {
			throw (new UserPropertyException(String.format(Messages.getString("UserDirectoryImpl.5"),"user.name"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret;
	}
	
	/**
	 * Given a property key, return its value
	 * @param key
	 * @return String the value for the given key
	 */
	abstract protected String getObjectFromPrefs(String key);
	
	/**
	 * Given a property key, split the value into 
	 * elements in a string array
	 * @param key
	 * @return String[] of values split (using comma as delimiter)
	 */
	abstract protected String[] getRoleFromPrefs(String key);
	
	/**
	 * Gets the stored password for the user from the prefs and compares it with the input.
	 * @param userId
	 * @param password
	 */
	public void login(String userId, String password) throws UserLoginException
	{
		// The same message is used for every failure, so callers cannot tell an unknown user from
		// a wrong password.
		String errMsg = Messages.getString("UserDirectoryImpl.6");
		
		if (userId == null) {
			throw new UserLoginException(errMsg); 
		}
		if (password == null)
		{
			throw new UserLoginException(errMsg); 			
		}
		try
		{
			// The key follows the same user.<property>.<id> pattern as the lookups, for example
			// "user.password.root".
			String passFromRB = prefs.getString("user.password." + userId);
			// An exact, case-sensitive comparison with the stored value. password is already known
			// to be non-null here.
			if (!password.equals(passFromRB))
			{
				throw new UserLoginException(errMsg);
			}
		}
		catch (MissingResourceException mre)
		{
			// A user with no stored password cannot log in.
			throw new UserLoginException(errMsg);
		}
		catch (RuntimeException re)
		{
			// Covers other runtime failures, such as a stored value that is not a String or a null
			// prefs.
			throw new UserLoginException(errMsg);
		}
		
		return;
	}
	
}
