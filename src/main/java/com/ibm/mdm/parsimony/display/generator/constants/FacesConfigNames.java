/*
 * Lists the bean names and navigation outcomes that must match entries in the Faces config file.
 * Renaming a value here without changing the config breaks bean lookup or navigation.
 */
package com.ibm.mdm.parsimony.display.generator.constants;

/**
 * Names of beans and navigation strings defined in the UIG's
 * Faces config file. 
 */
public interface FacesConfigNames {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String MENU_MAKER = "menuMaker";
	public static final String USER_INFORMATION = "userInformation";
	/**
	 * The constant's name differs from its value. JsfExpressions uses this value as the bean in
	 * its task link action listener and action expressions.
	 */
	public static final String TASK_GENERATION_LINK = "contentGenerator";
	public static final String CONTEXT_INFORMATION = "Context";
	public static final String HELP_STORE = "uaStore";
	public static final String HELP_DATA_STORE = "uaDataStore";
	public static final String PARSIMONY_MODELS = "parsimonyModels";
	public static final String REQUEST_INFORMATION = "requestInformation";

	/**
	 * Outcome strings for JSF navigation. The welcome page uses the generic outcome "success", so
	 * any navigation case keyed on "success" leads there.
	 */
	public static final String NAVIGATE_TO_LOGIN_PAGE = "ShowLoginPage";
	public static final String NAVIGATE_TO_TASK_PAGE = "NavigateToTaskPage";
	public static final String NAVIGATE_TO_HELP_PAGE = "HelpPage";
	public static final String NAVIGATE_TO_WELCOME_PAGE = "success";

	public static final String INTERNAL_TASK_PROCESSING =
		"internalTaskProcessing";
}
