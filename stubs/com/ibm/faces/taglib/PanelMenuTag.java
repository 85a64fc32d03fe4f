/*
 * Stands in for the JSP tag of the vendor JSF component library that places an HtmlPanelMenu in a
 * page (the pages bind it to the menu that the program builds).
 */
package com.ibm.faces.taglib;

import javax.faces.webapp.UIComponentELTag;

public class PanelMenuTag extends UIComponentELTag {

	public String getComponentType() {
		return "com.ibm.faces.HtmlPanelMenu";
	}

	/** The component keeps its own renderer. */
	public String getRendererType() {
		return null;
	}
}
