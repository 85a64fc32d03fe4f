// Stands in for the vendor JSF component library's Ajax refresh-submit (type
// "com.ibm.faces.HtmlAjaxRefreshSubmit"). The program creates it only on that vendor's server,
// which it detects at log-in; the stand-in draws nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlAjaxRefreshSubmit extends UIComponentBase {

	public HtmlAjaxRefreshSubmit() {
		setRendererType(null);
	}

	public String getFamily() {
		return "com.ibm.faces.Ajax";
	}
}
