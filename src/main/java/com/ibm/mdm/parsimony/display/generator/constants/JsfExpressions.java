/*
 * Builds EL strings by joining the delimiters inherited from JsfValueBindingConstants with bean
 * and property names. Each result is fixed when the interface is loaded.
 */
package com.ibm.mdm.parsimony.display.generator.constants;

/**
 * JSF expressions used in the UIG.
 */
public interface JsfExpressions extends JsfValueBindingConstants {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * For example, this joins "#{", "contentGenerator", ".", "processAction" and "}" into
	 * #{contentGenerator.processAction}.
	 */
	public static final String TASK_LINK_ACTION_LISTENER =
		START_JSF_EXPRESSION + FacesConfigNames.TASK_GENERATION_LINK + DOT + "processAction" + END_JSF_EXPRESSION;
	
	public static final String TASK_LINK_ACTION =
		START_JSF_EXPRESSION + FacesConfigNames.TASK_GENERATION_LINK + DOT + "getNavigationString" + END_JSF_EXPRESSION;
		
	
	public static final String ERROR_IMAGE_BUNDLE_KEY =
		START_JSF_EXPRESSION + IMAGE_BUNDLE + DOT + "errorImage" + END_JSF_EXPRESSION;		
		
	public static final String HELP_IMAGE_BUNDLE_KEY =
		START_JSF_EXPRESSION + IMAGE_BUNDLE + DOT + "HelpIcon" + END_JSF_EXPRESSION;
	
	/**
	 * Uses a literal bean name "bundle" instead of IMAGE_BUNDLE, so the alt text resolves from a
	 * different bean than the icon image above.
	 */
	public static final String HELP_ICON_ALT_BUNDLE_KEY =
		START_JSF_EXPRESSION + "bundle" + DOT + "HelpIconAlt" + END_JSF_EXPRESSION;
}
