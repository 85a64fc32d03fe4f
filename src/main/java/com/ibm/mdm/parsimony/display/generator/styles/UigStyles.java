/*
 * Holds CSS class names used in the UIG. Each value must match a class selector in the stylesheets
 * for the style to apply.
 */
package com.ibm.mdm.parsimony.display.generator.styles;

/**
 *Constants containing CSS classes used in the UIG.
 */
public interface UigStyles {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String FORM_ITEM_CONTENT_TABLE =
		"formItemContents";
	 /**
	  * Its value equals AttributeKeys.ERROR_IMAGE_KEY and the errorImage bundle property, but
	  * these are separate constants, so changing one leaves the others as they are.
	  */
	 public static final String ERROR_IMAGE = "errorImage";
    public static final String CONTENT_HELP_IMAGE = "mainContentHeaderHelpImage";
    public static final String NO_BACKGROUND = "noBackground";
}
