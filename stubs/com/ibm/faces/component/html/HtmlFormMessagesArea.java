// Stands in for the vendor JSF component library's form messages area (type
// "com.ibm.faces.HtmlFormMessagesArea"): the standard messages component; "showErrors" picks its
// layout ("table" or "list").
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlMessages;

public class HtmlFormMessagesArea extends HtmlMessages {

	public void setShowErrors(String showErrors) {
		setLayout(showErrors);
	}
}
