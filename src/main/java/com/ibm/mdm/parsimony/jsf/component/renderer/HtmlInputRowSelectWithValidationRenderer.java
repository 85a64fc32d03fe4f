/*
 * Decodes and draws the row selector. Decoding reads every value posted under the shared selection
 * name and hands them to the component as a String[]. Encoding writes one input for each row, with
 * the row index as its value, and asks the component whether that row is checked.
 */
package com.ibm.mdm.parsimony.jsf.component.renderer;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlInputRowSelectWithValidation;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Draws the row selector of one row: a check box, or a radio button when only one row may be
 * chosen, whose value is the row index. All rows share one parameter name, so the request carries
 * the indexes of all selected rows; none selected decodes to an empty selection.
 */
public class HtmlInputRowSelectWithValidationRenderer extends Renderer {

	public void decode(FacesContext context, UIComponent component) {
		HtmlInputRowSelectWithValidation selector = (HtmlInputRowSelectWithValidation) component;
		// This map gives all values of a repeated name. Unchecked inputs are not posted, so an
		// empty selection yields null.
		String[] rows = context.getExternalContext().getRequestParameterValuesMap()
				.get(selector.getSelectionName(context));
		// An empty array rather than null still counts as a submission, so an empty selection
		// converts to int[0] and can clear the model.
		selector.setSubmittedValue(rows == null ? new String[0] : rows);
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlInputRowSelectWithValidation selector = (HtmlInputRowSelectWithValidation) component;
		// Called inside the table's row loop, so getRowIndex is the row being drawn. A selector
		// outside a table throws NullPointerException here.
		int rowIndex = selector.getTable().getRowIndex();
		ResponseWriter writer = context.getResponseWriter();
		if (selector.getColumnClasses() != null) {
			// The span wrapper is written only when columnClasses is set, and it carries that
			// class.
			writer.startElement("span", null);
			writer.writeAttribute("class", selector.getColumnClasses(), "columnClasses");
		}
		writer.startElement("input", selector);
		writer.writeAttribute("type", "true".equals(selector.getSelectOne()) ? "radio" : "checkbox", null);
		writer.writeAttribute("id", selector.getClientId(context), "id");
		// Every row uses the same name, so checked boxes post together and radio buttons exclude
		// each other.
		writer.writeAttribute("name", selector.getSelectionName(context), null);
		// A row index such as "3", which getConvertedValue later parses back to 3.
		writer.writeAttribute("value", Integer.toString(rowIndex), null);
		if (selector.isSelected(rowIndex)) {
			writer.writeAttribute("checked", "checked", null);
		}
		if (selector.getStyleClass() != null) {
			writer.writeAttribute("class", selector.getStyleClass(), "styleClass");
		}
		writer.endElement("input");
		if (selector.getColumnClasses() != null) {
			writer.endElement("span");
		}
	}
}
