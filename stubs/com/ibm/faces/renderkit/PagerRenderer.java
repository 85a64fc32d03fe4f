// Stands in for the renderer of the vendor JSF component library's pagers: submit buttons named
// after the pager whose value is the page asked for, shown only when the table has more than one
// page.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlPagerDeluxe;
import com.ibm.faces.component.html.HtmlPagerWeb;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class PagerRenderer extends Renderer {

	public void decode(FacesContext context, UIComponent component) {
		String page = context.getExternalContext().getRequestParameterMap()
				.get(component.getClientId(context));
		if (page != null && page.length() > 0) {
			((HtmlPagerWeb) component).requestPage(page);
		}
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlPagerWeb pager = (HtmlPagerWeb) component;
		UIData data = RendererUtil.findData(pager);
		int rows = data == null ? 0 : data.getRows();
		if (rows <= 0 || data.getRowCount() <= rows) {
			return;
		}
		int pages = (data.getRowCount() + rows - 1) / rows;
		int current = data.getFirst() / rows;
		ResponseWriter writer = context.getResponseWriter();
		String name = pager.getClientId(context);
		writer.startElement("span", pager);
		writer.writeAttribute("id", name, "id");
		if (pager.getStyleClass() != null) {
			writer.writeAttribute("class", pager.getStyleClass(), "styleClass");
		}
		if (pager instanceof HtmlPagerDeluxe) {
			HtmlPagerDeluxe deluxe = (HtmlPagerDeluxe) pager;
			boolean hide = "true".equals(deluxe.getHideDisabledButtons());
			boolean all = !"true".equals(deluxe.getShowOnlyNextPrevious());
			if (all) {
				button(context, name, "first", "|<", null, current == 0, hide);
			}
			button(context, name, "prev", "<", pager.getAttributes().get("srcPrevious"),
					current == 0, hide);
			button(context, name, "next", ">", pager.getAttributes().get("srcNext"),
					current == pages - 1, hide);
			if (all) {
				button(context, name, "last", ">|", null, current == pages - 1, hide);
			}
		} else {
			int shown = pager.getNumberOfPages() == null ? pages
					: Math.min(pages, Integer.parseInt(pager.getNumberOfPages()));
			int start = Math.max(0, Math.min(current - shown / 2, pages - shown));
			for (int page = start; page < start + shown; page++) {
				button(context, name, Integer.toString(page + 1), Integer.toString(page + 1), null,
						page == current, false);
			}
		}
		writer.endElement("span");
	}

	private void button(FacesContext context, String name, String value, String text,
			Object image, boolean disabled, boolean hideDisabled) throws IOException {
		if (disabled && hideDisabled) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("button", null);
		writer.writeAttribute("type", "submit", null);
		writer.writeAttribute("name", name, null);
		writer.writeAttribute("value", value, null);
		if (disabled) {
			writer.writeAttribute("disabled", "disabled", null);
		}
		if (image != null) {
			writer.startElement("img", null);
			writer.writeURIAttribute("src", context.getApplication().getViewHandler()
					.getResourceURL(context, image.toString()), null);
			writer.writeAttribute("alt", text, null);
			writer.endElement("img");
		} else {
			writer.writeText(text, null);
		}
		writer.endElement("button");
	}
}
