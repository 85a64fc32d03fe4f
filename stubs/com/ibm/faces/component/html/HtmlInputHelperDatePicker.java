// Stands in for the vendor JSF component library's date-picker helper (type
// "com.ibm.faces.HtmlInputHelperDatePicker"), a child of a date input. Its pop-up calendar is a
// client script of that library; the stand-in draws nothing, and the date is typed.
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlInputHelperDatePicker extends UIComponentBase {

	public HtmlInputHelperDatePicker() {
		setRendererType(null);
	}

	public String getFamily() {
		return "com.ibm.faces.InputHelper";
	}
}
