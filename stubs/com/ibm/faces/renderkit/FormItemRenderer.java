// Stands in for the renderer of the vendor JSF component library's form item: the label (beside
// or above the field, as the enclosing form box says, above when the item overrides the
// position), the children, then the messages of the inputs among them.
package com.ibm.faces.renderkit;

import com.ibm.faces.component.html.HtmlFormItem;
import com.ibm.faces.component.html.HtmlPanelFormBox;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class FormItemRenderer extends Renderer {

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		HtmlFormItem item = (HtmlFormItem) component;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", item);
		writer.writeAttribute("id", item.getClientId(context), "id");
		if (item.getStyleClass() != null) {
			writer.writeAttribute("class", item.getStyleClass(), "styleClass");
		}
		List<UIInput> inputs = new ArrayList<UIInput>();
		findInputs(item, inputs);
		String label = item.getLabel();
		if (label != null) {
			writer.startElement("label", null);
			writer.writeAttribute("class", "formItemLabel", null);
			if (!inputs.isEmpty()) {
				writer.writeAttribute("for", inputs.get(0).getClientId(context), null);
			}
			writer.writeText(label, "label");
			writer.endElement("label");
			if (isLabelOnTop(item)) {
				writer.startElement("br", null);
				writer.endElement("br");
			}
		}
		writer.startElement("span", null);
		writer.writeAttribute("class", "formItemField", null);
		for (Object child : item.getChildren()) {
			((UIComponent) child).encodeAll(context);
		}
		writer.endElement("span");
		if (!"none".equals(item.getShowHelp())) {
			for (UIInput input : inputs) {
				for (Iterator it = context.getMessages(input.getClientId(context)); it.hasNext();) {
					writer.startElement("span", null);
					writer.writeAttribute("class", "formItemMessage", null);
					writer.writeText(((FacesMessage) it.next()).getSummary(), null);
					writer.endElement("span");
				}
			}
		}
		writer.endElement("div");
	}

	private boolean isLabelOnTop(HtmlFormItem item) {
		if (Boolean.TRUE.equals(item.getAttributes().get("labelPositionOverridden"))) {
			return true;
		}
		UIComponent parent = item.getParent();
		while (parent != null && !(parent instanceof HtmlPanelFormBox)) {
			parent = parent.getParent();
		}
		return parent != null && "top".equals(((HtmlPanelFormBox) parent).getLabelPosition());
	}

	/** The inputs among the descendants, rows of data tables left out. */
	private void findInputs(UIComponent component, List<UIInput> inputs) {
		for (Object child : component.getChildren()) {
			if (child instanceof UIInput) {
				inputs.add((UIInput) child);
			} else if (!(child instanceof UIData)) {
				findInputs((UIComponent) child, inputs);
			}
		}
	}
}
