/*
 * Deletes metadata entities from the edited resource. createCommand refuses the whole selection
 * unless every object is a metadata entity belonging to that resource. Otherwise it expands each
 * selected type to include its descendants and spec attachments, then wraps the result in a delete
 * command. That command reports a single parent object, taken from the first selected object, as
 * affected.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.action.DeleteAction;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class MDMMetadataDeleteAction extends DeleteAction
{


	public static final String copyright = 
		"Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
		"(c) Copyright Example Software 2008\n"  + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$
	
	ISharedImages  sharedImages   = PlatformUI.getWorkbench().getSharedImages(); 
	
	ArrayList 	_selection      = new ArrayList();
	
	Resource _editedResource 	= null;			
	
	public MDMMetadataDeleteAction(EditingDomain domain, Resource editedResource) {
		super(domain);
		_editedResource = editedResource;
		setImageDescriptor(sharedImages.getImageDescriptor(ISharedImages.IMG_TOOL_DELETE));
		removeAllReferences = true;		
	}
	
	@SuppressWarnings("unchecked")
	public Command createCommand(Collection objectsToDelete) {

		// Build the selection list to remove
		_selection = new ArrayList();
		_selection.addAll(objectsToDelete);
		
		Object parent = null;
	
		// The first object decides the parent. An empty collection yields an unexecutable command.
		if (objectsToDelete.isEmpty()) {
			command = UnexecutableCommand.INSTANCE;
			setEnabled(false);
			return command;
		}
		Object first = objectsToDelete.iterator().next();
		// A single object that fails the check disables the action for the whole selection.
		for (Object object : objectsToDelete) {
			EObject eObject = object instanceof MDMMetadataEntity ? (EObject) object : null;
		
			// only metadata objects of the edited resource can be deleted
			if (eObject == null || eObject.eResource() == null || !_editedResource.equals(eObject.eResource()) ){
				command = UnexecutableCommand.INSTANCE;
				setEnabled(false);
				return command; 
			} 
			
			// For a type, the parent is its parent type; any other entity in first position is
			// treated as a spec attachment, and its connected-to object becomes the parent.
			if (eObject instanceof MDMType) {
				MDMType mdmType = (MDMType)eObject;			
				addToSelection(mdmType, _selection);
				if (object == first) parent = mdmType.getParent();
			} else if (object == first) {
				MDMSpecAttachment specAtt = (MDMSpecAttachment) eObject;
				parent = specAtt.getConnectedTo();
			}
		}
	
		command = new MDMMetadataDeleteCommand(parent, domain, _selection);
		setEnabled(true);
		return command;
	}

	public void run() {	
			super.run();	
	}

	/**
	 * Adds, in order, the type's spec attachments, then each child subtree depth first, then the
	 * type itself, skipping types already present. Example: deleting type A whose child B has
	 * attachment s yields [A, s, B], since A was already copied in from the original selection.
	 */
	@SuppressWarnings("unchecked")
	private void addToSelection(MDMType mdmType, Collection selection) {

		selection.addAll(mdmType.getSpecAttachments());
		
		Iterator iter = mdmType.getChildren().iterator();
		while (iter.hasNext()) {
			MDMType type = (MDMType) iter.next();
			addToSelection(type, selection);
			if (!selection.contains(type)) {
				selection.add(type);
			}
		}

		if (!selection.contains(mdmType)) {
			selection.add(mdmType);
		}
		
	}
	
	protected class MDMMetadataDeleteCommand extends DeleteCommand {
		
		Object _parent;		

		public MDMMetadataDeleteCommand(Object parent, EditingDomain domain, Collection collection) {
			super(domain, collection);
			_parent = parent;
		}

		/**
		 * Reporting only the parent means callers that select a command's affected objects after
		 * it runs land on the parent, not on deleted objects.
		 */
		public Collection getAffectedObjects() {
			return Collections.singleton(_parent);
		}

		
	}
}
