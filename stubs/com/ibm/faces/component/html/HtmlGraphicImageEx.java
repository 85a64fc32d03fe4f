// Stands in for the vendor JSF component library's image (type "com.ibm.faces.HtmlGraphicImageEx"):
// the standard image.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
