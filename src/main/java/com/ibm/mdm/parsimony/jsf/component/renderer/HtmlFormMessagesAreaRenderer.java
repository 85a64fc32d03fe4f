/*
 * Renders message summaries for the inputs of the component that holds the area. It first gathers
 * the client ids of every UIInput under the area's parent. It then keeps the messages whose client
 * id matches one of those ids, either directly or after dropping a row index. Finally it writes
 * them as table rows or list items, styled by severity.
 */
package com.ibm.mdm.parsimony.jsf.component.renderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlMessages;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Draws the messages area of a form box (renderer type
 * "com.ibm.mdm.parsimony.jsf.HtmlFormMessagesArea"): the summaries of the messages queued for the
 * inputs inside the component the area belongs to, in a table (layout "table") or a list, and
 * nothing when there are none. Inputs in table rows are found through the row index that
 * precedes their id.
 */
public class HtmlFormMessagesAreaRenderer extends Renderer {

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlMessages area = (HtmlMessages) component;
		List<String> ids = new ArrayList<String>();
		// Search starts at the parent, so inputs beside the area and nested below it count. An
		// area with no parent finds none and draws nothing.
		findInputIds(context, area.getParent(), ids);
		List<FacesMessage> messages = new ArrayList<FacesMessage>();
		for (Iterator it = context.getClientIdsWithMessages(); it.hasNext();) {
			// A null id belongs to a global message, which this area never shows.
			String clientId = (String) it.next();
			// inside a table, "form:table:3:field" stands for "form:table:field"
			if (clientId != null && (ids.contains(clientId)
					|| ids.contains(clientId.replaceFirst(":\\d+:([^:]*)$", ":$1")))) {
				// All messages of a matching id are taken in the order the context returns them.
				for (Iterator m = context.getMessages(clientId); m.hasNext();) {
					messages.add((FacesMessage) m.next());
				}
			}
		}
		if (messages.isEmpty()) {
			// No messages means no element at all, not an empty table or list.
			return;
		}
		// Any layout other than "table", null included, gives a ul list.
		boolean table = "table".equals(area.getLayout());
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(table ? "table" : "ul", area);
		writer.writeAttribute("id", area.getClientId(context), "id");
		if (area.getStyleClass() != null) {
			writer.writeAttribute("class", area.getStyleClass(), "styleClass");
		}
		for (FacesMessage message : messages) {
			if (table) {
				writer.startElement("tr", null);
				writer.startElement("td", null);
			} else {
				writer.startElement("li", null);
			}
			// Info messages get infoClass; warn, error and fatal messages all get errorClass.
			String style = message.getSeverity() == FacesMessage.SEVERITY_INFO ? area.getInfoClass()
					: area.getErrorClass();
			if (style != null) {
				// The class goes on the td or li just opened.
				writer.writeAttribute("class", style, null);
			}
			// Only the summary is written, escaped by writeText; the message detail is never
			// shown.
			writer.writeText(message.getSummary(), null);
			if (table) {
				writer.endElement("td");
				writer.endElement("tr");
			} else {
				writer.endElement("li");
			}
		}
		writer.endElement(table ? "table" : "ul");
	}

	private void findInputIds(FacesContext context, UIComponent component, List<String> ids) {
		// Handles the null parent of a detached area.
		if (component == null) {
			return;
		}
		for (Iterator it = component.getFacetsAndChildren(); it.hasNext();) {
			UIComponent child = (UIComponent) it.next();
			if (child instanceof UIInput) {
				ids.add(child.getClientId(context));
			}
			// Recursion goes into every child, inputs included, so inputs nested inside facets or
			// other inputs are found too.
			findInputIds(context, child, ids);
		}
	}
}
