/*
 * Holds the keys for entries in maps taken from the Context object. The code that stores an entry
 * and the code that reads it must use the same constant.
 */
package com.ibm.mdm.parsimony.display.generator.constants;

/**
 * Names of keys stored in maps retrieved from the Context object.
 */
public interface ContextKeys {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String TASK_NAME_LIST_KEY = "taskNameListKey";
	public static final String TASK_LIST_KEY = "taskListKey";
	public static final String HELP_ID_KEY = "helpId";
	public static final String SELECTED_VALUES_EXTRACTORS_KEY =
		"SelectedValuesExtractors";
	public static final String ACTIVE_ERROR_IMAGES =
		"activeErrorImages";
	/**
	 * The leading underscore is part of the key and must be kept when matching.
	 */
	public static final String WEB_SPHERE_FLAG = "_isRunningInWebSphere";
}
