/*
 * Extends EMF's PropertySource so the properties view hides descriptions and offers cell editors
 * only for objects in the edited resource. Date-typed features open a DateSelectionDialog,
 * descriptors that also implement ElementSelector open an ElementSelectionDialog over the source's
 * resource set, and other settable features get the default editor. Only the constructor taking a
 * CoreEditingDomain records an edited resource.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.edit.properties.SelectSpecPropertyDescriptor;
import com.ibm.mdm.tools.models.core.presentation.CoreEditingDomain;
import com.ibm.mdm.tools.models.core.util.ElementSelector;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.Date;

import org.eclipse.emf.common.ui.celleditor.ExtendedDialogCellEditor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.ui.provider.PropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * This class is an extension of the PropertySource provided with EMF. It
 * supplies dialog cell editors for date and element selection properties and
 * only allows editing of objects in the edited resource.
 */
public class ExtendedPropertySource extends
		PropertySource {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	
	/**
	 * Resource set handed to the element dialog for loading its choices.
	 */
	ResourceSet resources;
	/**
	 * Stays null with the ResourceSet constructor; since no object equals null, every property is
	 * then read-only.
	 */
	Resource editedResource;
	
	public ExtendedPropertySource(Object object, IItemPropertySource itemPropertySource, ResourceSet rs) {
		super(object, itemPropertySource);
		resources = rs;
	}

	public ExtendedPropertySource(Object object, IItemPropertySource itemPropertySource, CoreEditingDomain domain) {
		super(object, itemPropertySource);
		editedResource = domain.getEditedResource();
		resources = domain.getResourceSet();
	}

	@Override
	protected IPropertyDescriptor createPropertyDescriptor(final IItemPropertyDescriptor itemPropertyDescriptor) {
		return new PropertyDescriptor(object, itemPropertyDescriptor)
		{

			public String getDescription() {
				// suppress the display of description labels
				return null;
			}

			public CellEditor createPropertyEditor(Composite composite) {
				// Casts the source object to EObject. Objects outside the edited resource, or with
				// no resource, get no editor.
				Resource r = ((EObject)object).eResource();
				if (r!= null && r.equals(editedResource)) {
					if (!itemPropertyDescriptor.canSetProperty(object))
						return null;
					// The feature's Java type is checked first, so a Date feature gets the date
					// dialog even if its descriptor is also an ElementSelector.
					if (((EStructuralFeature)itemPropertyDescriptor.getFeature(object)).getEType().getInstanceClass() == Date.class)
						 return new ExtendedDialogCellEditor(composite, getEditLabelProvider()) {
							 protected Object openDialogBox(Control cellEditorWindow)
							    {
									// The dialog starts from the current value, unwrapped from
									// EMF's PropertyValueWrapper, or from null when the property
									// has no wrapper.
									Object startingValue = null;
									ItemPropertyDescriptor.PropertyValueWrapper propertyValueWrapper =
										(ItemPropertyDescriptor.PropertyValueWrapper)itemPropertyDescriptor.getPropertyValue(object);
									if (propertyValueWrapper != null)
									{
										startingValue = propertyValueWrapper.getEditableValue(null);
									}
									DateSelectionDialog dialog = new DateSelectionDialog(cellEditorWindow.getShell());
									dialog.setInitialSelection((Date)startingValue);
									// Returning null on cancel leaves the property unchanged,
									// because a dialog cell editor applies only non-null values.
									if (dialog.open() == Window.OK) {
										return dialog.getDate();
									}
									else {
										return null;
									}
							    }
					 	}; 
					else if (itemPropertyDescriptor instanceof ElementSelector) {
						// Spec selectors get no editor unless specs for the attachment's
						// connectedTo value are in the workspace.
						if (itemPropertyDescriptor instanceof SelectSpecPropertyDescriptor) {
							// we need to have repositories for this...
							if (!MetadataUtils.specsInWorkspace(((MDMSpecAttachment)object).getConnectedTo()))
								return null;
						}
						return new ExtendedDialogCellEditor(composite, getEditLabelProvider()) {
							protected Object openDialogBox(Control cellEditorWindow) {
								ElementSelector selector = (ElementSelector) itemPropertyDescriptor;
								ElementSelectionDialog dialog = new ElementSelectionDialog(cellEditorWindow.getShell(), getEditLabelProvider(), resources);
								dialog.setSelector(selector);
								// The descriptor also acts as the selector and supplies the
								// current value as the initial selection.
								dialog.setInitialSelection(selector.getSelectedElement(object));
								dialog.open();
								Object[] result = dialog.getResult();
								// A null result comes from cancel or from having no choice, and it
								// leaves the value unchanged; otherwise the result is the single
								// element that computeResult stored.
								if (result == null) {
									return null;
								}
								return result[0];
							}
						};
					}
					else
						return super.createPropertyEditor(composite);
				}
				return null;
			}
			
		};
	}

}
