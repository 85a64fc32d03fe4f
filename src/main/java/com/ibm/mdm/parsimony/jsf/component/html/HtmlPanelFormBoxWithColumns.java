/*
 * Form box component that adds a caption label, saved across requests, and names the renderer that
 * lays its items out in columns.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import com.ibm.faces.component.html.HtmlPanelFormBox;

import javax.faces.context.FacesContext;

/**
 * A form box laid out in getColumns() columns: each HtmlFormItemWithColumn goes to its column, a
 * spanAll item takes a row of its own. The label is shown as the caption of the box. Drawn by
 * HtmlPanelFormBoxWithColumnsRenderer.
 */
public class HtmlPanelFormBoxWithColumns extends HtmlPanelFormBox {

	private String label;

	public HtmlPanelFormBoxWithColumns() {
		// The renderer type under which the column layout renderer must be registered.
		setRendererType("com.ibm.mdm.parsimony.jsf.HtmlPanelFormBoxWithColumns");
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object saveState(FacesContext context) {
		// restoreState reads index 0 for the base state and index 1 for the label, so both methods
		// must keep this order.
		return new Object[] { super.saveState(context), label };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		label = (String) values[1];
	}
}
