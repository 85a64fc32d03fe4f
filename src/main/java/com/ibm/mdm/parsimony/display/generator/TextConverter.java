/*
 * Converts between the submitted string of a text area and the Text value type. It wraps the
 * string in a Text on the way in and unwraps it on the way out.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.attribute.types.Text;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

/**
 * JSF converter between strings and com.ibm.mdm.parsimony.attribute.types.Text
 * values, the text of a text area.
 */
public class TextConverter implements Converter {

	/**
	 * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.String)
	 */
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		// Null or empty input gives null, as with the other converters of this package.
		if (value == null || value.length() == 0) {
			// So an empty text area stores null, not a Text holding an empty string.
			return null;
		}
		// Each call wraps the submitted string in a new Text.
		Text text = new Text();
		text.setText(value);
		return text;
	}

	/**
	 * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent, java.lang.Object)
	 */
	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		// An empty text area for no value (the text area renderer cannot write null).
		if (value == null) {
			// Together with getAsObject, this makes null and "" the same value: null is shown as
			// "", and "" posts back as null.
			return "";
		}
		// A String is returned as given.
		if (value instanceof String) {
			return (String) value;
		}
		// Any other type throws ClassCastException.
		return ((Text) value).getText();
	}
}
