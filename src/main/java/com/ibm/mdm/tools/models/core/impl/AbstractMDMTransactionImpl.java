/*
 * Base implementation of the abstract transaction model class: it adds nothing to MDMBaseImpl
 * except reporting its own meta class, so the factory never builds it directly and only subclasses
 * are ever instantiated.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.AbstractMDMTransaction;
import com.ibm.mdm.tools.models.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract MDM Transaction</b></em>'.
 */
public abstract class AbstractMDMTransactionImpl extends MDMBaseImpl implements AbstractMDMTransaction {
	protected AbstractMDMTransactionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.ABSTRACT_MDM_TRANSACTION;
	}

} //AbstractMDMTransactionImpl
