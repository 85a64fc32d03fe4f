/*
 * Stands in for the JSP tag of the vendor JSF component library that places an HtmlPanelSection in
 * a page (the pages bind it to the task pane that the program builds).
 */
package com.ibm.faces.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

public class PanelSectionTag extends UIComponentELTag {

	private ValueExpression binding;

	public String getComponentType() {
		return "com.ibm.faces.HtmlPanelSection";
	}

	/** The component keeps its own renderer. */
	public String getRendererType() {
		return null;
	}

	public void setBinding(ValueExpression binding) throws JspException {
		super.setBinding(binding);
		this.binding = binding;
	}

	/**
	 * When the bound bean answers another section than the one it answered when the view was last
	 * drawn (a new screen made during this request), that section replaces the one restored with
	 * the view; otherwise the restored one, with what the user entered, stays.
	 */
	public int doStartTag() throws JspException {
		FacesContext context = getFacesContext();
		if (binding != null) {
			Object section = binding.getValue(context.getELContext());
			Object drawn = context.getViewRoot().getAttributes().put(getClass().getName() + getId(), section);
			UIComponent parent = getParentUIComponentClassicTagBase(pageContext).getComponentInstance();
			UIComponent restored = parent.findComponent(getId());
			if (section != null && section != drawn && restored != null) {
				restored.getParent().getChildren().remove(restored);
			}
		}
		return super.doStartTag();
	}
}
