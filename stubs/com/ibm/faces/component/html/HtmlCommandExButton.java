// Stands in for the vendor JSF component library's command button (type
// "com.ibm.faces.HtmlCommandExButton"): the standard command button, drawn by the standard
// renderer; it keeps the icon the page style names, which that renderer does not draw.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;

public class HtmlCommandExButton extends HtmlCommandButton {

	private String iconNormal;

	/** The image shown beside the label. */
	public void setIconNormal(String iconNormal) {
		this.iconNormal = iconNormal;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), iconNormal };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		iconNormal = (String) values[1];
	}
}
