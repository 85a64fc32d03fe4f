package com.ibm.mdm.parsimony.display.generator.styles;

/** A simple class to hold the CSS stylenames for a single renderable Image.
 */
public class ImageStylesContainer {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Both fields are final and set once in the constructor; nothing checks for null, so the
     * getters may return null.
     */
    private final String container;
    private final String image;
    
    /**
     * 
     * @param container style name for a container of text, image and mask
     * @param image style class name for an image
     */
    public ImageStylesContainer(String container, String image) {
    	this.container = container; 
        this.image = image;
    }
    
    public String getContainer() {
        return container;
    }

    public String getImage() {
        return image;
    }
    
}
