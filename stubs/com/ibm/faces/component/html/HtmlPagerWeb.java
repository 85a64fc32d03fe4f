// Stands in for the vendor JSF component library's page-number pager (type
// "com.ibm.faces.HtmlPagerWeb"): inside a data table, it offers the page numbers (at most
// "numberOfPages" of them around the current page) and turns the table to the one chosen. Drawn
// by com.ibm.faces.renderkit.PagerRenderer.
package com.ibm.faces.component.html;

import com.ibm.faces.renderkit.RendererUtil;

import javax.faces.component.UICommand;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

public class HtmlPagerWeb extends UICommand {

	private String numberOfPages;
	private String styleClass;
	private transient String requestedPage;

	public HtmlPagerWeb() {
		setRendererType("com.ibm.faces.Pager");
	}

	public String getNumberOfPages() {
		return numberOfPages;
	}

	public void setNumberOfPages(String numberOfPages) {
		this.numberOfPages = numberOfPages;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * Asks for a page: "first", "prev", "next", "last" or a page number from 1. The table turns
	 * when the action event queued with it is broadcast, after the rows of the request are read.
	 */
	public void requestPage(String page) {
		requestedPage = page;
		queueEvent(new ActionEvent(this));
	}

	public void broadcast(FacesEvent event) throws AbortProcessingException {
		super.broadcast(event);
		UIData data = RendererUtil.findData(this);
		if (!(event instanceof ActionEvent) || requestedPage == null || data == null
				|| data.getRows() <= 0) {
			return;
		}
		int rows = data.getRows();
		int last = Math.max(0, (data.getRowCount() - 1) / rows);
		int current = data.getFirst() / rows;
		int page;
		if ("first".equals(requestedPage)) {
			page = 0;
		} else if ("prev".equals(requestedPage)) {
			page = current - 1;
		} else if ("next".equals(requestedPage)) {
			page = current + 1;
		} else if ("last".equals(requestedPage)) {
			page = last;
		} else {
			page = Integer.parseInt(requestedPage) - 1;
		}
		data.setFirst(Math.max(0, Math.min(page, last)) * rows);
		requestedPage = null;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), numberOfPages, styleClass };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		numberOfPages = (String) values[1];
		styleClass = (String) values[2];
	}
}
