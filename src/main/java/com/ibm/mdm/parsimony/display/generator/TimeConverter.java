/*
 * Gives JSF fields a value converter for Time. Submitted text is parsed by a wrapped
 * DateTimeConverter into a Date, which is copied into a new Time. For display, the Date held by a
 * Time is formatted by the same converter. getTimePattern is static and reports the medium time
 * pattern for the request locale, independent of how the wrapped converter is configured.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.attribute.types.Time;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * A {@link Converter} that relies on a JSF DateTimeConverter to convert
 * between strings and java.util.Date, but then converts to and from
 * {@link Time} objects.
 */
public class TimeConverter implements Converter, java.io.Serializable {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Does all parsing and formatting. The default constructor sets it to time-only, and the other
	 * constructor and the setter accept any preconfigured instance.
	 */
	private javax.faces.convert.DateTimeConverter dateTimeConverter;

	public TimeConverter() {
		dateTimeConverter = new javax.faces.convert.DateTimeConverter();
		// The "time" type makes the delegate parse and format only the time of day.
		dateTimeConverter.setType("time");//$NON-NLS-1$
	}

	public TimeConverter(javax.faces.convert.DateTimeConverter dateTimeConverter) {
		this.dateTimeConverter = dateTimeConverter;
	}

	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		Date timeContents = (Date) dateTimeConverter.getAsObject(context,
				component, value);
		// When the delegate yields no Date, the result is null rather than an empty Time.
		if (timeContents == null)
			return null;
		Time time = new Time();
		time.setTime(timeContents);
		return time;
	}

	public static String getTimePattern(FacesContext facesContext) {
		Locale locale = FacesContextUtils.getLocale(facesContext);
		// Uses the MEDIUM time style of the locale taken from the faces context, and toPattern
		// returns that style's pattern string.
		SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat
				.getTimeInstance(DateFormat.MEDIUM, locale);
		return dateFormat.toPattern();
	}

	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		if (value == null)
			return null;
		// A String is passed back as is, without formatting. Any value that is neither null, a
		// String nor a Time makes the cast below throw ClassCastException.
		if (value instanceof String)
			return (String) value;
		Time time = (Time) value;
		Date timeContents = time.getTime();
		return dateTimeConverter.getAsString(context, component, timeContents);
	}

	public javax.faces.convert.DateTimeConverter getDateTimeConverter() {
		return dateTimeConverter;
	}

	public void setDateTimeConverter(javax.faces.convert.DateTimeConverter dateTimeConverter) {
		this.dateTimeConverter = dateTimeConverter;
	}

}
