package com.ibm.mdm.parsimony.commands.generation.CommandStep;

/**
 * Represents a CommandUserDataType which is an Object, e.g. a "user object"
 * 
 * 
 */
public interface CommandUserObject extends CommandUserDataType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

} // CommandUserObject
