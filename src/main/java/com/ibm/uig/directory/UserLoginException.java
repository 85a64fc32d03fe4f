/*
 * Thrown when login cannot validate a user id and password, whatever the cause.
 */
package com.ibm.uig.directory;

/**
 * Used to indicate the credentials are not recognized by the UserDirectory.
 * 
 *
 */
public class UserLoginException extends Exception {
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

	/**
	 * Fixed serialization id, so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 5795093642383763115L;

	public UserLoginException()
	{
		super();
	}

	public UserLoginException(String message) 
	{
		super(message);
	}
}
