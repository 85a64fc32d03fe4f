/*
 * Builds a form details page with one editable field for each property descriptor of the edited
 * EObject whose category equals the basic category string. The descriptors come from the editor's
 * adapter factory, and PropertyFieldFactory makes each field. createContents lays the fields out
 * in a two-column grid, either inside a titled section or, after setParent, directly in the given
 * composite. The form lifecycle drives the fields: selectionChanged records the master page's
 * selection and refreshes, commit and refresh pass through to every field, and model notifications
 * refresh only when they come from the selected element. The page is also the
 * EditableObjectProvider passed to each field, giving it the editor's editing domain and text
 * action handler.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.presentation.CoreEditor;
import com.ibm.mdm.tools.models.core.provider.MdmEditPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.actions.TextActionHandler;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.Section;

/**
 * This class is represents a master detail view (SWT Form Page). It is
 * initialised with an EObject to edit but will be updated with other EObjects
 * as selected in the master page.
 */
public class EntityDetailsPage extends AbstractFormPart implements
		IDetailsPage, EditableObjectProvider, INotifyChangedListener {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Checked only for null before refreshing and compared with notification sources; the fields
	 * themselves are built for toEdit.
	 */
	protected Object selectedElement = null;
	/**
	 * Localized name of the basic category; only descriptors in that category get fields.
	 */
	protected String basicCategory;

	/**
	 * Fields in creation order; commit, refresh and setFocus all go through this list.
	 */
	protected List<PropertyField> controls = new ArrayList<PropertyField>();
	protected IItemPropertySource propertySource;
	protected List<IItemPropertyDescriptor> properties;
	protected EObject toEdit;

	protected PropertyFieldFactory fieldFactory;
	
	/**
	 * Set by setParent; it must be set before createContents to skip the section.
	 */
	private boolean nested;
	protected Composite panel = null;
	protected CoreEditor editor;
	private ILabelProvider labelProvider;
	protected EditableObjectProvider parent;

	public EntityDetailsPage(CoreEditor editor, ILabelProvider labelProvider,
			EObject toEdit) {
		this.editor = editor;
		this.basicCategory = MdmEditPlugin.getPlugin().getString(
				"_UI_basicPropertyCategory"); //$NON-NLS-1$
		// The property descriptors are looked up through the editor's adapter factory for the
		// object being edited.
		this.propertySource = (IItemPropertySource) editor
				.getAdapterFactory().adapt(toEdit, IItemPropertySource.class);
		this.toEdit = toEdit;
		this.labelProvider = labelProvider;
		this.fieldFactory = new PropertyFieldFactory();
	}

	public void createContents(Composite page) {
		FormToolkit toolkit = getManagedForm().getToolkit();
		// A top-level page gets its own titled section whose text is looked up by the key
		// _UI_<EClass name>_type, for example _UI_Entity_type for an EClass named Entity. A nested
		// page draws straight into the given composite and leaves its layout to the caller.
		if (!nested) {
			FillLayout fillLayout = new FillLayout();
			fillLayout.type = SWT.VERTICAL;
			fillLayout.marginHeight = 0;
			fillLayout.marginWidth = 0;
			page.setLayout(fillLayout);

			Section section = toolkit
					.createSection(page, Section.DESCRIPTION
							| Section.TITLE_BAR);
			StringBuffer buffer = new StringBuffer();
			buffer.append("_UI_"); //$NON-NLS-1$
			buffer.append(toEdit.eClass().getName());
			buffer.append("_type"); //$NON-NLS-1$
			section.setText(MdmEditPlugin.getPlugin().getString(
					buffer.toString()));

			panel = toolkit.createComposite(section);
			section.setClient(panel);

			GridLayout gl = new GridLayout();
			gl.makeColumnsEqualWidth = false;
			gl.numColumns = 2;
			gl.marginHeight = 5;
			gl.marginWidth = 5;
			panel.setLayout(gl);
		} else {
			panel = page;
		}

		// Descriptors are fetched for toEdit each time the contents are built.
		properties = propertySource.getPropertyDescriptors(toEdit);

		for (IItemPropertyDescriptor property : properties) {
			String category = property.getCategory(toEdit);
			if (category != null && category.equals(basicCategory)) {

				PropertyField field = fieldFactory.createPropertyField(this,property,toEdit);
				if (field != null) {

					// Multi-line properties get a 50 pixel height hint in both branches.
					if (field.isBoolean()) {
						// boolean fields span both columns and have no separate label
						Control c = field.createControl(panel, toolkit);
						GridData gd = new GridData();
						gd.horizontalSpan = 2;
						if (property.isMultiLine(toEdit)) {
							gd.heightHint = 50;
						}
						c.setLayoutData(gd);
						controls.add(field);
					} else {
						// label for normal attributes
						if (!field.isExternalReference()) {
							Label label = toolkit.createLabel(panel, property
									.getDisplayName(toEdit)
									+ ":"); //$NON-NLS-1$
							label.setLayoutData(new GridData(SWT.LEFT,
									SWT.CENTER, false, false));
							field.setLabel(label);
						} else {
							Hyperlink link = toolkit
									.createHyperlink(
											panel,
											property.getDisplayName(toEdit)
													+ ":", 13); //$NON-NLS-1$
							link.setData(field);
							link.setLayoutData(new GridData(SWT.LEFT,
									SWT.CENTER, false, false));
							link.addHyperlinkListener(new HyperlinkAdapter() {
								public void linkActivated(HyperlinkEvent e) {
									((PropertyField) e.widget.getData())
											.openExternalResource();
								}
							});
						}

						// The control sits in the second column and takes any spare horizontal
						// space.
						Control c = field.createControl(panel, toolkit);
						GridData gd = new GridData();
						gd.grabExcessHorizontalSpace = true;
						gd.horizontalAlignment = SWT.FILL;
						if (property.isMultiLine(toEdit)) {
							gd.heightHint = 50;
						}
						c.setLayoutData(gd);
						controls.add(field);
					}
				}
			}
		}
		// Hook for subclasses to add widgets after all property fields; the default does nothing.
		addSubClassContent(page);
	}

	protected void addSubClassContent(Composite page) {
	}

	/**
	 * Expects a structured selection and keeps only its first element. markStale runs before
	 * refresh so the managed form treats the part as needing an update.
	 */
	public void selectionChanged(IFormPart part, ISelection selection) {
		setSelectedElement(((IStructuredSelection) selection).getFirstElement());
		markStale();
		refresh();
	}

	/**
	 * Each field writes its value first, then super clears the part's dirty state.
	 */
	public void commit(boolean onSave) {
		for (PropertyField pa : controls) {
			pa.commit();
		}
		super.commit(onSave);
	}

	/**
	 * super.refresh clears the stale flag even when nothing is selected; the fields refresh only
	 * once a selection exists.
	 */
	public void refresh() {
		super.refresh();

		if (selectedElement == null)
			return;

		for (PropertyField pa : controls) {
			pa.refresh();
		}
	}

	/**
	 * @return the selectedElement
	 */
	public Object getSelectedElement() {
		return selectedElement;
	}

	/**
	 * @param selectedElement
	 *            the selectedElement to set
	 */
	public void setSelectedElement(Object selectedElement) {
		this.selectedElement = selectedElement;
	}

	/**
	 * Indicate that the attributes are to be edited in a nested section, inside
	 * the given parent provider.
	 * 
	 * @param parent
	 */
	public void setParent(EditableObjectProvider parent) {
		// Only marks the page as nested; no widgets change until createContents runs.
		this.nested = true;
		this.parent = parent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.mdm.tools.models.core.properties.EditableObjectProvider#getEditingDomain
	 * ()
	 */
	public EditingDomain getEditingDomain() {
		return editor
				.getEditingDomain();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.mdm.tools.models.core.properties.EditableObjectProvider#isEObjectInEditedResource
	 * (org.eclipse.emf.ecore.EObject)
	 */
	public boolean isEObjectInEditedResource(EObject parent) {
		// True only when the object belongs to a resource equal to the editor's edited resource; a
		// null object or one without a resource gives false.
		if (parent != null && parent.eResource() != null
				&& parent.eResource().equals(
						editor
								.getEditedResource())) {
			return true;
		}
		return false;
	}

	/**
	 * @return the labelProvider
	 */
	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	@Override
	public void setFocus() {
		// Focus goes to the first field created, if there is one.
		if (!controls.isEmpty())
			controls.get(0).setFocus();
	}

	public TextActionHandler getTextActionHandler() {
		return editor
				.getTextActionHandler();
	}

	/**
	 * Compares by identity, so notifications from any other object are ignored.
	 */
	public void notifyChanged(Notification notification) {
		if (notification.getNotifier() == selectedElement) {
			refresh();
		}
	}

}
