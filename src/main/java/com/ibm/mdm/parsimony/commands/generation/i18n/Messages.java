/*
 * Holds localized message strings for command stub model generation, which Eclipse NLS fills from
 * a properties bundle when the class loads.
 */
package com.ibm.mdm.parsimony.commands.generation.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + "(c) Copyright Examplesoft 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	private static final String BUNDLE_NAME = "com.ibm.mdm.parsimony.commands.generation.i18n.messages"; //$NON-NLS-1$
	/**
	 * NLS sets each public static String field from the bundle key with the same name, so renaming
	 * a field requires renaming its key.
	 */
	public static String CommandStubModelGenerator_4;
	public static String CommandStubModelGenerator_7;
	public static String CommandStubModelGenerator_8;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
