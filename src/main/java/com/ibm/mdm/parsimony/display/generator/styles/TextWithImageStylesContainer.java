package com.ibm.mdm.parsimony.display.generator.styles;

/** A simple class to hold the CSS stylenames/messagebundle keys needed to
 * instantiate Text With Image Controls.
 */
public class TextWithImageStylesContainer extends ImageStylesContainer {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * May hold either a style name or a bundle key; this class does not tell them apart, so
     * callers must know which they passed.
     */
    private final String text;
    
    /**
     * 
     * @param container style name for a container of text, image and mask
     * @param text style name or message bundle key for the text
     * @param image style class name for an image
     */
    public TextWithImageStylesContainer(String container, String text, String image) {
    	// The constructor order is container, text, image, but the superclass order is container,
    	// image. All are Strings, so a swap compiles silently.
    	super(container, image);
    	this.text = text;
    }
    
    public String getText() {
        return text;
    }
    
}
