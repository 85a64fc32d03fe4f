// Stands in for the renderer of the vendor JSF component library's panel menu: the "header"
// facet, then the entries as a list, a nested menu becoming a nested list, always open.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelMenu;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class PanelMenuRenderer extends Renderer {

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		HtmlPanelMenu menu = (HtmlPanelMenu) component;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", menu);
		writer.writeAttribute("id", menu.getClientId(context), "id");
		if (menu.getStyleClass() != null) {
			writer.writeAttribute("class", menu.getStyleClass(), "styleClass");
		}
		if (menu.getStyle() != null) {
			writer.writeAttribute("style", menu.getStyle(), "style");
		}
		UIComponent header = menu.getFacet("header");
		if (header != null) {
			writer.startElement("div", null);
			// Every group is drawn open: of the header's expanded and collapsed images (its first two
			// children, in that order) only the expanded one is drawn.
			List parts = header.getChildren();
			for (int i = 0; i < parts.size(); i++) {
				if (i != 1 || !(parts.get(i) instanceof HtmlGraphicImageEx)) {
					((UIComponent) parts.get(i)).encodeAll(context);
				}
			}
			writer.endElement("div");
		}
	}

	public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("ul", null);
		for (Object entry : component.getChildren()) {
			if (((UIComponent) entry).isRendered()) {
				writer.startElement("li", null);
				((UIComponent) entry).encodeAll(context);
				writer.endElement("li");
			}
		}
		writer.endElement("ul");
	}

	/**
	 * A menu with a style (the menu maker gives it "display: none") is shown at once by a script
	 * written after it.
	 */
	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.endElement("div");
		if (((HtmlPanelMenu) component).getStyle() != null) {
			writer.startElement("script", null);
			writer.writeAttribute("type", "text/javascript", null);
			writer.write("document.getElementById('" + component.getClientId(context)
					+ "').style.display='';");
			writer.endElement("script");
		}
	}
}
