/*
 * Shows a two-step chooser: a read-only drop-down of resource names supplied by an ElementSelector
 * and, when the selector gives an element label, a second drop-down of elements inside the loaded
 * resource root. Callers must call setSelector before the dialog opens, because building the
 * dialog area reads the selector's labels, and may call setInitialSelection to preselect an
 * object. Once the widgets and buttons exist, populateModuleCombo picks a resource and
 * moduleSelected loads its root through CoreResourceLoader or MetadataUtils. populateObjectCombo
 * then fills the element list, and computeResult publishes the chosen object as the dialog result,
 * enabling OK only when there is one.
 */
package com.ibm.mdm.tools.models.core.properties;

import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.presentation.MdmEditorPlugin;
import com.ibm.mdm.tools.models.core.presentation.Messages;
import com.ibm.mdm.tools.models.core.util.ElementSelector;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * This class represents a dialog that allows the user to select a model element.
 * A resource is chosen and an element typically within that resource is chosen.
 * These elements are selected according to an ElementSelector which has already
 * been constructed.
 */
public class ElementSelectionDialog extends SelectionDialog {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * moduleCombo lists resource names; objectCombo stays null when the selector has no element
	 * label, and several methods branch on that null.
	 */
	private Combo moduleCombo = null;
	private Combo objectCombo = null;

	private ElementSelector selector = null;
	/**
	 * Root of the loaded resource; when the module combo is filled, its getName() is matched
	 * against the resource names.
	 */
	private MDMBase selectedResourceRoot = null;
	/**
	 * The object handed back as the result; while it is null the OK button stays disabled.
	 */
	private Object selectedElement = null;

	private ILabelProvider labelProvider = null;
	private CoreResourceLoader resources;

	/**
	 * Set to true only in objectSelected, whether the pick came from the user or from code.
	 */
	private boolean selectionValid = false;

	/**
	 * Kept parallel to the element combo's items, so combo index i maps to elements.get(i).
	 */
	private List elements = null;

