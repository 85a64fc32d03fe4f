/*
 * Holds no state. Implementors supply the dialog texts, the resource names obtained through a
 * CoreResourceLoader, the elements offered from a chosen root, and the mapping from a stored value
 * to its current element.
 */
package com.ibm.mdm.tools.models.core.util;

import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.util.List;

/**
 * Offers the choices of an element selection dialog: first a resource (by name), then an element
 * of that resource's root.
 */
public interface ElementSelector {
	/**
	 * Returns the element the given object refers to now, or null.
	 */
	Object getSelectedElement(Object object);

	String getSelectionTitle();

	String getMessage();

	String getResourceSelectionLabel();

	/**
	 * Returns the label of the element choice; null when the resource's root itself is the choice.
	 */
	String getElementSelectionLabel();

	/**
	 * Returns the names of the resources to choose from.
	 */
	String[] getChoiceOfResources(CoreResourceLoader loader);

	/**
	 * Returns the elements of the given resource root to choose from.
	 */
	List getChoiceOfElements(MDMBase root);

}
