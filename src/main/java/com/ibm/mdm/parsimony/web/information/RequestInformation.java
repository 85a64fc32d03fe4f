/*
 * Keeps a map of named request attributes with protected single-entry accessors for subclasses and
 * public bean accessors for the whole map. The map starts as an empty HashMap.
 * setRequestAttributes replaces the reference, so later gets and puts go to the supplied map.
 */
package com.ibm.mdm.parsimony.web.information;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class RequestInformation {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Corp.";

	private static final String packageName = RequestInformation.class.getPackage()
			.getName();
	private static final String sourceClass = RequestInformation.class.getName();

	private static final Logger logger = Logger.getLogger(packageName);
	  
	/**
	 * Raw Map: keys are attribute names and values may be any object, null included when the map
	 * allows it.
	 */
	private Map requestAttributes = new HashMap();
		   
	/**
	 * Constructor for RequestInformation object.  This is the default constructor.
	 */
	public RequestInformation() {
		super();
		String methodName = "<init>";		
			logger.entering(sourceClass, methodName);
			logger.exiting(sourceClass, methodName,this);
	}

	protected Object getRequestAttribute(String name) {
		String methodName = "getRequestAttribute";
			logger.entering(sourceClass, methodName,name);
		Object value = requestAttributes.get(name);
			logger.exiting(sourceClass, methodName,value);
		return value;
	}

	protected void setRequestAttribute(String name, Object value) {
		String methodName = "setRequestAttribute";
			logger.entering(sourceClass, methodName,new Object[]{name,value});
		requestAttributes.put(name, value);
			logger.exiting(sourceClass, methodName);
	}
   
	/**
	 * The iterator walks the map's key set view, so it reflects the current map rather than a
	 * snapshot.
	 */
	protected Iterator getRequestAttributeNames() {
		String methodName = "getRequestAttributeNames";
			logger.entering(sourceClass, methodName);
		Set attributeNames = requestAttributes.keySet();
			logger.exiting(sourceClass, methodName, attributeNames);

		return attributeNames.iterator();
	}
    
	/**
	 * @return Returns the requestAttributes.
	 */
	public Map getRequestAttributes() {
		String methodName = "getRequestAttributes";
			logger.entering(sourceClass, methodName);
		Map value = requestAttributes;
			logger.exiting(sourceClass, methodName, value);
		return value;
	}
    /**
	 * @param requestAttributes The requestAttributes to set.
	 */
	public void setRequestAttributes(Map requestAttributes) {
		String methodName =  "setRequestAttributes";
			logger.entering(sourceClass, methodName, requestAttributes);
		// The supplied map is used directly; passing null makes later get and set calls throw
		// NullPointerException.
		this.requestAttributes = requestAttributes;
			logger.exiting(sourceClass, methodName);
	}
}
