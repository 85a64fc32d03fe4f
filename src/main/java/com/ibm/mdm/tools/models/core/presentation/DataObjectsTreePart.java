/*
 * Shows the Data page tree for a module. When the form receives an MDMModule, the part remembers
 * it and marks itself stale. The following refresh points the viewer at the module's resource,
 * expands its package structure and selects the module. Later refreshes that find the same
 * resource already set only refresh the viewer. Tree content comes from the editor's adapter
 * factory.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * An implementation of an objects tree for the Data page.
 * 
 */
public class DataObjectsTreePart extends AbstractObjectsTreePart {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
		"(c) Copyright Example Software 2007, 2008\n"  + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$
	
	private MDMModule module;
	
	public DataObjectsTreePart(CoreEditor editor, Composite parent) {
		super(editor, parent);
	}

	@Override
	protected void populateToolBarWithFilter(ToolBarManager toolBarManager) {
		toolBarManager.add(new FilterMenuAction(selectionViewer, filter));
	}

	public boolean setFormInput(Object input) {
		super.setFormInput(input);
		if ( input instanceof MDMModule){
			module = (MDMModule)input;
			// Marking the part stale defers the viewer update to the form's next refresh cycle,
			// where refresh does the actual work.
			markStale();
		}
		return true;
	}

	public void refresh(){
		super.refresh();
		// This is an identity comparison: the viewer is re-seeded only when its input is not the
		// module's resource (or not null when there is no module); otherwise a plain refresh keeps
		// the existing expansion state.
		if ( selectionViewer.getInput() != (module != null ? module.eResource() : null) ) {
			if ( module != null ) {
				selectionViewer.setInput(module.eResource());
TreeIterator<EObject> contentIterator = module.eAllContents();
while ( contentIterator.hasNext() ){
	EObject obj = contentIterator.next();
	if ( obj instanceof MDMPackage ){
		selectionViewer.expandToLevel(obj, 1);
	}
	else {
		// Pruning skips the descendants of any non-package, so only packages reachable through
		// other packages are expanded, one level each.
		contentIterator.prune();
	}
}
				setSelection(new StructuredSelection(module));
			}
			else {
				selectionViewer.setInput(null);
			}
		}
		else {
			selectionViewer.refresh();
		}		        	
	}
	
    protected ITreeContentProvider getContentProvider()
    {
      return new AdapterFactoryContentProvider(editor.adapterFactory);
    }

}
