/*
 * Describes one failure entry of a help topic: a fixed id plus symptom, cause and solution text,
 * where reading any of the text can fail with UAElementNotFound.
 */
package com.ibm.mdm.parsimony.ua;

import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;

public interface UAFailure {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	public String getId();
	
	public String getSymptom() throws UAElementNotFound;
	
	public String getCause() throws UAElementNotFound;
	
	public String getSolution() throws UAElementNotFound;
	
}
