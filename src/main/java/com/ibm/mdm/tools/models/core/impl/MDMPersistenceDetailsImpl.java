/*
 * Persistence-details model object that extends the plain EMF object directly rather than
 * MDMBaseImpl. It declares no features and only overrides eStaticClass, so reflection reports its
 * own EClass.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMPersistenceDetails;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDM Persistence Details</b></em>'.
 */
public class MDMPersistenceDetailsImpl extends EObjectImpl implements MDMPersistenceDetails {
	protected MDMPersistenceDetailsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_PERSISTENCE_DETAILS;
	}

} //MDMPersistenceDetailsImpl
