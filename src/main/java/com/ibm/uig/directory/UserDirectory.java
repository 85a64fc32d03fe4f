/*
 * Defines the contract every user directory meets: login either returns normally for matching
 * credentials or throws UserLoginException, and three lookups keyed by the login id return a
 * user's roles, style and display name. For an unknown user, a lookup may either return an empty
 * value or throw UserPropertyException, so callers must handle both outcomes. UserDirectoryFactory
 * picks the implementation. The implementations in the impl package reuse UserDirectoryImpl, which
 * builds property keys from the user id.
 */
package com.ibm.uig.directory;

/**
 * An interface for getting user names, styles, and roles. Implementations provide the users
 * and their properties.
 * 
 */
public interface UserDirectory {
   /**
    * Notice text that implementing classes inherit as a constant; no directory logic reads it.
    */
   public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
    /**
	 * Called at application login time to validate the user name and password. UserLoginException is
	 * thrown if credentials are invalid.  If the credentials match then
	 * the method returns without exception.  
	 * <p/>
	 * The login method should throw a UserLoginException if credentials cannot be validated for any reason (e.g.,
	 * unable to connect to user directory).
	 * 
	 * @param userId the user identifier
	 * @param password the user password
	 * @throws UserLoginException if credentials are invalid.  
	 */
	public abstract void login(String userId, String password) throws UserLoginException;

	/**
	 * Gets the application roles for a given user.
	 * Application roles are used to restrict functionality to particular users. 
	 * Either an empty string array or a UserPropertyException is thrown if the user is not recognized. 
	 * 
	 * @param userId the user identifier
	 * @return the application roles the user belongs to.
	 * @throws UserPropertyException if user name is not recognized
	 */
	public abstract String[] getUserRoles(String userId) throws UserPropertyException;
	
	/**
	 * Gets the "style" identifier for a given user.
	 * This identifier determines the look and feel of the application for a particular user. 
	 * Either an empty string or a UserPropertyException is thrown if the user is not recognized. 
	 * 
	 * @param userId the login user id
	 * @return the user "style"
	 * @throws UserPropertyException if user name is not recognized
	 */
	public abstract String getUserStyle(String userId) throws UserPropertyException;
	
	/**
	 * Gets the display name of a given user.
	 * A typical name would be "John Smith" whereas the user name used at login is "jsmith".   
	 * Either an empty string or a UserPropertyException is thrown if the user is not recognized. 
	 * @param userId the login user id
	 * @return the display name for the user
	 * @throws UserPropertyException if user name is not recognized
	 */
	public abstract String getUserDisplayName(String userId) throws UserPropertyException;
}
