/*
 * Validates the whole model that contains the current selection, not just the selected element.
 * updateSelection lets the base action collect the selection, then swaps its first entry for the
 * model root, and run hands that root to the model validator. setEditor records the editor, which
 * is needed because a selected metadata entity is mapped to the first object of the editor's
 * edited resource.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.ui.ModelValidate;

import java.net.URL;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

/**
 * Validate action that always validates the root model of the selection.
 * For a selected metadata entity the root of the editor's edited resource
 * is validated instead.
 */
public class ValidateRootAction extends ValidateAction implements IActionExtension {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2008\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private ModelValidate validator = new ModelValidate();
	private CoreEditor editor = null;
	
	public ValidateRootAction() {
        super();
        setDescription(Messages.HyperlinkPageSection_Validate);
        // The plugin's image lookup hands back an Object, which is cast to URL to build the
        // descriptor.
        setImageDescriptor(ImageDescriptor.createFromURL((URL) MdmEditorPlugin.getPlugin().getImage("full/actions/validate")));
    }
	
	public boolean updateSelection(IStructuredSelection selection) {		
		
		// The base action decides whether the selection can be validated and fills
		// selectedObjects; only when it accepts is the first entry replaced.
		boolean result = super.updateSelection(selection);

		if (result) {

		    EObject element = (EObject) selectedObjects.get(0);
			EObject topRoot = null;
			
			if (element instanceof MDMMetadataEntity) {
			    
			    // Without an editor there is no resource to take the root from, so the action is
			    // disabled.
			    if (editor != null) {				
				
			        topRoot = editor.getEditedResource().getContents().get(0);				
			    }
			    else {
			        result = false;
			    }
			}
			else {
			    // Walk up tree and find the model
			    topRoot = EcoreUtil.getRootContainer(element);	
			}

			if (topRoot != null) {
				// Only index 0 is replaced, and run validates only that entry.
				selectedObjects.set(0, topRoot);
				result = true;
			}
		}

		return result;
	}
	
	public void run() {
		if (!selectedObjects.isEmpty()) {
			validator.runValidate((EObject) selectedObjects.get(0), false);
		}
	}
	
	public void setEditor(IEditorPart targetEditor) {
	    
		// A non-core editor leaves any previously recorded editor in place, but the selection is
		// still re-evaluated.
		if (targetEditor instanceof CoreEditor) {
			editor = (CoreEditor) targetEditor;
		}
		updateSelection((IStructuredSelection) targetEditor.getEditorSite().getSelectionProvider().getSelection()); 		
	}
}
