// Stands in for the vendor JSF component library's form box (type
// "com.ibm.faces.HtmlPanelFormBox"): its form items in a table, one a row, under the "top" facet;
// "labelPosition" ("left" or "top") places the items' labels. Drawn by
// com.ibm.faces.renderkit.FormBoxRenderer.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

public class HtmlPanelFormBox extends HtmlPanelGrid {

	private String labelPosition;
	private String showInPopup;

	public HtmlPanelFormBox() {
		setRendererType("com.ibm.faces.PanelFormBox");
	}

	public String getLabelPosition() {
		return labelPosition;
	}

	public void setLabelPosition(String labelPosition) {
		this.labelPosition = labelPosition;
	}

	/** "true" when the box's validation errors are to be shown in a pop-up. */
	public void setShowInPopup(String showInPopup) {
		this.showInPopup = showInPopup;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), labelPosition, showInPopup };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		labelPosition = (String) values[1];
		showInPopup = (String) values[2];
	}
}
