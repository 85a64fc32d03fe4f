/*
 * Adds a read-only text field to the general section of an overview, showing the application the
 * module belongs to. It builds the base general lines first, then appends a label and a field to
 * that section's client, using the application property descriptor found for the edited object.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.properties.PropertyField;
import com.ibm.mdm.tools.models.core.properties.TextPropertyField;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * Overview of a module: its general information also names the application the module belongs
 * to.
 */
public class ModuleOverviewInfo extends OverviewInfo {

	public ModuleOverviewInfo(CoreEditor editor, ILabelProvider labelProvider) {
		super(editor, labelProvider, CoreFactory.eINSTANCE.createMDMModule());
	}

	/**
	 * Adds a read-only line for the module's application below the name.
	 */
	@Override
	protected void createGeneralInfo() {
		super.createGeneralInfo();
		IItemPropertyDescriptor p = getPropertyDescriptor(CorePackage.eINSTANCE.getMDMModule_MDMApplication());
		// Nothing is added when no descriptor for the application feature is found.
		if (p != null) {
			Composite client = (Composite) generalInfo.getClient();
			PropertyField field = new TextPropertyField(this, p, toEdit);
			field.setReadOnly(true);
			// The label is created before the field, so the client's layout places the label ahead
			// of it.
			ourFormToolkit.createLabel(client, Messages.CoreEditor_OverviewGeneralAppl + ":"); //$NON-NLS-1$
			field.createControl(client, ourFormToolkit)
				.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			controls.add(field);
		}
	}
}
