package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.properties.EditableObjectProvider;
import com.ibm.mdm.tools.models.core.properties.PropertyField;
import com.ibm.mdm.tools.models.core.properties.PropertyFieldFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;

/**
 * The general notion of overview info - general info and documentation
 * sections of the overview form.
 */
public class OverviewInfo extends AbstractFormPart implements EditableObjectProvider, INotifyChangedListener {

	// External string for copyright
	public static final String copyright =
			"Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Sample Vendor 2007, 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /** Object attached to this form */
	private MDMBase formInput;
	
	/** Form body holding the sections */
	protected Composite parent;
	/** Section factory */
	protected FormToolkit ourFormToolkit;
	/** General info section */
	protected Section generalInfo;

	/** Properties for MDM type (or some other EObject) */
	protected List<IItemPropertyDescriptor> properties;
	/** All property fields created by this part */
	protected List<PropertyField> controls = new ArrayList<PropertyField>();
	/** Current metadata type we edit */
	protected Object toEdit;
	/** Property source for selected (edited) object */
	protected IItemPropertySource propertySource;
	/** Used to create new field editors */
	protected PropertyFieldFactory fieldFactory = new PropertyFieldFactory();
	
	private ILabelProvider labelProvider;
	/** reference to the mdm multi-page editor */
	protected CoreEditor editor;
	
	/** Create the part and register it for change notifications of the editor's adapter factory */
	public OverviewInfo(CoreEditor editor, ILabelProvider labelProvider, Object toEdit) {
		this.editor = editor;
		this.toEdit = toEdit;
		// The adapter factory must supply an IItemPropertySource for toEdit. Without one, the next
		// line throws NullPointerException.
		propertySource = (IItemPropertySource) editor.adapterFactory.adapt(toEdit, IItemPropertySource.class);
		properties = propertySource.getPropertyDescriptors(toEdit);
		this.labelProvider = labelProvider;
		editor.adapterFactory.addListener(this);
	}
	
	/** Create controls */
	@Override
	public void initialize(IManagedForm managedForm) {
		super.initialize(managedForm);
		parent = managedForm.getForm().getBody();
		ourFormToolkit = managedForm.getToolkit();
		
		// General info is created first, so controls.get(0) is the name field that setFocus uses.
		createGeneralInfo();
		createDocumentation();
	}

	/**
	 * Get property descriptor for our EOject 
	 * @return corresponding <code>IItemPropertyDescriptor</code> or null
	 */
	protected IItemPropertyDescriptor  getPropertyDescriptor(EStructuralFeature feature) {
		// Descriptors are matched to the feature by identity. toEdit must expose both the name and
		// documentation features, because the create methods dereference the result without a null
		// check.
		for (IItemPropertyDescriptor e : properties) {
			if (e.getFeature(toEdit) == feature)
				return e;
		}
		return null;
	}

	//
	// Get/set model input
	//
	 
	@Override
	public boolean setFormInput(Object object) {
		// Only top-level MDMBase objects (with no container) that differ from the current input
		// are taken. The result is always false, even when the input is accepted.
		if (object instanceof EObject && ((EObject) object).eContainer() == null && object instanceof MDMBase && object != formInput) {
			super.setFormInput(object);

			setInput(object);
		}
		return false;
	}
	
	public Object getInput() {
		return formInput;
	}
	
	/**
	 * Edit this object and update our data; mark stale to cause commit and its own refresh 
	 */
	protected void setInput(Object object) {
		// Passing the current input again does nothing, so repeated calls never re-fire the
		// selection or the refresh.
		if (object instanceof MDMBase && object != formInput) {
			formInput = (MDMBase) object;

			// The steps run in this order: mark stale, publish the selection, then refresh the
			// fields.
			markStale();
		    setSelection();
			refresh();
		}
	}
	
