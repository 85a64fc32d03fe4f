/*
 * Shows a property's value in a non-editable text box next to a "..." button that opens an editing
 * dialog chosen by the kind of property. ElementSelector descriptors get an element selection
 * dialog, Date-typed properties get a date dialog, and anything else gets EMF's
 * FeatureEditorDialog over the list of values. Each dialog's result goes into the inherited value
 * and is saved through commit. refresh sets the enabled state and the shown label. createControl
 * must run before refresh or setDisplayText, because it creates the text box they write to.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.edit.properties.SelectSpecPropertyDescriptor;
import com.ibm.mdm.tools.models.core.util.ElementSelector;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.ui.celleditor.FeatureEditorDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class DialogPropertyField extends PropertyField implements
		SelectionListener {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private Text text = null;

	private Button button = null;

	public DialogPropertyField(EditableObjectProvider objectProvider,
			IItemPropertyDescriptor propertyDescriptor, Object data) {
		super(objectProvider, propertyDescriptor, data);
	}

	@Override
	public Control createControl(Composite composite, FormToolkit toolkit) {
		
		Composite containerComposite = toolkit
				.createComposite(composite);
		GridLayout layout = new GridLayout(2, false);
		layout.marginBottom = 0;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.marginLeft = 0;
		layout.marginTop = 0;
		layout.marginRight = 0;
		containerComposite.setLayout(layout);

		// Not editable, so the value can change only through the dialogs.
		text = toolkit.createText(containerComposite, "", SWT.BORDER); //$NON-NLS-1$
		text.setEditable(false);
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.VERTICAL_ALIGN_CENTER);
		data.grabExcessHorizontalSpace = true;
		text.setLayoutData(data);
		
		// the selection button is only created for editable fields
		if(!readOnly) {
			// When the field is read-only, button stays null, which setFocus and refresh check
			// for.
			button = toolkit.createButton(containerComposite, "...", SWT.PUSH); //$NON-NLS-1$
			button.addSelectionListener(this);
		}
		
		return containerComposite;
	}

	@Override
	public void setFocus() {
		if (button != null)
			button.setFocus();
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	public void widgetSelected(SelectionEvent e) {
		if (descriptor instanceof ElementSelector) {
			ElementSelectionDialog dialog = new ElementSelectionDialog(button
					.getShell(), objectProvider.getLabelProvider(),objectProvider
					.getEditingDomain().getResourceSet());
			// value is set to the current element before the dialog opens, so it keeps that
			// element even if the dialog is cancelled.
			value = ((ElementSelector) descriptor).getSelectedElement(getObject());
			dialog.setInitialSelection(value);
			dialog.setSelector((ElementSelector) descriptor);
			dialog.open();
			Object result[] = dialog.getResult();
			// A cancelled dialog returns null. Only the first selected element is kept.
			if (result != null) {
				value = (EObject) result[0];
				commit();
			}
			
		} else if (targetDataType != null
				&& targetDataType.getInstanceClass() == Date.class) {
			ItemPropertyDescriptor.PropertyValueWrapper w = (ItemPropertyDescriptor.PropertyValueWrapper) descriptor
					.getPropertyValue(getObject());
			// The wrapper is unwrapped only when value is already non-null, so a missing date
			// stays null and can reach the end-date default below.
			if (value != null) {
				value = w.getEditableValue(null);
			}

			DateSelectionDialog dialog = new DateSelectionDialog(button
					.getShell());

			// if the end date has no value and this editor represents the
			// end date, start the dialog at midnight one year from today
			if(value == null && descriptor.getFeature(getObject()).equals(CorePackage.Literals.MDM_HIERARCHY_ENTITY__END_DATE)){
				Calendar c = Calendar.getInstance();
				// Example: opened on any day, the dialog starts on the same calendar day of the
				// next year at 00:00:00.
				c.set(Calendar.YEAR, c.get(Calendar.YEAR) + 1);
				c.set(Calendar.HOUR_OF_DAY, 0);
				c.set(Calendar.MINUTE, 0);
				c.set(Calendar.SECOND, 0);
				dialog.setInitialSelection(c.getTime());
			} else {
				dialog.setInitialSelection((Date) value);
			}
				
			// Only OK commits. Cancelling leaves the stored date untouched.
			if(dialog.open() == Window.OK) {
				value = dialog.getDate();
				commit();
			}
		} else {
			Object model = getObject();
			Collection choice = descriptor.getChoiceOfValues(model);
			// The null choice is removed so that the dialog lists only real values.
			choice.remove(null);
			FeatureEditorDialog dialog = new FeatureEditorDialog(button
					.getShell(), objectProvider.getLabelProvider(), model,
					((EStructuralFeature) descriptor.getFeature(model))
							.getEType(), (List) getEditablePropertyValue(model),
					descriptor.getDisplayName(model), new ArrayList(choice),
					false, descriptor.isSortChoices(model));

			dialog.open();
			if (dialog.getResult() != null) {
				// The result replaces the whole list of values at once.
				value = dialog.getResult();
				commit();
			}
		}
	}
	
	@Override
	protected void refresh(boolean normalEnabled) {				
		boolean enabled = normalEnabled;
		// A spec-selection property is enabled only when specs for the element it is connected to
		// are found in the workspace; otherwise it is disabled even in normal editing.
		if(normalEnabled && (descriptor instanceof SelectSpecPropertyDescriptor)) {
			MDMSpecAttachment targetElement = (MDMSpecAttachment) getObject();
			enabled = MetadataUtils.specsInWorkspace(targetElement.getConnectedTo());
		}
		
		if (button != null)
			button.setEnabled(enabled);
		text.setEnabled(enabled);

		if(label != null)
			label.setEnabled(enabled);

		// An empty string is shown for null; otherwise the descriptor's label provider turns the
		// value into text.
		strValue = "";
		if (value != null)
			strValue = descriptor.getLabelProvider(value).getText(value);
		setDisplayText(strValue);
	}

	@Override
	protected void setDisplayText(String str) {
		text.setText(str);
	}

}
