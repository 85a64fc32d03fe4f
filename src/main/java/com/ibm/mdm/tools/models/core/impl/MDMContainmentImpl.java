/*
 * A named model object that adds nothing to MDMBaseImpl's name and documentation; only its
 * metaclass, MDM_CONTAINMENT, tells it apart in reflective use.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMContainment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Containment</b></em>'.
 */
public class MDMContainmentImpl extends MDMBaseImpl implements MDMContainment {
	protected MDMContainmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_CONTAINMENT;
	}

} //MDMContainmentImpl