	/**
	 * Create the general info section and its client with the read-only name field.
	 */
	protected void createGeneralInfo() {
		generalInfo = ourFormToolkit.createSection(parent, Section.TITLE_BAR | Section.DESCRIPTION);
		generalInfo.setText(Messages.CoreEditor_OverviewGeneralInfo);
		generalInfo.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.BOTTOM));
		Composite client = ourFormToolkit.createComposite(generalInfo);
		generalInfo.setClient(client);
		client.setLayout(new GridLayout (2, false));
				
		generalInfo.setDescription(Messages.CoreEditor_OverviewGeneralDesc);

		// General section has only the name of the element -- not editable
		IItemPropertyDescriptor p = getPropertyDescriptor(CorePackage.eINSTANCE.getMDMBase_Name());
		// Fields are bound to the toEdit object given to the constructor, not to formInput, so
		// later setInput calls do not retarget them.
		PropertyField field = fieldFactory.createPropertyField(this, p, toEdit);
		field.setReadOnly(true);
		// The label text is the descriptor's display name followed by a colon.
		ourFormToolkit.createLabel(client, p.getDisplayName(toEdit) + ":");
		field.createControl(client, ourFormToolkit)
		 .setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		controls.add(field);
	}
	
	/**
	 * Documentation section for the form, editable.
	 */
	protected void createDocumentation() {		
		Section section = ourFormToolkit.createSection(parent, Section.TITLE_BAR | Section.DESCRIPTION);
		section.setText(Messages.CoreEditor_OverviewDocumentation);
		section.setDescription(Messages.CoreEditor_DocumentationDescription);
		section.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB));
		
		IItemPropertyDescriptor p = getPropertyDescriptor(CorePackage.eINSTANCE.getMDMBase_Documentation());
		PropertyField field = fieldFactory.createPropertyField(this, p, toEdit);
		// The documentation field's control becomes the whole section client, with no label.
		section.setClient(field.createControl(section, ourFormToolkit));
		controls.add(field);		
	}
	
	/**
	 * Update fields from our input.
	 * @see org.eclipse.ui.forms.AbstractFormPart#refresh()
	 */
	@Override
	public void refresh() {
		super.refresh();
		
		// Fields are only refreshed once an input has been set.
		if (formInput != null) { 
			for (PropertyField field : controls)
					field.refresh();
		}
	}
	
	/** 
	 * Causes fields to commit their data into underlying object (not in editor). 
	 * @param onSave <code>true</code> if save operation is being done
	 */
	@Override
	public void commit(boolean onSave) {
		// Fields must commit before super.commit, which clears this part's dirty state.
		for (PropertyField field : controls)
			field.commit();
		
		super.commit(onSave);
	}
	
	/*
	 * @see org.eclipse.ui.forms.AbstractFormPart#setFocus()
	 */
	@Override
	public void setFocus() {
		// The first control is the read-only name field. Calling this before initialize throws
		// IndexOutOfBoundsException.
		super.setFocus();
		//activate the first control
		controls.get(0).setFocus();
	}
	
	/** Update the editor's selection with our input. */
	public void setSelection() {
		if (formInput != null)
			editor.getSite().getSelectionProvider().setSelection(
					new StructuredSelection(formInput));
		else
			editor.getSite().getSelectionProvider().setSelection(
					StructuredSelection.EMPTY);
	}
	
	/**
	 * Return our input, it is our selection.
	 */
	public Object getSelectedElement() {
		return formInput;
	}
	
	/** Update any UI showing dirty contents if our source is modified */
	@Override
	public void markDirty(){
        super.markDirty();
        // Tells the editor to re-query its dirty state, so the save state and title update.
        editor.editorDirtyStateChanged();
	}

	/**
	 * Edit domain for all that we do.
	 */
	public EditingDomain getEditingDomain() {
		return editor.getEditingDomain();
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	public TextActionHandler getTextActionHandler() {
		return editor.getTextActionHandler();
	}

	/**
	 * If someone else changes our object, update fields we contain.
	 * @see org.eclipse.emf.common.notify.INotifyChangedListener#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 */
	public void notifyChanged(Notification notification) {
		// Only notifications whose notifier is the input object itself trigger a refresh. Changes
		// to its children are ignored.
		if (notification.getNotifier() == formInput) {
			// The refresh is posted to the form's display thread, because the notification may
			// arrive while a command is still running or off the UI thread.
			if (!getManagedForm().getForm().isDisposed())
			    getManagedForm().getForm().getDisplay().asyncExec(new Runnable() {
			    	public void run() {
						refresh();
					}
				});
		}
	}
	
	/** Is this eobject located in the edited resource? */
	public boolean isEObjectInEditedResource(EObject object) {
		// The object must be attached to a resource; a null eResource() would throw here.
		if (object == null || !object.eResource().equals(editor.getEditedResource()))
		    return false;
		return true;
	}
	
}
