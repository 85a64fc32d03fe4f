/*
 * A decision node in a task's flow. It owns a list of DecisionPath children. When processed, it
 * picks the path whose guard matches the guard stored in the task context and hands control to
 * that path's target node. The walk continues by recursion through Node.process until a node
 * returns, or until a path without a target ends the task. The currentNode task attribute is
 * updated before each hop. The reflective accessors expose the path list under feature ID 2.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.exceptions.InvalidGuardException;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UIChange;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Decision</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionImpl#getDecisionPaths <em>Decision Paths</em>}</li>
 *   </ul>
 * </p>
 */
public class DecisionImpl extends NodeImpl implements Decision {
	/**
	 * The cached value of the '{@link #getDecisionPaths() <em>Decision Paths</em>}' containment reference list.
	 * @see #getDecisionPaths()
	 */
	protected EList decisionPaths = null;

	protected DecisionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.DECISION;
	}

	public EList getDecisionPaths() {
		if (decisionPaths == null) {
			// Created lazily as a containment list, so adding a path makes this decision its
			// container. The 2 here must match the feature ID used in the switches below.
			decisionPaths = new EObjectContainmentEList(DecisionPath.class, this, 2);
		}
		return decisionPaths;
	}

	/**
	 * Follows the first path whose guard equals the task attribute "choosenGuard": the guard the
	 * command before this node returned, or the value of the button the user pressed. A path
	 * without a target node ends the task.
	 * @return the UIChange the walk reaches, or null when it reaches the end of the task
	 * @throws UIGeneratorCommandException wrapping an InvalidGuardException when no path matches
	 */
	public UIChange process(Context context) throws UIGeneratorCommandException {
		Object guard = context.getTaskAttribute("choosenGuard"); //$NON-NLS-1$
		Iterator iter = getDecisionPaths().iterator();
		while (iter.hasNext()) {
			DecisionPath path = (DecisionPath) iter.next();
			// Paths without a guard never match, and a missing choosenGuard matches no path, so it
			// leads to the exception below. The test uses equals, so a String guard matches only
			// an equal String.
			if (path.getGuard() != null && path.getGuard().equals(guard)) {
				Node target = path.getTargetNode();
				// currentNode is written before the recursion, and also when the target is null,
				// so the context shows where the walk stopped.
				context.setTaskAttribute("currentNode", target); //$NON-NLS-1$
				if (target == null) {
					return null;
				}
				return target.process(context);
			}
		}
		// Reached when no path matched; String.valueOf turns a missing guard into the text "null"
		// rather than failing.
		throw new UIGeneratorCommandException(new InvalidGuardException(String.valueOf(guard)));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Removing a contained path updates only this list; no further inverse call is
				// made.
				return ((InternalEList)getDecisionPaths()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDecisionPaths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The list object is kept and its contents replaced, so anyone holding the list
				// from getDecisionPaths sees the new paths.
				getDecisionPaths().clear();
				getDecisionPaths().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getDecisionPaths().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return decisionPaths != null && !decisionPaths.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DecisionImpl
