/*
 * Static helpers that build locale-formatted label arrays for date widgets: the days of a given
 * month, weekday and month names, a year range, and the hours, minutes and seconds of a clock.
 * Each method sets one Calendar field per entry and formats the resulting time with a
 * SimpleDateFormat pattern in the default locale, so the labels follow that locale's digits and
 * names. The constants give layout sizes and the start and length of the year range.
 */
package com.ibm.mdm.tools.models.core.properties;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtil {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final int GRID_DATA_DAY_WIDTH = 20;

	public static final int GRID_DATA_MONTH_WIDTH = 70;

	public static final int GRID_DATA_YEAR_WIDTH = 30;

	/**
	 * First year offered by LocalizedYearLabels; with YEAR_LIST_SIZE of 100 the list runs from
	 * 2007 to 2106.
	 */
	public static final int STARTING_YEAR = 2007;

	public static final int YEAR_LIST_SIZE = 100;
	
	public static final int GRID_DATA_HEIGHT = 20;

	/*
	 * Provide localized values for number day of month e.g. 01 - 31
 	 */
	public static String[] LocalizedDayOfTheMonthLabels(int month, int year){
		Calendar c = Calendar.getInstance();		
		// Start at day 1 so setting the month cannot roll over into the next one
		c.set(Calendar.DAY_OF_MONTH, 1);
		c.set(Calendar.YEAR, year); 
		c.set(Calendar.MONTH, month);
		// Month is zero-based: month 1 of a leap year gives 29 labels, "01" to "29".
		int dayOfTheMonthCount = c.getActualMaximum(Calendar.DAY_OF_MONTH);		
		String[] dayOfTheMonthLabels = new String[dayOfTheMonthCount];
		String datePattern = "dd";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		for (int i=0; i<dayOfTheMonthCount; i++){			
			c.set(Calendar.DAY_OF_MONTH, i+1);
			// The "dd" pattern yields two characters, and substring keeps exactly those two.
			String day = dateFormat.format(c.getTime()).substring(0,2);
			dayOfTheMonthLabels[i] = day;			
		}
		return dayOfTheMonthLabels;
	}

	/**
	 *Provide localized values for short name of day of week e.g. SU to SA 
	 */	
	public static String[] LocalizedDayLabels(){
		Calendar c = Calendar.getInstance();		
		// Index 0 is Sunday, because DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday whatever
		// the locale's first day of the week.
		String[] dayLabels = new String[7];

		String datePattern = "EE";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		for (int i=0; i<7; i++){			
			c.set(Calendar.DAY_OF_WEEK, i+1);
			// Keeps the first two characters of the short day name, so "Mon" becomes "Mo".
			String day = dateFormat.format(c.getTime()).substring(0,2);
			dayLabels[i] = day;			
		}
		return dayLabels;		
	}
	
	/**
	 *Provide localized values for full name of months e.g. JANUARY to DECEMBER 
	 */			
	public static String[] LocalizedMonthLabels(){
		Calendar c = Calendar.getInstance();		
		// Day 1 stops the month from rolling over: on the 31st, setting February would move into
		// March and repeat that label.
		c.set(Calendar.DAY_OF_MONTH, 1);
		String[] monthLabels = new String[12];
		String datePattern = "MMMM";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		for (int i=0; i<12; i++){			
			c.set(Calendar.MONTH, i);
			String month = dateFormat.format(c.getTime());
			monthLabels[i] = month;			
		}
		return monthLabels;	
	}	

	/**
	 *Provide localized values for short name of months e.g. JAN to DEC 
	 */				
	public static String[] LocalizedShortMonthLabels(){
		Calendar c = Calendar.getInstance();		
		// Same rollover guard as the full month names.
		c.set(Calendar.DAY_OF_MONTH, 1);
		String[] monthLabels = new String[12];
		String datePattern = "MMM";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		for (int i=0; i<12; i++){			
			c.set(Calendar.MONTH, i);
			String month = dateFormat.format(c.getTime());
			monthLabels[i] = month;			
		}
		return monthLabels;		
	}

	/**
	 *Provide the localized year list.
	 */	
	public static String[] LocalizedYearLabels(){
		Calendar c = Calendar.getInstance();		
		c.set(Calendar.YEAR, 1);
		String[] yearLabels = new String[YEAR_LIST_SIZE];
		String datePattern = "yyyy";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		for (int i=0; i<YEAR_LIST_SIZE; i++){	
			// Entry i is year STARTING_YEAR + i, so i = 0 gives "2007" and i = 99 gives "2106".
			c.set(Calendar.YEAR, i + STARTING_YEAR);
			String year = dateFormat.format(c.getTime());
			yearLabels[i] = year;			
		}
		return yearLabels;			
	}	
	
	/**
	 *Provide the localized hours of a day list.
	 */	
	public static String[] LocalizedHoursOfTheDay(){
		Calendar c = Calendar.getInstance();		
		String datePattern = "HH";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		String[] hourLabels = new String[24];		
		// "HH" is the 24-hour field, so the labels run from "00" to "23" whatever the current
		// time.
		for (int i=0; i<24; i++){		
			c.set(Calendar.HOUR_OF_DAY, i);
			String hour = dateFormat.format(c.getTime());
			hourLabels[i] = hour;			
		}
		return hourLabels;			
	}

	/**
	 *Provide the localized minutes of an hour list.
	 */	
	public static String[] LocalizedMinutesOfTheHour(){
		Calendar c = Calendar.getInstance();		
		String datePattern = "mm";
		DateFormat dateFormat = new SimpleDateFormat(datePattern);
		String[] minuteLabels = new String[60];		
		// Each minute is set in turn, giving "00" to "59".
		for (int i=0; i<60; i++){		
			c.set(Calendar.MINUTE, i);
			String hour = dateFormat.format(c.getTime());
			minuteLabels[i] = hour;			
		}
		return minuteLabels;			
	}	
	
	/**
	 *Provide the localized seconds of a minute list.
	 */		
   public static String[] LocalizedSecondsOfTheMinute(){
        Calendar c = Calendar.getInstance();        
        String datePattern = "ss";
        DateFormat dateFormat = new SimpleDateFormat(datePattern);
        String[] secondLabels = new String[60];     
        // Each second is set in turn, giving "00" to "59".
        for (int i=0; i<60; i++){       
            c.set(Calendar.SECOND, i);
            String hour = dateFormat.format(c.getTime());
            secondLabels[i] = hour;         
        }
        return secondLabels;            
    }
		
}
