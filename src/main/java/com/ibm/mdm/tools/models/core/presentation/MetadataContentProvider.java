/*
 * Feeds the Data page tree from a metadata package: the package shows a single root type found by
 * MetadataUtils, and each type below it lists its spec attachments followed by its child types.
 * Each of those two groups is copied and sorted by name through the shared comparator, so the
 * model's own lists keep their order. getParent walks back up through a type's parent, an
 * attachment's connected type, or the root type for a package, and hasChildren reuses getChildren.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Content provider for the tree in the Data page.
 */
public class MetadataContentProvider extends AdapterFactoryContentProvider 
		implements ITreeContentProvider, INotifyChangedListener {

	// External string for copyright
	public static final String copyright =
			"Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Sample Vendor 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/** Comparator for sorting MDM metadata */
	protected static Comparator<MDMBase> mdmBaseComparator = new Comparator<MDMBase>() {
		// Collator gives locale-aware ordering, so names compare by the default locale's language
		// rules rather than by raw character codes.
		protected Comparator stringComparator = Collator.getInstance();
		public int compare(MDMBase mdm1, MDMBase mdm2) {
			
			String name1 = mdm1.getName(), name2 = mdm2.getName();
			// Elements without a name sort before named ones, and two unnamed ones compare equal;
			// for example, null against "Address" gives -1.
			if (name1 != null && name2 != null)
				return stringComparator.compare(name1, name2);
			else if (name1 == null && name2 != null)
				return -1;
			else if (name1 != null & name2 == null)
				return 1;
			return 0;
		}
	};
	
	/** Create the provider, passing the adapter factory used by the editor. */
	public MetadataContentProvider(AdapterFactory af) {
		super(af);
	}
	
	/** @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object) */
	public Object[] getChildren(Object o) {
		Object [] result = null;
		if (o instanceof MDMType) {
			MDMType object = (MDMType) o;
			List all = new ArrayList();
			// Attachments come before child types, and each group is sorted on its own, so a child
			// named "A" still follows an attachment named "Z".
			all.addAll(sort(object.getSpecAttachments()));
			all.addAll(sort(object.getChildren()));
			result = all.toArray();
		}
		// Anything other than an MDMType gets null here, not an empty array.
		return result;
	}
	
	/**
	 * Sorts a copy of any general mdm list by name using
	 * the MDMBase comparator.
	 */
	protected static List sort(EList unsorted) {
		
		// Sorting a copy leaves the model's EList untouched, and Collections.sort is stable, so
		// items with equal names keep their list order.
		ArrayList sorted = new ArrayList(unsorted);
		Collections.sort(sorted, mdmBaseComparator);
		
		return sorted;
	}
	
	/** @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object) */
	public Object getParent(Object o) {
		MDMType parent = null;
		if (o instanceof MDMMetadataPackage) {
			parent = MetadataUtils.findRootType((MDMMetadataPackage)o);
		} else if (o instanceof MDMType) {
			parent = ((MDMType) o).getParent();
		} else if (o instanceof MDMSpecAttachment) {
			parent = ((MDMSpecAttachment) o).getConnectedTo();
		}
			return parent;
	}

	/** @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object) */
	public boolean hasChildren(Object o) {
		// Builds and sorts both lists just to test for emptiness, so each call costs a full
		// getChildren.
		if ((o instanceof MDMType && getChildren((MDMType)o).length > 0))
		    return true;
		else
			return false;
	}
	
	/** Get top-level elements for the viewer, the root node */
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof MDMMetadataPackage) {
			MDMMetadataPackage pkg = (MDMMetadataPackage) inputElement;
			MDMType rootType = MetadataUtils.findRootType(pkg);
			return new Object [] { rootType };
		} else if (inputElement instanceof MDMType) {
			return getChildren((MDMType)inputElement);
		}
		// Any other input yields an empty tree rather than null.
		return new Object[0];
	}
	
}
