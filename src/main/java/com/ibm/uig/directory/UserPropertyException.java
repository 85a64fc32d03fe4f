/*
 * Thrown when a user property lookup fails, for example because the id is null or the key is
 * missing.
 */
package com.ibm.uig.directory;

/**
 * Exception for when a property of a particular user cannot be found.
 * 
 */
public class UserPropertyException extends Exception 
{
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
    	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

	/**
	 * Fixed serialization id, so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -8884450820882769563L;
	
	public UserPropertyException()
	{
		super();
	}

	public UserPropertyException(String message) 
	{
		super(message);
	}
}
