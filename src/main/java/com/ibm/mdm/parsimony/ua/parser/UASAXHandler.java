/*
 * Declares a SAX handler that overrides no DefaultHandler callbacks, so parsing with it ignores
 * every event.
 */
package com.ibm.mdm.parsimony.ua.parser;

import org.xml.sax.helpers.DefaultHandler;

public class UASAXHandler extends DefaultHandler {

	/**
	 * Public license-notice constant that no handler code reads.
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp.";

}
