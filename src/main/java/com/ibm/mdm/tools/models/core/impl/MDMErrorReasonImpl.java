/*
 * A named model object that adds nothing to MDMBaseImpl's name and documentation; only its
 * metaclass, MDM_ERROR_REASON, tells it apart in reflective use.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMErrorReason;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Error Reason</b></em>'.
 */
public class MDMErrorReasonImpl extends MDMBaseImpl implements MDMErrorReason {
	protected MDMErrorReasonImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_ERROR_REASON;
	}

} //MDMErrorReasonImpl
