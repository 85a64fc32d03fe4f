package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.AbstractMDMEntity;
import com.ibm.mdm.tools.models.core.AbstractMDMTransaction;
import com.ibm.mdm.tools.models.core.MDMBehaviorExtension;
import com.ibm.mdm.tools.models.core.MDMCodeTable;
import com.ibm.mdm.tools.models.core.MDMContainment;
import com.ibm.mdm.tools.models.core.MDMErrorReason;
import com.ibm.mdm.tools.models.core.MDMErrorTypeCode;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.MDMParameter;
import com.ibm.mdm.tools.models.core.MDMPersistenceDetails;
import com.ibm.mdm.tools.models.core.MDMProperty;
import com.ibm.mdm.tools.models.core.MDMQueryExtension;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMTriggerEvent;
import com.ibm.mdm.tools.models.core.MDMType;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filter used by Models editor to show only particular
 * metadata types. The source (visible) types that pass
 * can be controlled.
 *
 */
public class ModelViewerFilter extends ViewerFilter {

	// External string for copyright
	public static final String copyright =
			"Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Sample Vendor 2007, 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	// Filterable types
	public static final int DATA  = 0;
	/**
	 * These constants index includeSet, so they must stay within 0..3 unless the array grows with
	 * them.
	 */
	public static final int TXNS  = 1;
	public static final int EXTS  = 2;
	public static final int ERRS  = 3;
	
	// Include or exclude this
	private boolean[] includeSet = new boolean[4];
	
	/**
	 *  Create filter passing all metadata.
	 *  Use <code>remove(int type)</code> method
	 *  to set filter state.
	 */
	public ModelViewerFilter() {
		// All four categories start out visible.
		for (int i = 0; i < includeSet.length; i++)
			includeSet[i] = true;
	}

	/** Decide visibility from the element alone. */
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		return isVisible(element);
	}
	
	/** Make decision about state of this element */
	protected boolean isVisible(Object element) {
		
		// Persistence details are rejected before any other test, so they stay hidden whatever
		// else they are.
		if (element instanceof MDMPersistenceDetails)
			return false;
		
		// Structural elements always pass, so remove() never hides the path down to the leaves. In
		// the category tests below, | binds tighter than &&, so each test reads includeSet[i] &&
		// (a | b ...).
		if (element instanceof MDMPackage || element instanceof MDMModule)
			return true; // Roots

		else if (element instanceof MDMMetadataPackage )  // Metadata roots
			return true; // Branches down our line

		else if (element instanceof AbstractMDMEntity )  // Entities
			return true;

		else if (element instanceof MDMType )  // Extended types
			return true;

		else if (element instanceof MDMSpecAttachment )  // Connectors
			return true;

		else if (includeSet[0] && // DATA 
			element instanceof MDMProperty | element instanceof MDMContainment)
			return true;

		else if (includeSet[1] && // TRANSACTIONS
			element instanceof AbstractMDMTransaction | element instanceof MDMParameter)
			return true;

		else if (includeSet[2] && // EXTENSIONS
			element instanceof MDMQueryExtension | element instanceof MDMBehaviorExtension |
			element instanceof MDMTriggerEvent) 
			return true;

		else if (includeSet[3] && // ERRORS
			element instanceof MDMErrorReason | element instanceof MDMErrorTypeCode)
			return true;

		else
			return false;
		
	}

	/**
	 * Add this element to visible set if necessary
	 */
	public boolean makeVisible(Object element) {

		// Types with no category here return false and leave the filter unchanged. This includes
		// MDMParameter and MDMTriggerEvent, even though isVisible does filter them.
		if (element instanceof MDMPersistenceDetails)
			return false;
		
		else if (element instanceof AbstractMDMEntity | element instanceof MDMCodeTable) {
			include(DATA);
			return true;
		}
		
		else if (element instanceof MDMProperty | element instanceof MDMContainment) {
			include(DATA);
			return true;
		}
		
		else if (element instanceof AbstractMDMTransaction ) {
			include(TXNS);
			return true;
		}
		
		else if (element instanceof MDMQueryExtension | element instanceof MDMBehaviorExtension) {
			include(EXTS);
			return true;
		}
		
		else if (element instanceof MDMErrorReason | element instanceof MDMErrorTypeCode) {
			include(ERRS);
			return true;
		}
		
		else
			return false;
	}
	
	/** Source types white list */
	public void include(int type) {
		// type must be 0..3; any other value throws ArrayIndexOutOfBoundsException.
		includeSet[type] = true;
	}
	
	/** Source types black list */
	public void remove(int type) {
		includeSet[type] = false;
	}
	
	public boolean isIncluded(int type) {
		return includeSet[type];
	}
	
}
