// Stands in for the vendor JSF component library's panel box (type "com.ibm.faces.HtmlPanelBox"):
// the standard panel group.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

public class HtmlPanelBox extends HtmlPanelGroup {
}
