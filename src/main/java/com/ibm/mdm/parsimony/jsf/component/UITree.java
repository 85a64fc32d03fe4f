/*
 * Abstract base for the tree components: it extends UIInput and reports the family "dojo.Tree",
 * which every subclass shown here inherits for renderer lookup.
 */
package com.ibm.mdm.parsimony.jsf.component;

import javax.faces.component.UIInput;

public abstract class UITree extends UIInput {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public final static String COMPONENT_FAMILY = "dojo.Tree";
	
	public UITree()  {
		super();
	}
	
	public String getFamily() {
        return COMPONENT_FAMILY;
    }

}
