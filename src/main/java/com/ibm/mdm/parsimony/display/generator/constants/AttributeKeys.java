package com.ibm.mdm.parsimony.display.generator.constants;

/**
 *Names of keys that are used in attribute or value maps
 */
public interface AttributeKeys {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Readers look these keys up by exact string, so changing a value breaks existing lookups. The
     * value differs from the constant name.
     */
    public static final String LABEL_KEY = "semantic_label";
    public static final String ERROR_IMAGE_KEY = "errorImage";

}
