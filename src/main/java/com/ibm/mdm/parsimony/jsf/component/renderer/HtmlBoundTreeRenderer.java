package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlBoundTree;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Renders a bound tree: the tree nodes are constructed before the children
 * are encoded, and the renderer encodes the whole node hierarchy itself.
 *
 */


public 
class 
HtmlBoundTreeRenderer
extends 
HtmlTreeRenderer {

    public static final String copyright =
		"Licensed Materials -- Property of Acme Holdings\n" +
		"(c) Copyright Acme Holdings 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure "
				+ "restricted by GSA ADP Schedule Contract with Acme Holdings.";


	@Override
	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		
	    // The parent's encodeBegin opens the script and the items array before the tree is built.
	    super.encodeBegin(context,component);
		
		HtmlBoundTree treeComponent = (HtmlBoundTree)component;
		// The nodes must exist before encodeChildren runs, because getRendersChildren hands child
		// encoding to this renderer.
		treeComponent.constructTree(context);
		
	}    

	/**
	 * With true, JSF calls encodeChildren here instead of encoding the children itself.
	 */
	public boolean getRendersChildren() {
		return true;
	}

	/**
	 * Encodes every descendant of the component, depth first.
	 */    
	public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
	    //get the list of children under the parent 'component'
	    List<UIComponent> childList = component.getChildren();
	    if (childList != null){
	    	encodeList(context,childList);
	    }
	} 
	
	/**
	 * Encodes depth first: encodeBegin, then all descendants, then encodeEnd. Node renderers write
	 * their JSON in encodeEnd, so a child's item appears before its parent's. The recursion is one
	 * level deep per tree level.
	 */
	private void encodeList(FacesContext context,List<UIComponent> listOfComponents) throws IOException{
		//iterate through the list directly under 'component'
		Iterator iter = listOfComponents.iterator();
		while(iter.hasNext()){
			UIComponent component = (UIComponent)iter.next();
			component.encodeBegin(context);
			List<UIComponent> childList = component.getChildren();
			if (childList != null){
				encodeList(context,childList);
			}
			component.encodeEnd(context);
		} 
	}
	
	

}
