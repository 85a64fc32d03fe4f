// Stands in for the renderer of the vendor JSF component library's table statistics: "Page 2 of
// 5" and/or "42 items" for the enclosing data table.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlOutputStatistics;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class OutputStatisticsRenderer extends Renderer {

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlOutputStatistics statistics = (HtmlOutputStatistics) component;
		UIData data = RendererUtil.findData(statistics);
		if (data == null) {
			return;
		}
		int rowCount = data.getRowCount();
		StringBuilder text = new StringBuilder();
		if ("true".equals(statistics.getPaging())) {
			int rows = data.getRows();
			int pages = rows <= 0 ? 1 : Math.max(1, (rowCount + rows - 1) / rows);
			int page = rows <= 0 ? 1 : data.getFirst() / rows + 1;
			text.append("Page ").append(page).append(" of ").append(pages);
		}
		if ("true".equals(statistics.getTotal())) {
			text.append(text.length() > 0 ? ", " : "").append(rowCount).append(" items");
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("span", statistics);
		writer.writeAttribute("id", statistics.getClientId(context), "id");
		if (statistics.getStyleClass() != null) {
			writer.writeAttribute("class", statistics.getStyleClass(), "styleClass");
		}
		writer.writeText(text.toString(), null);
		writer.endElement("span");
	}
}
