package com.ibm.mdm.parsimony.display.generator;

/**
 * This implementation of the "SelectOneValueToLabel" interface is used with single simple attributes,
 * where the stored value already is the label that we are looking for.
 */
public class SimpleAttributeSelectOneValueToLabel implements SelectOneValueToLabel {

	public static final String copyright =
	        "Licensed Materials -- Property of Example Vendor\n" +
	        "(c) Copyright Example Vendor Ltd. 2008\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
	        "Schedule Contract with Example Vendor Ltd.";
	
	/**
	 * Holds no state, so this single instance serves all callers.
	 */
	public static final SelectOneValueToLabel INSTANCE = new SimpleAttributeSelectOneValueToLabel();
	
	
	/**
	 * Returns the value unchanged, so option lookup compares stored values with the options by
	 * equals.
	 */
	public Object valueToLabel(Object value) {
		return value;
	}

}
