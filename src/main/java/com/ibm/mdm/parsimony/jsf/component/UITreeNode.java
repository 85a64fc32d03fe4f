/*
 * Base JSF component for tree nodes. It keeps a label across requests through saveState and
 * restoreState, and lets a value binding override the stored label.
 */
package com.ibm.mdm.parsimony.jsf.component;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Abstract base for the tree nodes: a node has a label and its child nodes as children. It reports
 * the family of the tree, which JSF pairs with the node renderer types.
 */
public abstract class UITreeNode extends UIComponentBase {

	private String label;

	public UITreeNode() {
		super();
	}

	public String getFamily() {
		// All nodes report the tree's family, so the render kit looks up their renderers under
		// that family.
		return UITree.COMPONENT_FAMILY;
	}

	/**
	 * A "label" value binding wins over the locally set value, as the tree's attributes do.
	 */
	public String getLabel() {
		
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("label");
		
		// With a binding, the local label is ignored even when it is set.
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.label;
		
		return returnVal;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object saveState(FacesContext context) {
		// restoreState reads the superclass state at index 0 and the label at index 1, so both
		// methods must keep this order.
		return new Object[] { super.saveState(context), label };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		label = (String) values[1];
	}
}
