// Stands in for the vendor JSF component library's table statistics (type
// "com.ibm.faces.HtmlOutputStatistics"): inside a data table, it shows the current page and the
// page count ("paging") or the number of rows ("total"). Drawn by
// com.ibm.faces.renderkit.OutputStatisticsRenderer.
package com.ibm.faces.component.html;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

public class HtmlOutputStatistics extends UIOutput {

	private String paging;
	private String total;
	private String styleClass;

	public HtmlOutputStatistics() {
		setRendererType("com.ibm.faces.OutputStatistics");
	}

	public String getPaging() {
		return paging;
	}

	public void setPaging(String paging) {
		this.paging = paging;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), paging, total, styleClass };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		paging = (String) values[1];
		total = (String) values[2];
		styleClass = (String) values[3];
	}
}
