// Stands in for the renderer of the vendor JSF component library's collapsible section: draws
// both header facets and the children, and shows the "opened" header with the children or the
// "closed" header alone; a click on a header switches between the two in the browser.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlPanelSection;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class PanelSectionRenderer extends Renderer {

	private static final String HIDDEN = "display: none";

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlPanelSection section = (HtmlPanelSection) component;
		ResponseWriter writer = context.getResponseWriter();
		String id = section.getClientId(context);
		boolean closed = section.isInitClosed();
		// the three parts of the section swap their visibility on a header click
		String toggle = "var s=['" + id + ":opened','" + id + ":closed','" + id + ":body'];"
				+ "for(var i=0;i<s.length;i++){var e=document.getElementById(s[i]);"
				+ "e.style.display=e.style.display=='none'?'':'none';}return false;";
		writer.startElement("div", section);
		writer.writeAttribute("id", id, "id");
		if (section.getStyleClass() != null) {
			writer.writeAttribute("class", section.getStyleClass(), "styleClass");
		}
		encodePart(context, section.getFacet("opened"), id + ":opened", closed, toggle);
		encodePart(context, section.getFacet("closed"), id + ":closed", !closed, toggle);
		writer.startElement("div", section);
		writer.writeAttribute("id", id + ":body", null);
		if (closed) {
			writer.writeAttribute("style", HIDDEN, null);
		}
		for (Object child : section.getChildren()) {
			((UIComponent) child).encodeAll(context);
		}
		writer.endElement("div");
		writer.endElement("div");
	}

	private void encodePart(FacesContext context, UIComponent header, String id, boolean hidden,
			String toggle) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", null);
		writer.writeAttribute("id", id, null);
		writer.writeAttribute("onclick", toggle, null);
		if (hidden) {
			writer.writeAttribute("style", HIDDEN, null);
		}
		if (header != null) {
			header.encodeAll(context);
		}
		writer.endElement("div");
	}
}
