/*
 * Builds the UserDirectory the application uses, trying three sources in turn and never returning
 * null. It first reads a properties stream from the resource manager, takes a class name from it
 * and instantiates that class reflectively. If any step fails, the error is printed to standard
 * error and FileUserDirectoryImpl is tried; it opens a fresh stream from a new resource manager.
 * If that also fails, the built-in DefaultUserDirectoryImpl is returned. Errors are reported only
 * on standard error and are never rethrown to the caller.
 */
package com.ibm.uig.directory;

import com.ibm.mdm.parsimony.resources.DefaultParsimonyResourceManager;
import com.ibm.mdm.parsimony.resources.ParsimonyResourceManager;
import com.ibm.uig.directory.i18n.Messages;
import com.ibm.uig.directory.impl.DefaultUserDirectoryImpl;
import com.ibm.uig.directory.impl.FileUserDirectoryImpl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

/**
 * A utility class for creating the user directory implementation.
 * 
 */
public abstract class UserDirectoryFactory {
    /**
     * Notice constant; not used by the creation logic.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
    	    "(c) Copyright Acme Ltd. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
    
    /**
     * Key of the implementation class for the user directory.
     */
	private static final String USER_DIRECTORY_IMPLEMENTATION_KEY = "user.directory.implementation.class";

    /**
     * Creates a UserDirectory. Falls back to the file based directory and then to the
     * built-in default directory.
     * 
     * @return the user directory
     */
    public static UserDirectory createUserDirectory()
    {
    		// Stays null until reflective creation succeeds; the two checks below rely on that to
    		// decide whether a fallback is needed.
    		UserDirectory userDir = null;
	    	
	        ParsimonyResourceManager rm = new DefaultParsimonyResourceManager();
	    	// Declared outside the try so the finally block can close it whichever step fails.
	    	InputStream is = null;
	    	try
	    	{
	    		is = rm.getUserDirectory();	    		
	    	    PropertyResourceBundle prefs = new PropertyResourceBundle(is);	    	    
	    	    // A properties file without this key throws MissingResourceException, which is
	    	    // caught below and leads to the file-based fallback.
	    	    String implementation =  prefs.getString(USER_DIRECTORY_IMPLEMENTATION_KEY);
	    	    
	    	    // The named class must be on the classpath and have an accessible no-argument
	    	    // constructor. The cast throws ClassCastException if the class does not implement
	    	    // UserDirectory.
	    	    Class usrDirClass = Class.forName(implementation);
	    	    userDir = (UserDirectory)usrDirClass.newInstance();	    	    	    	    
	    	}
	    	catch (FileNotFoundException fnf)
	    	{
				// The localized pattern receives the properties file name as its only argument.
				System.err.println(String.format(Messages.getString("UserDirectoryFactory.0"),"userDirectory.properties"));
				fnf.printStackTrace(System.err); 
	    	}
	    	catch (IOException ioe)
	    	{
				System.err.println(String.format(Messages.getString("UserDirectoryFactory.1"),"userDirectory.properties"));
				ioe.printStackTrace(System.err); 
	    	}
	    	catch (IllegalAccessException iae)
	    	{
	    		iae.printStackTrace(System.err); 
	    	}
	    	catch (InstantiationException ie)
	    	{
	    		ie.printStackTrace(System.err); 
	    	}
	    	catch (ClassNotFoundException cnfe)
	    	{
	    		cnfe.printStackTrace(System.err); 
	    	}
	    	catch (ClassCastException cce)
	    	{
	    		cce.printStackTrace(System.err); 
	    	}
	    	catch (NullPointerException npe)
	    	{
	    		// Runtime failures, such as a null pointer or a missing key, are only logged so
	    		// that the fallbacks below still run.
	    		npe.printStackTrace(System.err); 
	    	}
	    	catch(MissingResourceException mre)
	    	{
	    		mre.printStackTrace(System.err); 
	    	}
			finally
			{
				// Runs on success and on failure, so the stream is released either way. A failure
				// while closing is only logged and does not discard an instance that was already
				// created.
				try
				{
					if (is != null)
					{
						is.close();
					}
				}
				catch (IOException ioe)
				{
					ioe.printStackTrace(System.err);					
				}
			}
	    		
	    	// Reaching this point with null means one of the catch blocks above ran.
	    	if (userDir == null)
	    	{
	        		try
	        		{
	        			userDir = new FileUserDirectoryImpl();
	        		}
	        	    catch (FileNotFoundException fnf)
    		    	{
	        			System.err.println(String.format(Messages.getString("UserDirectoryFactory.0"),"userDirectory.properties"));
	        			fnf.printStackTrace(System.err); 
    		    	}
	        	    catch (IOException ioe)
	        	    {
	        	        	System.err.println(String.format(Messages.getString("UserDirectoryFactory.1"),"userDirectory.properties"));
	        	        	ioe.printStackTrace(System.err);     		    	        	    
	        	    }
	    	}
	    	// Last resort: the built-in bundle, which holds only the root user.
	    	if (userDir == null)
	    	{
	    		userDir = new DefaultUserDirectoryImpl();
	    	}
	        return userDir;
    }
}
