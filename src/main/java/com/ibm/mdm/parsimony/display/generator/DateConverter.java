package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * JSF converter between strings and
 * com.ibm.mdm.parsimony.attribute.types.Date values, using the short date
 * pattern of the current locale with a four digit year.
 */
public class DateConverter extends javax.faces.convert.DateTimeConverter
		implements Converter {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The pattern is fixed from the current FacesContext's locale when the converter is built;
	 * later locale changes do not affect it.
	 */
	public DateConverter() {
		super.setType("date");// $NON-NLS-1$
		super.setPattern(getDatePattern(FacesContext.getCurrentInstance()));
	}

	/**
	 * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.String)
	 */
	@Override
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		// The superclass yields null for null or blank input, and that null is passed on.
		Date dateContents = (Date) super.getAsObject(context, component, value);
		if (dateContents == null) {
			return null;
		}
		com.ibm.mdm.parsimony.attribute.types.Date date = new com.ibm.mdm.parsimony.attribute.types.Date();
		date.setDate(dateContents);
		return date;

	}

	/**
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.Object)
	 */
	@Override
	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		if (value == null) {
			return null;
		}
		// A String is returned as given, without parsing or formatting.
		if (value instanceof String) {
			return (String) value;
		}
		// Any other type throws ClassCastException.
		com.ibm.mdm.parsimony.attribute.types.Date date = (com.ibm.mdm.parsimony.attribute.types.Date) value;
		Date dateContents = date.getDate();

		return super.getAsString(context, component, dateContents);

	}

	/**
	 * Get the short date pattern of the current locale with the year
	 * extended to four digits, e.g. M/d/yy -> M/d/yyyy
	 * 
	 * @param facesContext
	 *            current faces context to get the locale
	 * @return extended date pattern if necessary
	 */
	public static String getDatePattern(FacesContext facesContext) {
		// Get locale of the current context
		Locale locale = FacesContextUtils.getLocale(facesContext);
	
		// Use SHORT date format for the current locale
		SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.
			    getDateInstance(DateFormat.SHORT, locale);
		
		// Adjust year pattern if necessary
		return extendYearInPattern(dateFormat.toPattern());
	}

	/**
	 * Extend year pattern from 'y','yy','yyy' to 'yyyy'.
	 *
	 * @param inputPattern the input pattern
	 * @return the String representation
	 */
	public static String extendYearInPattern(String inputPattern) {
		String datePattern = inputPattern;
		// A null pattern is returned as null.
		if (datePattern != null) {		
			// Each run of one to four y becomes yyyy: "M/d/yy" gives "M/d/yyyy", and "yyyy" stays
			// as it is. Every run is rewritten, including a y inside quoted literal text.
			String patternRegExp = "y{1,4}";
			String patternReplacer = "yyyy";
			datePattern = datePattern.replaceAll(patternRegExp, patternReplacer);
		}
		return datePattern;
	}


}
