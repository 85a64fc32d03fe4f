/*
 * Base of the flow nodes. Each subclass implements process, and DecisionImpl calls it on the
 * target of the chosen path to continue the walk through the task.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Node</b></em>'. A node has no features of its
 * own; each kind of node says in process what running it does.
 */
public abstract class NodeImpl extends UserModelElementImpl implements Node {
	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.NODE;
	}

	public abstract UIChange process(Context context) throws UIGeneratorCommandException;

} //NodeImpl
