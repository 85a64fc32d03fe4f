// Stands in for the vendor JSF component library's output link (type
// "com.ibm.faces.HtmlOutputLinkEx"): the standard output link.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink {
}
