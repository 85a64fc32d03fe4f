/*
 * Debug helper that writes the current view's component tree to standard output. It prints
 * separator lines first, then walks the tree depth-first from the view root, printing each
 * component's id and child count.
 */
package com.ibm.mdm.parsimony.jsf.component.html.util;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public abstract class PrintViewRoot {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    public static void Print( FacesContext context ) {
		
		UIViewRoot viewRoot = context.getViewRoot();
        System.out.println("_________________________________");
        System.out.println("");
		System.out.println("_________________________________");
		
		PrintComponent( viewRoot, "*" );
	}
	
	private static void PrintComponent(UIComponent component, String prefix) {
		
		System.out.println( prefix + "> id= " + component.getId());
		System.out.println( prefix + "> childCount= " + component.getChildren().size());
		// Each level adds one star, so the root prints with "*", its children with "**" and
		// grandchildren with "***"; only getChildren is walked, so facets are not printed.
		prefix = prefix.concat("*");
		
		Iterator<UIComponent> iter = component.getChildren().iterator();
		while(iter.hasNext()) {
			PrintComponent(iter.next(), prefix);
		}
	}
}
