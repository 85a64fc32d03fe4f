// Stands in for the vendor JSF component library's form item base: a component that holds one
// labelled field of a form box, its children being the field.
package com.ibm.faces.component;

import javax.faces.component.UIComponentBase;

public abstract class UIFormItem extends UIComponentBase {

	public static final String COMPONENT_FAMILY = "com.ibm.faces.FormItem";

	public String getFamily() {
		return COMPONENT_FAMILY;
	}
}
