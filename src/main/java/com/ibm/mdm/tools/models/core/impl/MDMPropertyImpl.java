/*
 * Concrete property model object with no features of its own; it only reports its EClass, and all
 * other behavior comes from MDMBaseImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMProperty;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Property</b></em>'.
 */
public class MDMPropertyImpl extends MDMBaseImpl implements MDMProperty {
	protected MDMPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_PROPERTY;
	}

} //MDMPropertyImpl
