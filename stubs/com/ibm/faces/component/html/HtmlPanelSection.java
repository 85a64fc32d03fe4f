// Stands in for the vendor JSF component library's collapsible section (type
// "com.ibm.faces.HtmlPanelSection"): facet "opened" or "closed" is its header, and its children
// show while it is open. Drawn by com.ibm.faces.renderkit.PanelSectionRenderer.
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlPanelSection extends UIPanel {

	private String styleClass;

	private boolean initClosed;

	public HtmlPanelSection() {
		setRendererType("com.ibm.faces.PanelSection");
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public boolean isInitClosed() {
		return initClosed;
	}

	public void setInitClosed(boolean initClosed) {
		this.initClosed = initClosed;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), styleClass, initClosed };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		styleClass = (String) values[1];
		initClosed = (Boolean) values[2];
	}
}
