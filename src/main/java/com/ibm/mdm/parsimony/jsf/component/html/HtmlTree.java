/*
 * Concrete tree component that renders with "dojo.Html.TreeRenderer" and adds a styleClass
 * property. The getter prefers a value binding named "styleClass" over the field set by the
 * setter. saveState and restoreState wrap the inherited state together with that field, so it
 * survives between requests.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import com.ibm.mdm.parsimony.jsf.component.UITree;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlTree extends UITree {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public final static String COMPONENT_TYPE = "dojo.Html.Tree";
	
	public String getRendererType() {
        return "dojo.Html.TreeRenderer";
    }
	
	private String styleClass;
	
	public HtmlTree() {
		super();
	}
	
	public String getStyleClass() {
		
		String returnVal = null;
		
		// A binding hides the setter's value, and the binding is read against the current
		// request's FacesContext.
		ValueBinding valueBinding = getValueBinding("styleClass");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.styleClass;
		
		return returnVal;
	}
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * The style class is kept with the state of the view, so the tree keeps it after a post.
	 */
	public Object saveState(FacesContext context) {
		// Index 0 holds the inherited state and index 1 the style class; restoreState reads the
		// same positions.
		return new Object[] { super.saveState(context), styleClass };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		styleClass = (String) values[1];
	}
}
