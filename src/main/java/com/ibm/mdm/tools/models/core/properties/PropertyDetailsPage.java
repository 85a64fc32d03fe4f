/*
 * Adds nothing to EntityDetailsPage: the constructor passes the editor, the label provider and the
 * object straight through, so all behaviour comes from the entity page.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.presentation.CoreEditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;

/**
 * Details page of an entity's property. A property has only the attributes every model object
 * has, so its page shows them as any entity's page does.
 */
public class PropertyDetailsPage extends EntityDetailsPage {

	public PropertyDetailsPage(CoreEditor editor, ILabelProvider labelProvider, EObject toEdit) {
		super(editor, labelProvider, toEdit);
	}
}
