/*
 * A managed form part that shows one field for the module's application reference, headed by a
 * hyperlink that opens the referenced resource. initialize builds the section and the field once.
 * setFormInput later records the module and marks the part stale, so the form's next refresh
 * pushes the module into the field, and commit writes the field back before the base commit runs.
 * The part also serves as the field's EditableObjectProvider, answering with the module and with
 * the editor's editing domain, edited resource and text action handler.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.properties.EditableObjectProvider;
import com.ibm.mdm.tools.models.core.properties.PropertyField;
import com.ibm.mdm.tools.models.core.properties.PropertyFieldFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;

/**
 * Section of a module's overview for the model the module refers to, its application: a field
 * to choose it, and a link that opens it in its editor.
 */
public class ReferenceInfo extends AbstractFormPart implements EditableObjectProvider {

	private CoreEditor editor;
	private ILabelProvider labelProvider;
	/**
	 * Set only by setFormInput and null until a module arrives; refresh checks it so the field is
	 * not refreshed without a module.
	 */
	private MDMModule module;
	/**
	 * Stays null if initialize finds no descriptor for the application feature; refresh and commit
	 * then skip it.
	 */
	private PropertyField field;

	public ReferenceInfo(CoreEditor editor) {
		this.editor = editor;
		labelProvider = new AdapterFactoryLabelProvider(editor.adapterFactory);
	}

	@Override
	public void initialize(IManagedForm form) {
		super.initialize(form);
		FormToolkit toolkit = form.getToolkit();
		Section section = toolkit.createSection(form.getForm().getBody(), Section.TITLE_BAR | Section.DESCRIPTION);
		section.setText(Messages.CoreEditor_ReferencedModelLabel);
		section.setDescription(Messages.CoreEditor_ReferenceDescription);
		section.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.TOP));
		Composite client = toolkit.createComposite(section);
		// Two columns: the link goes in the first and the field in the second.
		client.setLayout(new GridLayout(2, false));
		section.setClient(client);

		// The descriptor is looked up on a scratch module; the field works on the edited one.
		EObject toEdit = CoreFactory.eINSTANCE.createMDMModule();
		// The cast requires the editor's adapter factory to supply IItemPropertySource for module
		// objects.
		IItemPropertySource source = (IItemPropertySource) editor.adapterFactory.adapt(toEdit, IItemPropertySource.class);
		for (IItemPropertyDescriptor d : source.getPropertyDescriptors(toEdit)) {
			// This is an identity comparison, so only the descriptor of the module's application
			// feature gets a field and a link.
			if (d.getFeature(toEdit) == CorePackage.eINSTANCE.getMDMModule_MDMApplication()) {
				field = new PropertyFieldFactory().createPropertyField(this, d, toEdit);
				Hyperlink link = toolkit.createHyperlink(client, d.getDisplayName(toEdit) + ":", SWT.NONE); //$NON-NLS-1$
				link.setToolTipText(Messages.CoreEditor_ReferenceOpen);
				// The listener asks the field at click time, so the link opens whatever resource
				// the field holds then.
				link.addHyperlinkListener(new HyperlinkAdapter() {
					public void linkActivated(HyperlinkEvent e) {
						field.openExternalResource();
					}
				});
				field.createControl(client, toolkit).setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			}
		}
	}

	@Override
	public boolean setFormInput(Object input) {
		if (input instanceof MDMModule) {
			module = (MDMModule) input;
			// Marking the part stale, instead of refreshing at once, leaves the field update to
			// the form's refresh cycle.
			markStale();
		}
		// Always false: the part reports that it did not select and reveal the input.
		return false;
	}

	@Override
	public void refresh() {
		super.refresh();
		if (module != null && field != null) {
			field.refresh();
		}
	}

	@Override
	public void commit(boolean onSave) {
		if (field != null) {
			// The field's pending value is written before the base commit clears the part's dirty
			// state.
			field.commit();
		}
		super.commit(onSave);
	}

	public Object getSelectedElement() {
		return module;
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	public EditingDomain getEditingDomain() {
		return editor.getEditingDomain();
	}

	public boolean isEObjectInEditedResource(EObject eObject) {
		// Compares by identity with the editor's edited resource; a null object counts as outside
		// it.
		return eObject != null && eObject.eResource() == editor.getEditedResource();
	}

	public TextActionHandler getTextActionHandler() {
		return editor.getTextActionHandler();
	}
}
