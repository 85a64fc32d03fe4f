// Stands in for the vendor JSF component library's extended data table (type
// "com.ibm.faces.HtmlDataTableEx"): the standard data table; its "caption" and "footer" facets hold
// the pager and statistics.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlDataTable;

public class HtmlDataTableEx extends HtmlDataTable {
}
