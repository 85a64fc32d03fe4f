/*
 * Form item carrying layout hints for a column-based form box: a target column and a flag to span
 * the whole row. It also holds two flags, for server-only checking and for label position. All
 * four are kept across requests.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import com.ibm.faces.component.html.HtmlFormItem;

import javax.faces.context.FacesContext;

/**
 * A form item that an HtmlPanelFormBoxWithColumns places in a given column (from 1; 0, the
 * default, takes the next free one) or across the whole row (spanAll).
 */
public class HtmlFormItemWithColumn extends HtmlFormItem {

	private int column;
	private boolean spanAll;
	private boolean noClientValidation;
	private boolean labelPositionOverridden;

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public boolean isSpanAll() {
		return spanAll;
	}

	public void setSpanAll(boolean spanAll) {
		this.spanAll = spanAll;
	}

	/**
	 * Set to true when the fields of this item are checked on the server only.
	 */
	public void setNoClientValidation(boolean noClientValidation) {
		this.noClientValidation = noClientValidation;
	}

	/**
	 * True when the item ignores the label position of its form box; its label then goes above
	 * its contents.
	 */
	public boolean isLabelPositionOverridden() {
		return labelPositionOverridden;
	}

	public void setLabelPositionOverridden(boolean labelPositionOverridden) {
		this.labelPositionOverridden = labelPositionOverridden;
	}

	public Object saveState(FacesContext context) {
		// Primitive fields are autoboxed into the array. restoreState unboxes them from positions
		// 1 to 4, so the order in both methods must match.
		return new Object[] { super.saveState(context), column, spanAll, noClientValidation,
				labelPositionOverridden };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		// The casts to Integer and Boolean unbox. A null entry would throw NullPointerException,
		// but saveState always writes non-null boxes.
		column = (Integer) values[1];
		spanAll = (Boolean) values[2];
		noClientValidation = (Boolean) values[3];
		labelPositionOverridden = (Boolean) values[4];
	}
}
