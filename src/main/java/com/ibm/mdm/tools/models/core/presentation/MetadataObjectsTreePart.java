package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * Tree part showing the types of a metadata package.
 */
public class MetadataObjectsTreePart extends AbstractObjectsTreePart {

	// External string for copyright
	public static final String copyright =
			"Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Sample Vendor 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/** The metadata package the form edits */
	private MDMMetadataPackage pkg;
	private MetadataContentProvider provider = null;
	
	/**
	 * Creates the tree part as a child of the given parent.
	 * @param editor Our MDM editor
	 * @param parent Our parent composite
	 */
	public MetadataObjectsTreePart(CoreEditor editor, Composite parent) {
		super(editor, parent);
	}
	
	/**
	 * Set the metadata package shown in the viewer.
	 */
	@Override
	public boolean setFormInput(Object input) {

		super.setFormInput(input);
		// The input must be an MDMMetadataPackage; any other type throws ClassCastException.
		pkg = (MDMMetadataPackage) input;
	    
	    // Marking the part stale makes the next refresh push the new package into the viewer.
	    markStale(); // Cause refresh on commit
		return true;
	}

	/**
	 * Sets the package as viewer input and selects its root type,
	 * or just refreshes the viewer if the input is unchanged.
	 */
	@Override
	public void refresh() {
		super.refresh();

		// This is an identity check. Only a different package resets the input and reselects the
		// root; otherwise a plain refresh keeps the current expansion.
		if (selectionViewer.getInput() != pkg) {
			selectionViewer.setInput(pkg);
			setSelection(new StructuredSelection(MetadataUtils.findRootType(pkg)));
		} else {
			selectionViewer.refresh();
		}
	}
	
	@Override
	protected ITreeContentProvider getContentProvider() {
		// Each call creates a new provider and replaces the one stored in the field.
		provider = new MetadataContentProvider(editor.adapterFactory);
		return provider;
	}

	/**
	 * Also refresh the viewer after the selection is set.
	 */
	@Override
	public void setSelection(ISelection selection) {
		super.setSelection(selection);
		// The viewer is refreshed after the superclass sets the selection.
		selectionViewer.refresh();
	}
	
}
