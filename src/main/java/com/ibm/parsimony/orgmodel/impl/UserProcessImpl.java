/*
 * A UserTask kind with no state of its own; only the EClass it reports differs, so reflective code
 * can tell a process from a plain task.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserProcess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Process</b></em>': a UserTask with no
 * features of its own.
 */
public class UserProcessImpl extends UserTaskImpl implements UserProcess {
	protected UserProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_PROCESS;
	}

} //UserProcessImpl
