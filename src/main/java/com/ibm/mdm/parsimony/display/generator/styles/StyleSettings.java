/*
 * Holds special values for CSS attributes. ZERO is the string "0", which CSS accepts without a
 * unit.
 */
package com.ibm.mdm.parsimony.display.generator.styles;

/**
 *Contains constants declaring special values for CSS attributes.
 */
public interface StyleSettings {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String ZERO = "0";
}
