package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlDataTableEx;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * An ActionListener which sets the number of rows to display in a Data Table
 */
public class NumberOfRowsActionListener implements ActionListener, java.io.Serializable
{

	/**
	 * Holds a direct reference to the table. This listener must act on the same table instance
	 * that its link belongs to.
	 */
	private HtmlDataTableEx dataTable;
	private int numberOfRows;

	public NumberOfRowsActionListener(HtmlDataTableEx dataTable, int numberOfRows)
	{
		this.dataTable = dataTable;
		this.numberOfRows = numberOfRows;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(ActionEvent event) throws AbortProcessingException
	{
		// The link clicked is the copy restored with the view, so its table is the one on screen.
		UIComponent table = event.getComponent();
		while (!(table instanceof HtmlDataTableEx))
		{
			table = table.getParent();
		}
		dataTable = (HtmlDataTableEx) table;
		// Changes only the page size. The table's first-row index is left as it is.
		dataTable.setRows(numberOfRows);
	}
}
