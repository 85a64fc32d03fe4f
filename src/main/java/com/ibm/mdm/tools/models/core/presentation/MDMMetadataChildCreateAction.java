package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.provider.MDMMetadataCreateChildCommand;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

/**
 * Customized CreateChildAction delegates the execution to the new customized
 * <code>MDMMetadataCreateChildCommand</code>
 * 
 */
public class MDMMetadataChildCreateAction extends CreateChildAction {

	
	public static final String copyright = 
		"Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
		"(c) Copyright Example Software 2008\n"  + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$
	
	MDMMetadataPackage editedPackage;
	
	IStructuredSelection structSelection;
	
	protected AdapterFactory adapterFactory;

	/**
	 * Creates a MDMMetadataChildCreateAction instance.
	 * 
	 * @param workbenchPart
	 *            the part that houses this action.
	 * @param selection
	 *            the initial selection.
	 * @param descriptor
	 *            encapsulates information about the creation.
	 * @param resource
	 *            the resource that ultimately contains the newly created object.
	 */	
	public MDMMetadataChildCreateAction(
			IEditorPart workbenchPart,
			ISelection selection,
			Object descriptor, 
			Resource resource) {		
		super(workbenchPart, selection, descriptor);		
		// The selection must be structured; any other selection fails this cast.
		this.structSelection = (IStructuredSelection)selection;		
		// The resource's first root must be an MDMMetadataPackage; an empty resource fails here.
		this.editedPackage = (MDMMetadataPackage)resource.getContents().get(0);
		// The part must be a CoreEditor.
		adapterFactory = ((CoreEditor)workbenchPart).getAdapterFactory();
	}
	
	/**
	 * The command built by the superclass must be an MDMMetadataCreateChildCommand. It receives
	 * the package and adapter factory just before super.run executes it.
	 */
	public void run() {
		((MDMMetadataCreateChildCommand)command).setPkg(editedPackage);
		((MDMMetadataCreateChildCommand)command).setAdapterFactory(adapterFactory);		
		super.run();
	}

}
