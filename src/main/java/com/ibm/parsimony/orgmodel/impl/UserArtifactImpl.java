/*
 * A UserObject kind with no state of its own; only the EClass reported by eStaticClass sets it
 * apart for reflective code.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserArtifact;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>User Artifact</b></em>': a UserObject with no
 * features of its own.
 */
public class UserArtifactImpl extends UserObjectImpl implements UserArtifact {
	protected UserArtifactImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_ARTIFACT;
	}

} //UserArtifactImpl
