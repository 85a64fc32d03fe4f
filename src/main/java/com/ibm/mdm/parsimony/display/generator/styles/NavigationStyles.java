package com.ibm.mdm.parsimony.display.generator.styles;

/**
 * Cascading Style Sheet class names for standard styles that are used by the display for the task
 * navigation facility.
 */
public class NavigationStyles {
	/*
	 * Constants & variables
	 * ================================================================================
	 */

	public static final String						copyright	= "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
																		"(c) Copyright Example Vendor 2008\n" + //$NON-NLS-1$
																		"US Government Users Restricted Rights - " + //$NON-NLS-1$
																		"Use, duplication or disclosure restricted by " + //$NON-NLS-1$
																		"GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Generic container for text with image styles: used for navigation panel items.
	 */
	public static final TextWithImageStylesContainer	TEXT_WITH_IMAGE_STYLES;
	/**
	 * Generic container for link text with image styles: used for navigation panel items.
	 */
	public static final LinkStylesContainer			MENU_TASK_LINK_STYLES;

	/**
	 * CSS class name for a navigation menu panel.
	 */
	public static final String							MENU_PANEL_STYLE_CLASS;
	/**
	 * CSS class name for a navigation menu panel image for an expanded node.
	 */
	public static final String							EXPANDED_IMAGE_STYLE_CLASS;
	/**
	 * CSS class name for a navigation menu panel image for a collapsed node.
	 */
	public static final String							COLLAPSED_IMAGE_STYLE_CLASS;
	static {
		/*
		 * TEXT_WITH_IMAGE_STYLES
		 */
		TEXT_WITH_IMAGE_STYLES = new TextWithImageStylesContainer(
																	// containerStyleClass:
																	"navPanelItemContainer", //$NON-NLS-1$
																	// textStyleClass:
																	"navPanelItemOutputText", //$NON-NLS-1$
																	// imageStyleClass
																	"navPanelItemImg"); //$NON-NLS-1$
		/*
		 * Link panel styles
		 */
		MENU_TASK_LINK_STYLES = new LinkStylesContainer(
														// link
														"navPanelCommandLink", //$NON-NLS-1$
														// textAndImageStyles
														TEXT_WITH_IMAGE_STYLES);
		/*
		 * Menu panel
		 */
		MENU_PANEL_STYLE_CLASS = "navMenuPanel"; //$NON-NLS-1$
		/*
		 * Expanded and collapsed styles
		 */
		EXPANDED_IMAGE_STYLE_CLASS = "navExpandedImage"; //$NON-NLS-1$
		// Every static final in this block must be assigned exactly once. TEXT_WITH_IMAGE_STYLES
		// comes first because MENU_TASK_LINK_STYLES is built around that same instance, so the
		// plain item and the link item share one set of container, text and image classes.
		COLLAPSED_IMAGE_STYLE_CLASS = "navCollapsedImage"; //$NON-NLS-1$
	}

}
