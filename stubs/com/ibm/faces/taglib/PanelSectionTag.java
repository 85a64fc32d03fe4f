/*
 * Stands in for the JSP tag of the vendor JSF component library that places an HtmlPanelSection in
 * a page (the pages bind it to the task pane that the program builds).
 */
package com.ibm.faces.taglib;

import javax.faces.webapp.UIComponentELTag;

public class PanelSectionTag extends UIComponentELTag {

	public String getComponentType() {
		return "com.ibm.faces.HtmlPanelSection";
	}

	/** The component keeps its own renderer. */
	public String getRendererType() {
		return null;
	}
}
