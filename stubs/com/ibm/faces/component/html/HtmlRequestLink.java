// Stands in for the vendor JSF component library's request link (type
// "com.ibm.faces.HtmlRequestLink"): the standard command link, whose action runs without the
// values of the form it sits in being checked (the task help link opens while the form is unfilled).
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandLink;

public class HtmlRequestLink extends HtmlCommandLink {

	public HtmlRequestLink() {
		setImmediate(true);
	}
}
