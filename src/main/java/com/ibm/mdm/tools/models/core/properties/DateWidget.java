/*
 * Builds a date-and-time picker from two groups of read-only drop-downs, one for day, month and
 * year and one for hour, minute and second, filled from the given Calendar or, when it is null,
 * from the current date at midnight. Each combo's selection listener writes its index or parsed
 * text into the matching int field. Day, month and year changes then go through dateModified,
 * which rebuilds the day list for the new month and year and clamps the day. The day is kept
 * zero-based inside the widget, and getDay and setDay convert to and from one-based numbers. The
 * getters and setters touch only the fields and never the combos.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.presentation.Messages;

import java.util.Calendar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.accessibility.Accessible;
import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

public class DateWidget extends Composite {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	int _year = -1;

	int _month = -1;

	int _day = -1;

	int _hour = 0;

	int _minute = 0;

	int _second = 0;

	Combo dayButton;

	Combo monthButton;

	Combo yearButton;

	Combo hourButton;

	Combo minuteButton;

	Combo secondButton;
	
	Group dateGroup;
	
	Group timeGroup;

	public DateWidget(Composite parent, int style, Calendar cal) {

		super(parent, style);

		// With a null cal the date comes from this instance, but hour, minute and second keep
		// their initial 0.
		Calendar c = Calendar.getInstance();
		if (cal != null) {
			c = cal;
			_hour = c.get(Calendar.HOUR_OF_DAY);
			_minute = c.get(Calendar.MINUTE);
			_second = c.get(Calendar.SECOND);

		}
			 
		// Stored zero-based so it can index the day labels directly: the 15th becomes 14. MONTH is
		// already zero-based (January is 0) and indexes the month labels the same way.
		_day = c.get(Calendar.DAY_OF_MONTH) - 1;
		_month = c.get(Calendar.MONTH);
		_year = c.get(Calendar.YEAR);
		
		GridData data;
		String[] items;

		Shell shell = parent.getShell();
		// Side effect on the enclosing window: its title is replaced, not just this composite's
		// content.
		shell.setText(Messages.DateDialog_title);

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginHeight = 0;
		setLayout(layout);

		dateGroup = new Group(this, SWT.SHADOW_ETCHED_IN);
		dateGroup.setText(Messages.DateGroup_label);
		GridLayout dateLayout = new GridLayout();
		dateLayout.numColumns = 3;
		dateGroup.setLayout(dateLayout);
		
		dayButton = new Combo(dateGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 20;
		data.heightHint = 20;
		dayButton.setLayoutData(data);
		// The day labels depend on the initial month and year, so their count bounds the valid
		// _day values.
		items = DateUtil.LocalizedDayOfTheMonthLabels(_month, _year);
		dayButton.setItems(items);
		if (_day > -1) {
			dayButton.setText(items[_day]);
		}
		dayButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The selection index is zero-based, matching how _day is stored.
				_day = dayButton.getSelectionIndex();
				dateModified();
			}
		});
		// The string stored with setData is what the accessible listener below reads back through
		// getControl().getData() and reports as the combo's accessible name; every combo repeats
		// this pair.
		dayButton.setData(Messages.Day_accessibility_data);
		dayButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});

		monthButton = new Combo(dateGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 70;
		data.heightHint = 20;
		monthButton.setLayoutData(data);
		items = DateUtil.LocalizedMonthLabels();
		monthButton.setItems(items);
		if (_month > -1) {
			monthButton.setText(items[_month]);
		}
		monthButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// A month change must rebuild the day list, because the new month may have fewer
				// days than the old one.
				_month = monthButton.getSelectionIndex();
				dateModified();
			}
		});
		monthButton.setData(Messages.Month_accessibility_data);
		monthButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});

		yearButton = new Combo(dateGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 30;
		data.heightHint = 20;
		yearButton.setLayoutData(data);
		items = DateUtil.LocalizedYearLabels();
		yearButton.setItems(items);
		// The year is shown as its decimal text rather than chosen by index, so the listener has
		// to parse the text back.
		if (_year > -1)
			yearButton.setText(Integer.toString(_year));
		yearButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				try {
					// If parsing fails, the selection is cleared and _year and the day list stay
					// as they were.
					_year = Integer.parseInt(yearButton.getText());
					dateModified();
				} catch (NumberFormatException nme) {
					yearButton.clearSelection();
				}

			}
		});
		yearButton.setData(Messages.Year_accessibility_data);
		yearButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});

		timeGroup = new Group(this, SWT.SHADOW_ETCHED_IN);
		timeGroup.setText(Messages.TimeGroup_label);
		GridLayout timeLayout = new GridLayout();
		timeLayout.numColumns = 3;
		timeGroup.setLayout(timeLayout);
		
		hourButton = new Combo(timeGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 20;
		data.heightHint = 20;
		hourButton.setLayoutData(data);
		items = DateUtil.LocalizedHoursOfTheDay();
		hourButton.setItems(items);
		// _hour comes from HOUR_OF_DAY (0 to 23) and is used directly as an index, so 13 selects
		// the fourteenth hour label.
		hourButton.setText(items[_hour]);
		hourButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_hour = hourButton.getSelectionIndex();
				timeModified();
			}
		});
		hourButton.setData(Messages.Hour_accessibility_data);
		hourButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});

		minuteButton = new Combo(timeGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 20;
		data.heightHint = 20;
		minuteButton.setLayoutData(data);
		items = DateUtil.LocalizedMinutesOfTheHour();
		minuteButton.setItems(items);
		minuteButton.setText(items[_minute]);
		minuteButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_minute = minuteButton.getSelectionIndex();
				timeModified();
			}
		});
		minuteButton.setData(Messages.Minute_accessibility_data);
		minuteButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});

		secondButton = new Combo(timeGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = 20;
		data.heightHint = 20;
		secondButton.setLayoutData(data);
		items = DateUtil.LocalizedSecondsOfTheMinute();
		secondButton.setItems(items);
		secondButton.setText(items[_second]);
		secondButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_second = secondButton.getSelectionIndex();
				timeModified();
			}
		});
		secondButton.setData(Messages.Second_accessibility_data);
		secondButton.getAccessible().addAccessibleListener(
				new AccessibleAdapter() {
					public void getName(AccessibleEvent e) {
						e.result = (String) ((Accessible) e.getSource())
								.getControl().getData();
					}
				});
	}

	/**
	 * Converts back to one-based: a stored 14 returns 15.
	 */
	public int getDay() {
		//+1 to account for array based list
		return _day + 1;
	}

	/**
	 * Takes a one-based day. Like every setter here, it changes only the field, so the combo keeps
	 * its old text.
	 */
	public void setDay(int _day) {
		//+1 to account for array based list
		this._day = _day - 1;
	}

	public int getMonth() {
		return _month;
	}

	/**
	 * Expects the zero-based Calendar.MONTH numbering. The day list is not rebuilt until
	 * dateModified runs.
	 */
	public void setMonth(int _month) {
		this._month = _month;
	}

	public int getYear() {
		return _year;
	}

	public void setYear(int _year) {
		this._year = _year;
	}

	/**
	 * Example: with _day 30 (the 31st) and a switch to a month whose list has 28 labels, dayIndex
	 * is clamped to 27, so the 28th is shown and getDay returns 28.
	 */
	public void dateModified() {
		int dayIndex = _day;
		String[] items = DateUtil.LocalizedDayOfTheMonthLabels(_month, this._year);
		// Replacing the items clears the combo's shown text, which is why the text is set again
		// below.
		dayButton.setItems(items);
		
		//Make sure the day doesnt index past number of days for the month.
		//This can happen when changing from a month with more days to one with less
		if (dayIndex > (items.length - 1 ))
		{
			dayIndex = (items.length - 1);
		}
		// Writes the clamped index back so that getDay agrees with what the combo shows.
		_day = dayIndex;
		dayButton.setText(items[dayIndex]);

		Event e = new Event();
		e.doit = true;
	}

	/**
	 * Runs after each hour, minute or second selection. Because the body is empty, those
	 * selections only update their fields.
	 */
	public void timeModified() {
	}

	public int getHour() {
		return _hour;
	}

	public void setHour(int _hour) {
		this._hour = _hour;
	}

	public int getMinute() {
		return _minute;
	}

	public void setMinute(int _minute) {
		this._minute = _minute;
	}

	public int getSecond() {
		return _second;
	}

	public void setSecond(int _second) {
		this._second = _second;
	}
	
}
