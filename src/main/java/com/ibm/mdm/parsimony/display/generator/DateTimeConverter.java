package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.attribute.types.DateTime;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * Wraps a standard JSF DateTimeConverter instead of extending it. It converts between the
 * delegate's java.util.Date and the application's DateTime type, and the delegate can be replaced.
 */
public class DateTimeConverter implements Converter, java.io.Serializable {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private javax.faces.convert.DateTimeConverter dateTimeConverter;

	public DateTimeConverter() {
		dateTimeConverter = new javax.faces.convert.DateTimeConverter();
		// Uses type "both" with an explicit pattern taken at construction from the current
		// FacesContext's locale.
		dateTimeConverter.setType("both");// $NON-NLS-1$
		dateTimeConverter
				.setPattern(getDateTimePattern(FacesContext.getCurrentInstance()));
	}

	public DateTimeConverter(
			javax.faces.convert.DateTimeConverter dateTimeConverter) {
		// Used as given; type and pattern are whatever the caller set.
		this.dateTimeConverter = dateTimeConverter;
	}

	/**
	 * Implementation of Converter.getAsObject
	 * 
	 * @param context
	 *            context
	 * @param component
	 *            component
	 * @param value
	 *            value
	 */
	public Object getAsObject(FacesContext context, UIComponent component,
			String value)

	{
		Date dateContents = (Date) (dateTimeConverter.getAsObject(context,
				component, value));
		// A null from the delegate, as for null or blank input, is returned as null.
		if (dateContents == null) {
			return null;
		}
		DateTime dateTime = new DateTime();
		dateTime.setDate(dateContents);
		return dateTime;
	}

	/**
	 * Implementation of Converter.getAsString
	 * 
	 * @param context
	 *            context
	 * @param component
	 *            component
	 * @param value
	 *            value
	 */
	public String getAsString(FacesContext context, UIComponent component,
			Object value)

	{
		if (value == null) {
			return null;
		}
		// Strings are passed through unformatted.
		if (value instanceof String) {
			return (String) value;
		}
		// Any other type throws ClassCastException.
		DateTime dateTime = (DateTime) value;
		Date dateTimeContents = dateTime.getDate();
		return dateTimeConverter.getAsString(context, component,
				dateTimeContents);
	}

	/**
	 * @return Returns the dateTimeConverter.
	 */
	public javax.faces.convert.DateTimeConverter getDateTimeConverter() {
		return dateTimeConverter;
	}

	/**
	 * @param dateTimeConverter
	 *            The dateTimeConverter to set.
	 */
	public void setDateTimeConverter(
			javax.faces.convert.DateTimeConverter dateTimeConverter) {
		// Replacing the delegate discards the pattern set by the no-argument constructor.
		this.dateTimeConverter = dateTimeConverter;
	}

	/**
	 * Get the date time pattern of the current locale (SHORT date, MEDIUM
	 * time) with the year extended to four digits.
	 * 
	 * @param facesContext
	 *            current faces context to get the locale
	 * @return extended date time pattern if necessary
	 */
	public static String getDateTimePattern(FacesContext facesContext) {
		// Get locale of the current context
		Locale locale = FacesContextUtils.getLocale(facesContext);
	
		// Use SHORT date format and MEDIUM time format for the current locale
		SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.
			    getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
		
		// Adjust year pattern if necessary
		return DateConverter.extendYearInPattern(dateFormat.toPattern());
	}

}
