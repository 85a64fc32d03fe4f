// Stands in for the vendor JSF component library's panel menu (type
// "com.ibm.faces.HtmlPanelMenu"): facet "header" titles the menu, and its children are its
// entries (links or nested menus). Drawn as nested lists by
// com.ibm.faces.renderkit.PanelMenuRenderer; the settings of its client-side behaviour (fly-open,
// vertical, open in place, initial selection) are kept.
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlPanelMenu extends UIPanel {

	private String style;
	private String styleClass;
	private String flyOpen;
	private String flyOpenBody;
	private String vertical;
	private String verticalBody;
	private String openInPlace;
	private String initialSelection;
	private String selectAll;

	public HtmlPanelMenu() {
		setRendererType("com.ibm.faces.PanelMenu");
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setFlyOpen(String flyOpen) {
		this.flyOpen = flyOpen;
	}

	public void setFlyOpenBody(String flyOpenBody) {
		this.flyOpenBody = flyOpenBody;
	}

	public void setVertical(String vertical) {
		this.vertical = vertical;
	}

	public void setVerticalBody(String verticalBody) {
		this.verticalBody = verticalBody;
	}

	public void setOpenInPlace(String openInPlace) {
		this.openInPlace = openInPlace;
	}

	public void setInitialSelection(String initialSelection) {
		this.initialSelection = initialSelection;
	}

	public void setSelectAll(String selectAll) {
		this.selectAll = selectAll;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), style, styleClass, flyOpen, flyOpenBody,
				vertical, verticalBody, openInPlace, initialSelection, selectAll };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		style = (String) values[1];
		styleClass = (String) values[2];
		flyOpen = (String) values[3];
		flyOpenBody = (String) values[4];
		vertical = (String) values[5];
		verticalBody = (String) values[6];
		openInPlace = (String) values[7];
		initialSelection = (String) values[8];
		selectAll = (String) values[9];
	}
}
