/*
 * One outgoing branch of a Decision: a guard string compared with the chosen guard, and the node
 * reached when it matches. Both are one-way values whose setters send SET notifications, and the
 * target may be a proxy resolved on first access. The reflective methods use feature ID 1 for the
 * guard and 2 for the target.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Decision Path</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionPathImpl#getGuard <em>Guard</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DecisionPathImpl#getTargetNode <em>Target Node</em>}</li>
 *   </ul>
 * </p>
 */
public class DecisionPathImpl extends BaseUserModelElementImpl implements DecisionPath {
	protected static final String GUARD_EDEFAULT = null;

	protected String guard = GUARD_EDEFAULT;

	/**
	 * A null target means DecisionImpl.process ends the task when it follows this path.
	 */
	protected Node targetNode = null;

	protected DecisionPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.DECISION_PATH;
	}

	public String getGuard() {
		return guard;
	}

	public void setGuard(String newGuard) {
		String oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuard, guard));
	}

	public Node getTargetNode() {
		// A proxy is replaced by the resolved node, and a RESOLVE notification goes out only when
		// the object changed.
		if (targetNode != null && targetNode.eIsProxy()) {
			InternalEObject oldTargetNode = (InternalEObject)targetNode;
			targetNode = (Node)eResolveProxy(oldTargetNode);
			if (targetNode != oldTargetNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetNode, targetNode));
			}
		}
		return targetNode;
	}

	/**
	 * Unresolved read that eGet uses when resolve is false.
	 */
	public Node basicGetTargetNode() {
		return targetNode;
	}

	/**
	 * No inverse is kept, so the target node is not told which paths point at it.
	 */
	public void setTargetNode(Node newTargetNode) {
		Node oldTargetNode = targetNode;
		targetNode = newTargetNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetNode, targetNode));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getGuard();
			case 2:
				if (resolve) return getTargetNode();
				return basicGetTargetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setGuard((String)newValue);
				return;
			case 2:
				setTargetNode((Node)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setGuard(GUARD_EDEFAULT);
				return;
			case 2:
				setTargetNode((Node)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, any non-null guard counts as set.
				return GUARD_EDEFAULT == null ? guard != null : !GUARD_EDEFAULT.equals(guard);
			case 2:
				return targetNode != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text; otherwise the guard is appended, printing null
		// when none is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guard: "); //$NON-NLS-1$
		result.append(guard);
		result.append(')');
		return result.toString();
	}

} //DecisionPathImpl
