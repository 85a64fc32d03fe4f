// Stands in for the vendor JSF component library's form item (type "com.ibm.faces.HtmlFormItem"):
// a label, its children as the field, and the field's messages unless "showHelp" is "none".
// Drawn by com.ibm.faces.renderkit.FormItemRenderer.
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIFormItem;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlFormItem extends UIFormItem {

	private String label;
	private String showHelp;
	private String styleClass;

	public HtmlFormItem() {
		setRendererType("com.ibm.faces.FormItem");
	}

	/** The label set here, else the value of the "label" binding. */
	public String getLabel() {
		if (label != null) {
			return label;
		}
		ValueBinding binding = getValueBinding("label");
		return binding == null ? null : (String) binding.getValue(FacesContext.getCurrentInstance());
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getShowHelp() {
		return showHelp;
	}

	public void setShowHelp(String showHelp) {
		this.showHelp = showHelp;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), label, showHelp, styleClass };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		label = (String) values[1];
		showHelp = (String) values[2];
		styleClass = (String) values[3];
	}
}
