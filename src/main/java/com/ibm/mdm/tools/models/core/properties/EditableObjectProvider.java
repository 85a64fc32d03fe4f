/*
 * Defines the services a property field needs from the editor hosting it: the selected element,
 * labels, the editing domain, text actions, marking dirty and refreshing. DialogPropertyField uses
 * the label provider and the editing domain's resource set for its dialogs.
 */
package com.ibm.mdm.tools.models.core.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.actions.TextActionHandler;

public interface EditableObjectProvider {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	public Object getSelectedElement();

	public void markDirty();
	
	public ILabelProvider getLabelProvider();
	
	public EditingDomain getEditingDomain();
	
	public boolean isEObjectInEditedResource(EObject eObject);
	
	public void refresh();
	
	public TextActionHandler getTextActionHandler();
	
}
