package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.CoreFactory;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Overview form page of the core editor.
 */
public class OverviewPage extends FormPage {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private CoreEditor ourParentEditor;
	private ReferenceInfo refInfo = null;
	private OverviewInfo overviewInfo = null;
	private ILabelProvider labelProvider;
	private HyperlinkPageSection hyperLinks = null;

	/**
	 * @param editor
	 * @param id
	 */
	public OverviewPage(CoreEditor editor, String id) {
		// The label provider uses the editor's adapter factory, so overview sections label model
		// objects the same way the editor does.
		super(editor, id, Messages.CoreEditor_OverviewPageLabel);
		ourParentEditor = editor;
		labelProvider = new AdapterFactoryLabelProvider(editor.adapterFactory);
	}
	
	protected void createFormContent(IManagedForm managedForm) {
		super.createFormContent(managedForm);
		// Two equal-width columns with 10-pixel margins and spacing. Every section part added
		// below is laid out in this body.
		TableWrapLayout layout = new TableWrapLayout();
		layout.makeColumnsEqualWidth = true;
		layout.numColumns = 2;
		layout.bottomMargin = 10;
		layout.leftMargin = 10;
		layout.rightMargin = 10;
		layout.topMargin = 10;
		layout.horizontalSpacing = 10;
		layout.verticalSpacing = 10;
		managedForm.getForm().getBody().setLayout(layout);

		CoreEditor.ModelType editedType = ourParentEditor.getModelTypeEdited();
		// Only the module branch creates refInfo. The other branches leave it null, and setActive
		// checks for that.
		if (CoreEditor.ModelType.MODULE == editedType) {
		    managedForm.getForm().setText(Messages.CoreEditor_ModuleOverviewTitle);
		    
			// Module overview page has the overview section, the references
			// section and, optionally, the hyperlinks section
			overviewInfo = new ModuleOverviewInfo(ourParentEditor, labelProvider);
			refInfo = new ReferenceInfo(ourParentEditor);
			managedForm.addPart(overviewInfo);
			managedForm.addPart(refInfo);
			
			// Hyperlinks are only shown when code generation is enabled
			if (ourParentEditor.isCodeGenEnabled()) {
			    hyperLinks = new HyperlinkPageSection(ourParentEditor);
				TableWrapData td = new TableWrapData(128, 16);
			    hyperLinks.createHyperLinkSection(managedForm.getToolkit(), managedForm.getForm().getBody())
			    		.setLayoutData(td);
			}
		}
		else if (CoreEditor.ModelType.METADATA == editedType) {
			// Overview page only has one section for overview information
            managedForm.getForm().setText(Messages.CoreEditor_HierarchyOverviewTitle);
			// The overview section gets a newly created, empty model object of the edited type: a
			// metadata package here.
			overviewInfo = new OverviewInfo(ourParentEditor, labelProvider, CoreFactory.eINSTANCE.createMDMMetadataPackage());
			managedForm.addPart(overviewInfo);
		}
		else {
	        // Overview page only has one section for overview information
	        managedForm.getForm().setText(Messages.CoreEditor_AppOverviewTitle);
	        // Any model type other than module or metadata gets the application overview.
	        overviewInfo = new OverviewInfo(ourParentEditor, labelProvider, CoreFactory.eINSTANCE.createMDMApplication());
	        managedForm.addPart(overviewInfo);		    
		}
		// Listen for updates to resource
		ResourceUpdateListener resourceUpdateListener = new ResourceUpdateListener() {

			public void resourceUpdateAlert() {
			}
		};
		ourParentEditor.addResourceUpdateListener(resourceUpdateListener);		
	}
	
	public void dispose() {
	    super.dispose();
	    // hyperLinks is non-null only when code generation was enabled at creation. Clearing it
	    // keeps a second dispose from disposing it again.
	    if (hyperLinks != null) {
	        hyperLinks.dispose();
	        hyperLinks = null;
	    }
	}

	public void setActive(boolean active) {
		super.setActive(active);
		if (active) {
			// The input is set first, then parts are marked stale, then refresh runs, so the
			// refresh uses the editor's current input. Selection is set last, after the widgets
			// hold the new state.
			getManagedForm().setInput(ourParentEditor.getFormInput());
			
			// Ensure all widgets for all parts are updated with latest model state
			overviewInfo.markStale();
			
			// The references section only exists for modules
			if (refInfo != null) {
				refInfo.markStale();
			}
			
			getManagedForm().refresh();
			
			// Ensure proper selection is set
			overviewInfo.setSelection();
		}
	}

}
