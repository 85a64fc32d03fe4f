/*
 * Holds the date chosen in a DateWidget. setInitialSelection must run before createControl,
 * because the widget receives the calendar only when it is created. okPressed then reads year
 * through second from the widget, builds a Date and stores it for getDate.
 */
package com.ibm.mdm.tools.models.core.properties;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class DateSelectionPanel {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private ILabelProvider labelProvider = null;
	private Calendar calendar = null;
	private Date date = null;
	
	DateWidget dp = null;

	/**
	 * @param initDate
	 */
	public void setInitialSelection(Date initDate){
		// A null start date leaves calendar null, and that null is what createControl hands to the
		// widget.
		if (initDate!=null){
			calendar = Calendar.getInstance();
			calendar.setTime(initDate);
		}
	}
	
	/**
	 *Constructor
	 */
	public DateSelectionPanel() {		
	}

	/**
	 * @param parent
	 * @return the parent composite
	 */
	public Control createControl(Composite parent) {
		dp = new DateWidget(parent, SWT.NONE, calendar);
		return parent;
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	/**
	 * @param labelProvider
	 */
	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	public void okPressed() {
		// A fresh calendar leaves the initial one untouched; fields not set here, such as
		// milliseconds, come from the current time.
		calendar = Calendar.getInstance();
		calendar.set(Calendar.YEAR, dp.getYear());
		calendar.set(Calendar.MONTH, dp.getMonth()); //notice: a month starts from 0.
		calendar.set(Calendar.DAY_OF_MONTH, dp.getDay());
		calendar.set(Calendar.HOUR_OF_DAY, dp.getHour());
		calendar.set(Calendar.MINUTE, dp.getMinute());
		calendar.set(Calendar.SECOND, dp.getSecond());
		
		setDate(initDate());
	}
	
	private Date initDate(){
		// This Date constructor takes the year minus 1900 and a zero-based month, and sets
		// milliseconds to zero, so the sub-second part of the calendar is dropped.
		return new Date(calendar.get(Calendar.YEAR) - 1900, 
				        calendar.get(Calendar.MONTH),    //notice: a month starts from 0.
				        calendar.get(Calendar.DAY_OF_MONTH),
			            calendar.get(Calendar.HOUR_OF_DAY),
			            calendar.get(Calendar.MINUTE),
			            calendar.get(Calendar.SECOND)
				);		
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	
}