	/**
	 * The explicit constructor
	 * 
	 * @param parentShell
	 *            the parent shell
	 */
	public ElementSelectionDialog(Shell parentShell, ILabelProvider labelPro,
			ResourceSet resourceSet) {
		super(parentShell);
		labelProvider = labelPro;
		// The loader wraps the caller's resource set, so modules and applications are loaded into
		// that set.
		resources = new CoreResourceLoader(resourceSet);
		setHelpAvailable(false);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 10;
		layout.marginLeft = 5;
		layout.marginRight = 5;
		layout.marginTop = 5;
		layout.marginBottom = 5;
		area.setLayout(layout);
		// Setting the column count after setLayout still works because GridLayout reads numColumns
		// when it lays out; each row is a label followed by a combo.
		layout.numColumns = 2;

		GridData data = new GridData(SWT.FILL, SWT.NONE, true, false);
		// Preferred width of 400 pixels for the two-column area.
		data.widthHint = 400;
		area.setLayoutData(data);

		Label messageArea = createMessageArea(area);

		GridData gridData = new GridData();
		// The message spans both columns, so the label/combo pairs start on the next row.
		gridData.horizontalSpan = 2;
		messageArea.setLayoutData(gridData);

		Label l = new Label(area, SWT.NONE);
		// Reads the selector, so setSelector must already have been called or this dereferences
		// null.
		l.setText(selector.getResourceSelectionLabel() + ":"); //$NON-NLS-1$
		// Create the list choice area
		moduleCombo = new Combo(area, SWT.DROP_DOWN | SWT.READ_ONLY);
		moduleCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		moduleCombo.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				// Only user picks arrive here, because programmatic select calls on an SWT Combo
				// send no selection event.
				moduleSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}

		});
		GridData gridData2 = new GridData(GridData.FILL_HORIZONTAL);
		moduleCombo.setLayoutData(gridData2);

		Label l2 = new Label(area, SWT.NONE);

		String lab = selector.getElementSelectionLabel();
		// A null element label means the resource itself is the answer, so no second row is built
		// and objectCombo stays null.
		if (lab != null) {
			l2.setText(lab + ":"); //$NON-NLS-1$
			// Create the list choice area
			objectCombo = new Combo(area, SWT.DROP_DOWN | SWT.READ_ONLY);
			objectCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			objectCombo.addSelectionListener(new SelectionListener() {

				public void widgetSelected(SelectionEvent e) {
					objectSelected();
				}

				public void widgetDefaultSelected(SelectionEvent e) {
				}

			});
			GridData gridData3 = new GridData(GridData.FILL_HORIZONTAL);
			objectCombo.setLayoutData(gridData3);
		}

		return area;
	}

	/**
	 * A selection can be passed as the EObject that is currently selected. This
	 * will ensure that the dialog presents the correct fields for this instance
	 * 
	 * @param obj
	 */
	public void setInitialSelection(Object obj) {
		selectedElement = obj;
		// The resource root is the object's top container. A non-EObject leaves the root as it
		// was, and if no root is known the element is dropped, since it could not be tied to a
		// resource.
		if (obj instanceof EObject) {
			selectedResourceRoot = (MDMBase) EcoreUtil
					.getRootContainer((EObject) obj);
		}
		if (selectedResourceRoot == null)
			selectedElement = null;
	}

	/**
	 * Set the selector that will be used to construct the choices that can be
	 * made
	 * 
	 * @param selector
	 */
	public void setSelector(ElementSelector selector) {
		this.selector = selector;
		// The message is read by createMessageArea, so the selector must be set before
		// createDialogArea runs.
		setTitle(selector.getSelectionTitle());
		setMessage(selector.getMessage());
	}

	/**
	 * Loads the root for the resource named in the module combo, then refills the element list.
	 * The project kind picks the loader: reference-module and module projects use loadModule,
	 * metadata projects use MetadataUtils, and any other name is loaded as an application. uri
	 * feeds only the error message, so it stays null for metadata projects. A failure is logged to
	 * the plug-in log and shown in an error dialog, and the element list is not refilled.
	 */
	void moduleSelected() {
		String lang = moduleCombo.getText();
		if (lang != null && lang.length() != 0) {
			String uri = null;
			try {
				if (CoreResourceLoader.isRefModuleProject(lang)) {
					uri = "/" + lang + "/" + "src/reference.mdmxmi"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					selectedResourceRoot = resources.loadModule(lang);
				} else if (CoreResourceLoader.isModuleProject(lang)) {
					uri = "/" + lang + "/" + "module.mdmxmi"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					selectedResourceRoot = resources.loadModule(lang);
				} else if (CoreResourceLoader.isMetadataProject(lang)) {
					selectedResourceRoot = MetadataUtils
							.getSpecsFromProject(lang);
				} else {
					// applications next
					uri = "/" + lang + "/" + "application.mdmxmi"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					selectedResourceRoot = resources.loadApplication(lang);
				}
				populateObjectCombo();
			} catch (Exception e) {
				Status problem = new Status(Status.ERROR,
						"com.ibm.mdm.tools.models.core.editor", 0, MessageFormat.format( //$NON-NLS-1$
								Messages.CoreEditor_ProblemLoadingMsg, uri), e);

				MdmEditorPlugin.getPlugin().getLog().log(problem);
				ErrorDialog.openError(getShell(),
						Messages.CoreEditor_ProblemLoadingLabel, problem
								.getMessage(), problem);
			}

		} else {
			// Empty text occurs when there are no resources. Only the element list is cleared
			// here; selectedElement and the result are left alone.
			if (objectCombo != null) { // depopulate the combo
				depopulateObjectCombo();
			}
		}
	}

	void objectSelected() {
		// The index is valid as a list position because elements and the combo items are rebuilt
		// together in populateObjectCombo.
		int i = objectCombo.getSelectionIndex();
		selectedElement = elements.get(i);
		selectionValid = true;
		computeResult();
	}

	/**
	 * Fills the module combo and selects the entry whose name equals the known root's name,
	 * otherwise the first entry. For items {A, B, C} with a root named B, index 1 is selected; for
	 * a root named D, the root is cleared and A is selected. It always ends with moduleSelected so
	 * the element list follows the choice, because select fires no listener.
	 */
	private void populateModuleCombo() {
		String[] resources = selector.getChoiceOfResources(this.resources);

		// add the resources to the module combo
		moduleCombo.setItems(resources);

		// If a resource root is already known, select it
		if (selectedResourceRoot != null) {
			int pos = -1;
			for (int i = 0; i < resources.length; i++) {
				if (resources[i].equals(selectedResourceRoot.getName())) {
					pos = i;
					break;
				}
			}
			if (pos != -1) {
				moduleCombo.select(pos);
			} else {
				selectedResourceRoot = null;
				if (resources.length > 0) {
					moduleCombo.select(0);
				}
			}

		} else if (resources.length > 0) {
			moduleCombo.select(0);
		}
		
		moduleSelected();
	}

	private void populateObjectCombo() {
		if (objectCombo != null) {
			if (selectedResourceRoot != null) {
				// Elements come from the selector for the loaded root; with no root, the combo is
				// emptied.
				elements = selector.getChoiceOfElements(selectedResourceRoot);
			} else {
				elements = new ArrayList();
			}

			String[] objectNames = new String[elements.size()];
			for (int i = 0; i < objectNames.length; i++) {
				Object object = elements.get(i);
				objectNames[i] = labelProvider.getText(object);
			}

			objectCombo.setItems(objectNames);
			// With no earlier choice, the first element is taken, and objectSelected is called
			// directly because select fires no event.
			if (selectedElement == null) {
				if (objectNames.length > 0) {
					objectCombo.select(0);
					objectSelected();
				}
			} else {
				// An earlier choice is matched by label text only. On a match the combo shows it
				// and selectedElement keeps the object it already held. With no match the choice
				// is dropped and the first element is taken.
				String selectedString = labelProvider.getText(selectedElement);
				int pos = -1;
				for (int i = 0; i < objectNames.length; i++) {
					if (objectNames[i].equals(selectedString)) {
						pos = i;
						break;
					}
				}
				if (pos != -1) {
					objectCombo.select(pos);
				} else {
					selectedElement = null;
					if (objectNames.length > 0) {
						objectCombo.select(0);
						objectSelected();
					}
				}

			}
		} else {
			// Without an element combo, the loaded root itself is the answer.
			selectedElement = selectedResourceRoot;
		}

		computeResult();
	}

	private void depopulateObjectCombo() {
		// Clears the selection and the items; the elements list and selectedElement keep their
		// values.
		String[] emptyStrings = {};
		objectCombo.clearSelection();
		objectCombo.setItems(emptyStrings);
	}

	/**
	 * @return the labelProvider
	 */
	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	/**
	 * @param labelProvider
	 *            the labelProvider to set
	 */
	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	/**
	 * @return the selectionValid
	 */
	public boolean isSelectionValid() {
		return selectionValid;
	}

	/**
	 * @param selectionValid
	 *            the selectionValid to set
	 */
	public void setSelectionValid(boolean selectionValid) {
		this.selectionValid = selectionValid;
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
	 * @return the selector
	 */
	public ElementSelector getSelector() {
		return selector;
	}

	/**
	 * Publishes selectedElement as a one-element result and ties the OK button to it. getOkButton
	 * is only available once the button bar exists, which is why population starts in
	 * createContents.
	 */
	protected void computeResult() {
		if (selectedElement == null) {
			setSelectionResult(null);
			getOkButton().setEnabled(false);
		} else {
			setSelectionResult(new Object[] { selectedElement });
			getOkButton().setEnabled(true);
		}
	}

	@Override
	protected Control createContents(Composite parent) {
		// super.createContents builds the dialog area and the button bar; the combos are filled
		// only afterwards, so computeResult can reach the OK button.
		Control result = super.createContents(parent);
		populateModuleCombo();
		return result;
	}

	@Override
	protected void cancelPressed() {
		// Drops any result computed while browsing, so getResult returns null after cancel, which
		// ExtendedPropertySource reads as no change.
		setResult(null);
		super.cancelPressed();
	}

}
