/*
 * Pairs a link CSS class name with a TextWithImageStylesContainer for rendering a link made of
 * text and an image. Both values are set once in the constructor and only read afterwards through
 * the two getters.
 */
package com.ibm.mdm.parsimony.display.generator.styles;

public class LinkStylesContainer {
	/*
	 * Constants & variables
	 * ================================================================================
	 */

	public static final String	copyright	= "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
													"(c) Copyright Example Vendor 2008\n" + //$NON-NLS-1$
													"US Government Users Restricted Rights - " + //$NON-NLS-1$
													"Use, duplication or disclosure restricted by " + //$NON-NLS-1$
													"GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Stored exactly as passed, with no null check, so callers must allow for a missing link
	 * class.
	 */
	private final String						link;
	private final TextWithImageStylesContainer	textAndImageStyles;

	/**
	 * LinkStylesContainer initializer.
	 * 
	 * @param link Link style class, if any.
	 * @param textAndImageStyles TextWithImageStylesContainer instance to use.
	 */
	public LinkStylesContainer(String link, TextWithImageStylesContainer textAndImageStyles) {
		this.link = link;
		// The reference is kept rather than copied, so one container can be shared by several link
		// styles.
		this.textAndImageStyles = textAndImageStyles;
	}

	/*
	 * Accessors
	 * ================================================================================
	 */

	public TextWithImageStylesContainer getTextAndImageStyles() {
		return textAndImageStyles;
	}

	public String getLink() {
		return link;
	}
}
