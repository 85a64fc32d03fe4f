/*
 * A named model object that adds nothing to MDMBaseImpl's name and documentation; only its
 * metaclass, MDM_ERROR_TYPE_CODE, tells it apart in reflective use.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMErrorTypeCode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Error Type Code</b></em>'.
 */
public class MDMErrorTypeCodeImpl extends MDMBaseImpl implements MDMErrorTypeCode {
	protected MDMErrorTypeCodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_ERROR_TYPE_CODE;
	}

} //MDMErrorTypeCodeImpl
