/*
 * Concrete parameter model object with no features of its own; it only reports its EClass, and all
 * other behavior comes from MDMBaseImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMParameter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Parameter</b></em>'.
 */
public class MDMParameterImpl extends MDMBaseImpl implements MDMParameter {
	protected MDMParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_PARAMETER;
	}

} //MDMParameterImpl
