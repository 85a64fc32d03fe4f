/*
 * Modal dialog that wraps a DateSelectionPanel with OK, Clear and Cancel buttons. Callers set the
 * initial date before opening and read getDate after it closes. OK stores the widget's date, Clear
 * stores null, and Cancel leaves the panel's date as it was.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.presentation.Messages;

import java.util.Date;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class DateSelectionDialog extends Dialog {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
            "(c) Copyright Example Corp. 2007, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private DateSelectionPanel selectionPanel = null;
	/**
	 * Button id for Clear; 3 differs from the JFace OK and Cancel ids, 0 and 1.
	 */
	public static int CLEAR = 3;	
	
	/**
	 * @param parentShell
	 */
	public DateSelectionDialog(Shell parentShell) {
		super(parentShell);
		selectionPanel = new DateSelectionPanel();
	}

	public Control createDialogArea(Composite parent) {

		Control control = super.createDialogArea(parent);
		// The panel's widgets are added to parent, alongside the composite returned by the base
		// class.
		selectionPanel.createControl(parent);
		return control;
	}
	
	public void setInitialSelection(Date initDate){
		selectionPanel.setInitialSelection(initDate);
	}

	protected void okPressed() {
		// The panel must read the widget before the base okPressed closes the dialog and disposes
		// its widgets.
		selectionPanel.okPressed();
		super.okPressed();
	}

	public Date getDate() {
		return selectionPanel.getDate();
	}
	
    protected void createButtonsForButtonBar(Composite parent) {
        createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
                true);
        createButton(parent, CLEAR, Messages.DateClearButton_label, false);
        createButton(parent, IDialogConstants.CANCEL_ID,
                IDialogConstants.CANCEL_LABEL, false);
    }	
	
    protected void buttonPressed(int buttonId) {
    	    	
    	if(CLEAR==buttonId){
    		// The base buttonPressed then does nothing more, since it only acts on the OK and
    		// Cancel ids.
    		selectionPanel.setDate(null);
    		close();
    	}
    	super.buttonPressed(buttonId);
    }
}
