/*
 * Tree node component whose only addition to UITreeNode is its renderer type,
 * "dojo.Html.TreeNodeRenderer"; its COMPONENT_TYPE string is the one HtmlBoundTree asks the
 * application to create.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import com.ibm.mdm.parsimony.jsf.component.UITreeNode;

public class HtmlTreeNode extends UITreeNode {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public final static String COMPONENT_TYPE = "dojo.Html.TreeNode";
	
	public String getRendererType() {
        return "dojo.Html.TreeNodeRenderer";
    }
    		
}
