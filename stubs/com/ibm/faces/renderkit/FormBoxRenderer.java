// Stands in for the renderer of the vendor JSF component library's form box: a table whose first
// row holds the "top" facet, then the form items, one a row. Subclasses may place the items in
// several columns.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlPanelFormBox;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class FormBoxRenderer extends Renderer {

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlPanelFormBox box = (HtmlPanelFormBox) component;
		ResponseWriter writer = context.getResponseWriter();
		int columns = getColumns(box);
		writer.startElement("table", box);
		writer.writeAttribute("id", box.getClientId(context), "id");
		if (box.getStyleClass() != null) {
			writer.writeAttribute("class", box.getStyleClass(), "styleClass");
		}
		Object label = box.getAttributes().get("label");
		if (label != null) {
			writer.startElement("caption", null);
			writer.writeText(label, "label");
			writer.endElement("caption");
		}
		UIComponent top = box.getFacet("top");
		if (top != null) {
			writer.startElement("tr", null);
			startCell(writer, columns);
			top.encodeAll(context);
			writer.endElement("td");
			writer.endElement("tr");
		}
		int filled = 0;
		for (Object child : box.getChildren()) {
			UIComponent item = (UIComponent) child;
			if (!item.isRendered()) {
				continue;
			}
			int column = getColumn(item);
			boolean spanAll = isSpanAll(item);
			// a row ends when the item's column is taken, is past the last, or it spans the row
			if (filled > 0 && (spanAll || column > columns || (column > 0 && column <= filled))) {
				endRow(writer, columns, filled);
				filled = 0;
			}
			if (filled == 0) {
				writer.startElement("tr", null);
			}
			for (; !spanAll && column > 0 && filled < Math.min(column, columns) - 1; filled++) {
				startCell(writer, 1);
				writer.endElement("td");
			}
			startCell(writer, spanAll ? columns : 1);
			item.encodeAll(context);
			writer.endElement("td");
			filled = spanAll ? columns : filled + 1;
			if (filled >= columns) {
				writer.endElement("tr");
				filled = 0;
			}
		}
		if (filled > 0) {
			endRow(writer, columns, filled);
		}
		writer.endElement("table");
	}

	private void startCell(ResponseWriter writer, int span) throws IOException {
		writer.startElement("td", null);
		if (span > 1) {
			writer.writeAttribute("colspan", span, null);
		}
	}

	private void endRow(ResponseWriter writer, int columns, int filled) throws IOException {
		for (; filled < columns; filled++) {
			startCell(writer, 1);
			writer.endElement("td");
		}
		writer.endElement("tr");
	}

	/** The number of columns of the box. */
	protected int getColumns(HtmlPanelFormBox box) {
		return 1;
	}

	/** The column (from 1) an item asks for, 0 for the next one. */
	protected int getColumn(UIComponent item) {
		return 0;
	}

	/** Whether an item takes a whole row. */
	protected boolean isSpanAll(UIComponent item) {
		return false;
	}
}
