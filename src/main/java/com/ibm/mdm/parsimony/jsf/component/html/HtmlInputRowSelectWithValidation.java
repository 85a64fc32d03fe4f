/*
 * Row-selection input for a data table whose value is an int[] of selected row indexes. The table
 * runs the decode, validate and update phases once for each row, so these phases act only while
 * the table sits on its first shown row. The renderer reads the shared parameter named by
 * getSelectionName and passes the String[] to setSubmittedValue, which also keeps it in
 * postedRows. getConvertedValue turns that array into int[], and isSelected decides for each drawn
 * row whether it is checked.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;

/**
 * The row selector of a data table: a column child that draws a check box (a radio button when
 * selectOne is "true") in every row, while its value is the int[] of the indexes of the selected
 * rows. The table runs its children once a row; the selector reads, validates and stores the
 * whole selection once, in the first row shown. Drawn by HtmlInputRowSelectWithValidationRenderer.
 */
public class HtmlInputRowSelectWithValidation extends UIInput {

	/**
	 * The renderer compares this with "true"; any other value, null included, draws check boxes.
	 */
	private String selectOne;
	private String styleClass;
	private String columnClasses;
	/**
	 * Not part of saveState, so it lasts only for the current request. It lets later rows, which
	 * skip decoding, still see what was posted.
	 */
	private transient String[] postedRows;

	public HtmlInputRowSelectWithValidation() {
		// The renderer type under which the matching renderer must be registered.
		setRendererType("com.ibm.mdm.parsimony.jsf.HtmlInputRowSelectWithValidation");
	}

	public String getSelectOne() {
		return selectOne;
	}

	public void setSelectOne(String selectOne) {
		this.selectOne = selectOne;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * The style class of the cells that hold the selector.
	 */
	public String getColumnClasses() {
		return columnClasses;
	}

	public void setColumnClasses(String columnClasses) {
		this.columnClasses = columnClasses;
	}

	/**
	 * The table the selector belongs to, or null.
	 */
	public UIData getTable() {
		UIComponent parent = getParent();
		// Walks up past columns and other components to the nearest UIData. If there is none the
		// result is null, and getSelectionName then throws NullPointerException.
		while (parent != null && !(parent instanceof UIData)) {
			parent = parent.getParent();
		}
		return (UIData) parent;
	}

	/**
	 * The request parameter name shared by the selectors of all rows: the client id of the table
	 * without the row index, then the id of the selector.
	 */
	public String getSelectionName(FacesContext context) {
		UIData table = getTable();
		String tableId = table.getClientId(context);
		// Inside a row, the table's client id ends with the row index. "form:table:3" becomes
		// "form:table", so every row uses "form:table:sel".
		if (table.getRowIndex() != -1) {
			tableId = tableId.substring(0, tableId.lastIndexOf(NamingContainer.SEPARATOR_CHAR));
		}
		return tableId + NamingContainer.SEPARATOR_CHAR + getId();
	}

	private boolean isFirstRowShown() {
		UIData table = getTable();
		// Having no table counts as the first row, so a selector outside a table processes
		// normally. With first set to 10, only row 10 runs the phases.
		return table == null || table.getRowIndex() == table.getFirst();
	}

	public void processDecodes(FacesContext context) {
		// Later rows skip decoding, so setSubmittedValue receives the whole selection once per
		// request.
		if (isFirstRowShown()) {
			super.processDecodes(context);
		}
	}

	public void processValidators(FacesContext context) {
		// The whole selection is validated once, in the first shown row.
		if (isFirstRowShown()) {
			super.processValidators(context);
		}
	}

	public void processUpdates(FacesContext context) {
		// The model is updated once with the int[] value.
		if (isFirstRowShown()) {
			super.processUpdates(context);
		}
	}

	/**
	 * Also keeps the posted selection for the rows that have no submitted value of their own.
	 */
	public void setSubmittedValue(Object submittedValue) {
		super.setSubmittedValue(submittedValue);
		// A null argument, which JSF passes when it clears the value after validating, keeps the
		// rows posted earlier for isSelected.
		if (submittedValue != null) {
			// A submitted value that is not a String[] throws ClassCastException here.
			postedRows = (String[]) submittedValue;
		}
	}

	/**
	 * The submitted row indexes (String[]) as int[].
	 */
	protected Object getConvertedValue(FacesContext context, Object submittedValue) {
		// {"0","4"} gives {0, 4}, and an empty array gives an empty selection. A non-numeric entry
		// throws NumberFormatException.
		String[] rows = (String[]) submittedValue;
		int[] selected = new int[rows.length];
		for (int i = 0; i < rows.length; i++) {
			selected[i] = Integer.parseInt(rows[i]);
		}
		return selected;
	}

	/**
	 * Whether a row index is among the selected ones: the posted ones when the request failed
	 * validation (the model then still holds the former selection), else the value.
	 */
	public boolean isSelected(int rowIndex) {
		FacesContext context = getFacesContext();
		// An error or fatal message means the posted rows are shown instead of the value. With
		// {"2"} posted and a required field left empty, row 2 stays checked.
		Object value = postedRows != null && context.getMaximumSeverity() != null
				&& context.getMaximumSeverity().compareTo(FacesMessage.SEVERITY_ERROR) >= 0
				? getConvertedValue(context, postedRows) : getValue();
		// A null value, or a value that is not an int[], selects no row.
		if (value instanceof int[]) {
			for (int selected : (int[]) value) {
				if (selected == rowIndex) {
					return true;
				}
			}
		}
		return false;
	}

	public Object saveState(FacesContext context) {
		// Only the three attributes are saved. restoreState reads them back from positions 1 to 3.
		return new Object[] { super.saveState(context), selectOne, styleClass, columnClasses };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		selectOne = (String) values[1];
		styleClass = (String) values[2];
		columnClasses = (String) values[3];
	}
}
