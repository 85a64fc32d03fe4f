/*
 * Loads users from the properties stream that the resource manager supplies, which is the same
 * resource the factory reads for its implementation-class key. The whole stream is read and closed
 * in the constructor, so later lookups use only the in-memory bundle. Keys follow the
 * user.<property>.<id> pattern built by UserDirectoryImpl. Names and styles are trimmed, and roles
 * are split on commas with each token trimmed.
 */
package com.ibm.uig.directory.impl;

import com.ibm.mdm.parsimony.resources.DefaultParsimonyResourceManager;
import com.ibm.uig.directory.UserDirectory;
import com.ibm.uig.directory.i18n.Messages;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

/**
 * User Directory is initially read from a properties file.
 * 
 */
public class FileUserDirectoryImpl extends UserDirectoryImpl implements UserDirectory {
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

    /**
     * Constructor that uses the default UserDirectory resource.
     * 
     * @throws FileNotFoundException
     * @throws IOException
     */
    public FileUserDirectoryImpl()
            throws FileNotFoundException, IOException {
        // Uses a new resource manager each time, so each instance opens its own stream.
        this(new DefaultParsimonyResourceManager().getUserDirectory());
    }
    
    /**
     * Constructor that uses the {@link java.util.PropertyResourceBundle} to get all the user information.
     * 
     * @param is stream of the properties file; it is closed after reading.
     * @throws FileNotFoundException
     * @throws IOException
     */
    protected FileUserDirectoryImpl(InputStream is)
            throws FileNotFoundException, IOException {
        super();
        // A null stream means the resource was not found. It is reported as FileNotFoundException,
        // which the factory catches before falling back to the default directory.
        if (is == null)
        {
        	throw new FileNotFoundException(Messages.getString("FileUserDirectoryImpl.0")); //$NON-NLS-1$
        }
        // Parses every entry immediately; a malformed stream throws IOException from here.
        prefs = new PropertyResourceBundle(is);
        // Closing here is possible because the bundle already holds all the parsed entries.
        is.close();
    }

    @Override
    protected String getObjectFromPrefs(String key) {
        String ret = ""; //$NON-NLS-1$
        Object obj = null;
        // A missing key throws MissingResourceException, which UserDirectoryImpl turns into
        // UserPropertyException.
        ret = prefs.getString(key).trim();
        return ret;
    }
    
    @Override
    protected String[] getRoleFromPrefs(String key) {
    	String[] roles = (String[])null;
    	roles = getStringArrayFromStringProperty(key);
        return roles;
    }    
    
    private String[] getStringArrayFromStringProperty(String key) {
		// The raw value is not trimmed as a whole; only the individual tokens are trimmed.
		String roleInfo = prefs.getString(key);
		
		ArrayList<String> roleList = new ArrayList<String>();
		// For example, "admin , viewer" gives ["admin","viewer"], and ",," gives an empty array.
		StringTokenizer st = new StringTokenizer(roleInfo,","); //$NON-NLS-1$
		while (st.hasMoreTokens()) {
			String token = st.nextToken().trim(); 
			roleList.add(token);
		}
		String[] roles = new String[roleList.size()];
		roleList.toArray(roles);
		
		return roles;
    }    
}
