// Stands in for the vendor JSF component library's client behaviour (type
// "com.ibm.faces.HtmlBehavior"): the Ajax action ("behaviorAction") a client event ("event") of
// its parent starts. The program creates it only on that vendor's server; the stand-in keeps
// the settings and draws nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class HtmlBehavior extends UIComponentBase {

	private String event;
	private String behaviorAction;

	public HtmlBehavior() {
		setRendererType(null);
	}

	public String getFamily() {
		return "com.ibm.faces.Ajax";
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public void setBehaviorAction(String behaviorAction) {
		this.behaviorAction = behaviorAction;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), event, behaviorAction };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		event = (String) values[1];
		behaviorAction = (String) values[2];
	}
}
