/*
 * Creates and caches one UAObject per help id for a fixed locale, after checking that its help
 * file can be opened. Each candidate path is tried first under the folder from parsimony.ua.dir
 * and then through the default resource manager. The full locale folder is tried first, then
 * shorter ones made by dropping the last underscore part. Created objects reopen the file through
 * getUaFileInputStream whenever they parse, so this class only checks existence and keeps no
 * stream open.
 */
package com.ibm.mdm.parsimony.ua.impl;

import com.ibm.mdm.parsimony.resources.DefaultParsimonyResourceManager;
import com.ibm.mdm.parsimony.resources.ParsimonyResourceManager;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.UAObjectFactory;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.ua.exception.UAFactoryConfigurationError;
import com.ibm.mdm.parsimony.ua.i18n.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UAFactoryImpl extends UAObjectFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
	"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	private Locale _locale = null;
	
	/**
	 * Synchronized so the unlocked lookup in getUAObject sees complete entries; keyed by help id
	 * and only ever added to here.
	 */
	private Map<String, UAObject> _uaObjectCache = null;
	
    public UAFactoryImpl(final Locale locale) throws UAFactoryConfigurationError {
    	
    	this._uaObjectCache = Collections.synchronizedMap(new HashMap<String, UAObject>());
        _locale = locale;
        
        

    }
    
    /**
     * The first lookup runs without the lock; a miss takes the factory lock and looks again, so
     * two threads asking for the same new id create only one object.
     */
    public UAObject getUAObject(final String helpId) throws UAElementNotFound {
    	UAObject uaObject = null;
    	Object cached = this._uaObjectCache.get(helpId);
    	
    	if(cached == null) {
    		synchronized(this) {
    			cached = this._uaObjectCache.get(helpId);
    			if(cached==null) {
    				/*
    				 * This is the first request for this UAObject.  
    				 * Make a best effort to validate input
    				 */
    				boolean found = false;
    				InputStream uaObjectInputStream = null;
    				
    				try {
    					// Opened only to prove the file exists; it is closed in the finally block
    					// before any object is built.
    					uaObjectInputStream = this.getUaFileInputStream(helpId, _locale.toString()); 
    					if(uaObjectInputStream!=null) {
    						found = true;
    					}
    				}
    				finally {
    					try {
    						if(uaObjectInputStream!=null) {
    							uaObjectInputStream.close();
    						}
    					} catch (IOException e) {
    						e.printStackTrace();
    						// A failed close is reported as not found even though the file was
    						// opened.
    						throw new UAElementNotFound(String.format(Messages.getString("UAFactoryImpl.4"), helpId),e);
    					}
    				}
    				
    			
    				if(!found) {
	       				throw new UAElementNotFound(String.format(Messages.getString("UAFactoryImpl.0"), helpId, this._locale.toString())); //$NON-NLS-1$
    				}
    				
    				// The constructor does not parse the file; parsing waits for the first getter
    				// that needs a value.
    				uaObject = new UAObjectImpl(helpId, this);
    				
    				this._uaObjectCache.put(helpId, uaObject);
    				
    			}
    		}
    	}
    	else {
    		uaObject = (UAObject)cached;
    	}
    	
    	return uaObject;
   }
    
    
    
    /**
     * Opens the file under the folder named by parsimony.ua.dir, where uploaded help files go, or
     * else the resource of that path on the classpath; null when neither exists.
     */
    private InputStream getUaInputStream(ParsimonyResourceManager rm, String filePath) {
    	try {
    		return new FileInputStream(new File(System.getProperty(UA_ROOT_SYS_PROP, DEFAULT_UA_ROOT), filePath));
    	} catch (FileNotFoundException e) {
    		// Any FileNotFoundException, including a path that names a folder, leads to the
    		// classpath fallback.
    		return rm.getUaInputStream(filePath);
    	}
    }
    
    /* (non-Javadoc)
     * @see com.ibm.mdm.parsimony.ua.UAObjectFactory#getUaFileInputStream(java.lang.String, java.lang.String)
     */
    @Override
	protected InputStream getUaFileInputStream(String helpId, String localeString)
			throws UAElementNotFound {
    	
    	// Resolve in the help folder first, then using default resource manager.
    	String filePath = localeString + File.separatorChar + UA_FILE_PREFIX + helpId + UA_FILE_SUFFIX;
    	
    	ParsimonyResourceManager rm = new DefaultParsimonyResourceManager();
    	InputStream fileInputStream = getUaInputStream(rm, filePath);
    	
    	if(fileInputStream == null) {
    		boolean found = false;
    		// try peeling the locale
    		String tmpStr = new String(localeString);
    		// Example: en_US_POSIX tries en_US_POSIX, then en_US, then en; a locale with no
    		// underscore, such as en, gets no retry and fails at once.
    		while(tmpStr.contains("_")) {
    			tmpStr = tmpStr.substring(0,tmpStr.lastIndexOf("_"));
    			filePath = tmpStr + File.separatorChar + UA_FILE_PREFIX + helpId + UA_FILE_SUFFIX;
    			fileInputStream = getUaInputStream(rm, filePath);
    			
    			if(fileInputStream != null) { 
    				found = true;
    				break;
    			}
    				
    		}
    		if(!found) {
    			// Reached when the full locale and every shorter prefix fail.
    			throw new UAElementNotFound(String.format(Messages.getString("UAFactoryImpl.3"), helpId));
    		}
    		
    	}
    	// The caller owns the returned stream and must close it.
    	return fileInputStream;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObjectFactory#getLocale()
	 */
	@Override
	public Locale getLocale() {
		return _locale;
	}
	
}
