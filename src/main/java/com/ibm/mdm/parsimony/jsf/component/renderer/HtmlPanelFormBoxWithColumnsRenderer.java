/*
 * Supplies the layout values the base form box renderer asks for: the column count, each item's
 * column and whether an item spans the row.
 */
package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.faces.component.html.HtmlPanelFormBox;
import com.ibm.faces.renderkit.FormBoxRenderer;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlFormItemWithColumn;

import javax.faces.component.UIComponent;

/**
 * Draws an HtmlPanelFormBoxWithColumns: the form box table with getColumns() columns, each
 * HtmlFormItemWithColumn in its column and a spanAll item across the row.
 */
public class HtmlPanelFormBoxWithColumnsRenderer extends FormBoxRenderer {

	protected int getColumns(HtmlPanelFormBox box) {
		// A column count of zero or less becomes one column.
		return Math.max(1, box.getColumns());
	}

	protected int getColumn(UIComponent item) {
		// Items of other types get 0, meaning the next free column.
		return item instanceof HtmlFormItemWithColumn ? ((HtmlFormItemWithColumn) item).getColumn() : 0;
	}

	protected boolean isSpanAll(UIComponent item) {
		// Items of other types never span the row.
		return item instanceof HtmlFormItemWithColumn && ((HtmlFormItemWithColumn) item).isSpanAll();
	}
}
