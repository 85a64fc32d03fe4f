// Stands in for the vendor JSF component library's button pager (type
// "com.ibm.faces.HtmlPagerDeluxe"): first, previous, next and last buttons (only previous and
// next with "showOnlyNextPrevious"), drawn with the images bound as "srcPrevious"/"srcNext";
// buttons that cannot act are left out with "hideDisabledButtons". Drawn by
// com.ibm.faces.renderkit.PagerRenderer.
package com.ibm.faces.component.html;

import javax.faces.context.FacesContext;

public class HtmlPagerDeluxe extends HtmlPagerWeb {

	private String hideDisabledButtons;
	private String showOnlyNextPrevious;

	public String getHideDisabledButtons() {
		return hideDisabledButtons;
	}

	public void setHideDisabledButtons(String hideDisabledButtons) {
		this.hideDisabledButtons = hideDisabledButtons;
	}

	public String getShowOnlyNextPrevious() {
		return showOnlyNextPrevious;
	}

	public void setShowOnlyNextPrevious(String showOnlyNextPrevious) {
		this.showOnlyNextPrevious = showOnlyNextPrevious;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), hideDisabledButtons, showOnlyNextPrevious };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		hideDisabledButtons = (String) values[1];
		showOnlyNextPrevious = (String) values[2];
	}
}
