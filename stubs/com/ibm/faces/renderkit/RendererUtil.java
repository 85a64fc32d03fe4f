// Part of the stand-in for the vendor JSF component library's renderers: helpers they share.
package com.ibm.faces.renderkit;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;

public final class RendererUtil {

	private RendererUtil() {
	}

	/** The nearest enclosing data table, or null. */
	public static UIData findData(UIComponent component) {
		UIComponent parent = component.getParent();
		while (parent != null && !(parent instanceof UIData)) {
			parent = parent.getParent();
		}
		return (UIData) parent;
	}
}
