/*
 * Tree node that also holds a list of context-menu item strings and the item chosen from them.
 * Both getters prefer a value binding of the same name over the local field. The selection setter
 * accepts only a value already in the local item list. saveState and restoreState carry both
 * fields after the node's inherited state.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlTreeNodeWithContextMenu extends HtmlTreeNode {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public final static String COMPONENT_TYPE = "dojo.Html.TreeNodeWithContextMenu";
	
	public String getRendererType() {
        return "dojo.Html.TreeNodeWithContextMenuRenderer";
    }
	
	/**
	 * Starts as an empty list, so every selection is rejected until items are set.
	 */
	private List<String> contextMenuItems = new ArrayList<String>();
	private String selectedContextMenuItem;
    
	public List<String> getContextMenuItems() {
		
		List<String> returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("contextMenuItems");
		
		// The cast is unchecked: the binding's value is returned as a list of strings without
		// checking its elements.
		if ( valueBinding != null )
			returnVal =  (List<String>)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.contextMenuItems;
		
		return returnVal;
	}

	public void setContextMenuItems(List<String> contextMenuItems) {
		this.contextMenuItems = contextMenuItems;
	}
	
	public String getSelectedContextMenuItem() {
		
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("selectedContextMenuItem");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.selectedContextMenuItem;
		
		return returnVal;
	}

	public void setSelectedContextMenuItem(String selectedContextMenuItem) {
	    
	    // Checks the stored field rather than getContextMenuItems, so items supplied only through
	    // a binding do not count. A value that is not found leaves the earlier selection
	    // unchanged.
	    if( contextMenuItems.contains( selectedContextMenuItem )) {
	        this.selectedContextMenuItem = selectedContextMenuItem;
	    }
	}	

	/**
	 * The menu items and the selection are kept with the state of the view, so a task chosen
	 * after a post is still found in the items.
	 */
	public Object saveState(FacesContext context) {
		// The order is inherited state, items, then selection, and restoreState reads indices 0 to
		// 2 in that order.
		return new Object[] { super.saveState(context), contextMenuItems, selectedContextMenuItem };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		contextMenuItems = (List<String>) values[1];
		selectedContextMenuItem = (String) values[2];
	}
}
