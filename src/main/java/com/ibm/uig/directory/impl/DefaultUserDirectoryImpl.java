/*
 * Serves the built-in users from UserPreferenceBundle, which is loaded by class name into the
 * inherited prefs field. Values are returned as stored, without trimming. Roles can be stored
 * either as a ready-made array or as a comma-separated string.
 */
package com.ibm.uig.directory.impl;

import com.ibm.uig.directory.UserDirectory;

import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * 
 * This is the default implementation of the {@link com.ibm.uig.directory.UserDirectory}.
 * 
 */
public class DefaultUserDirectoryImpl extends UserDirectoryImpl implements UserDirectory {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Ltd. 2007, 2008\n" +
	            "US Government Users Restricted Rights - Use, duplication or disclosure " +
	            "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

	public DefaultUserDirectoryImpl() {
		// This name resolves to the UserPreferenceBundle class, so the root account becomes
		// available to login and the lookups.
		prefs = ResourceBundle.getBundle("com.ibm.uig.directory.impl.UserPreferenceBundle");
	}
	
	@Override
	protected String getObjectFromPrefs(String key) {
		return prefs.getString(key);
	}
	
	@Override
	protected String[] getRoleFromPrefs(String key) {
		// getObject is used because the stored value may be a String[] rather than a String.
		Object value = prefs.getObject(key);
		// the built-in bundle keeps roles as an array already
		if (value instanceof String[]) {
			// The root entry's {"*"} is returned as a one-element array without splitting.
			return (String[]) value;
		}
		String roleInfo = (String)value;
		
		ArrayList<String> roleList = new ArrayList<String>();
		// StringTokenizer skips empty tokens, so "a,,b" gives ["a","b"]. A blank token is still
		// kept after trimming, so "a, ,b" gives ["a","","b"].
		StringTokenizer st = new StringTokenizer(roleInfo,",");
		while (st.hasMoreTokens()) {
			String token = st.nextToken().trim(); 
			roleList.add(token);
		}
		String[] roles = new String[roleList.size()];
		roleList.toArray(roles);
		
		return roles;
	}
	
	
}
