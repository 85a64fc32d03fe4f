/*
 * Abstract EMF base for action nodes, keeping two non-containment references: the next Node and a
 * UserTaskToUserObjectRelationship. The public getters resolve a proxy on first read and send a
 * RESOLVE notification when the proxy is replaced, while the basicGet variants return the raw
 * field. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 2 and 3 to these accessors
 * and pass every other ID on to NodeImpl, so subclasses number their own features from 4.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ActionImpl#getNextNode <em>Next Node</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ActionImpl#getUserTaskToUserObjectRelationship <em>User Task To User Object Relationship</em>}</li>
 *   </ul>
 * </p>
 */
public abstract class ActionImpl extends NodeImpl implements Action {
	/**
	 * The cached value of the '{@link #getNextNode() <em>Next Node</em>}' reference.
	 * @see #getNextNode()
	 */
	protected Node nextNode = null;

	/**
	 * The cached value of the '{@link #getUserTaskToUserObjectRelationship() <em>User Task To User Object Relationship</em>}' reference.
	 * @see #getUserTaskToUserObjectRelationship()
	 */
	protected UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = null;

	protected ActionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.ACTION;
	}

	public Node getNextNode() {
		// A proxy stands in for an object in a resource not yet loaded; resolving replaces the
		// cached field, so later reads skip this step.
		if (nextNode != null && nextNode.eIsProxy()) {
			InternalEObject oldNextNode = (InternalEObject)nextNode;
			nextNode = (Node)eResolveProxy(oldNextNode);
			// eResolveProxy returns the proxy itself when resolution fails, so a notification is
			// sent only when a real object took its place.
			if (nextNode != oldNextNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldNextNode, nextNode));
			}
		}
		return nextNode;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false, so a read does not
	 * load other resources.
	 */
	public Node basicGetNextNode() {
		return nextNode;
	}

	/**
	 * The SET notification carries the old and new values under feature ID 2, the same ID eGet and
	 * eSet use for this reference.
	 */
	public void setNextNode(Node newNextNode) {
		Node oldNextNode = nextNode;
		nextNode = newNextNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNextNode, nextNode));
	}

	/**
	 * Same lazy proxy resolution as getNextNode, reported under feature ID 3.
	 */
	public UserTaskToUserObjectRelationship getUserTaskToUserObjectRelationship() {
		if (userTaskToUserObjectRelationship != null && userTaskToUserObjectRelationship.eIsProxy()) {
			InternalEObject oldUserTaskToUserObjectRelationship = (InternalEObject)userTaskToUserObjectRelationship;
			userTaskToUserObjectRelationship = (UserTaskToUserObjectRelationship)eResolveProxy(oldUserTaskToUserObjectRelationship);
			if (userTaskToUserObjectRelationship != oldUserTaskToUserObjectRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUserTaskToUserObjectRelationship, userTaskToUserObjectRelationship));
			}
		}
		return userTaskToUserObjectRelationship;
	}

	public UserTaskToUserObjectRelationship basicGetUserTaskToUserObjectRelationship() {
		return userTaskToUserObjectRelationship;
	}

	public void setUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship newUserTaskToUserObjectRelationship) {
		UserTaskToUserObjectRelationship oldUserTaskToUserObjectRelationship = userTaskToUserObjectRelationship;
		userTaskToUserObjectRelationship = newUserTaskToUserObjectRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserTaskToUserObjectRelationship, userTaskToUserObjectRelationship));
	}

	/**
	 * The IDs 2 and 3 must stay equal to those in the notifications above; a mismatch would make
	 * reflective access and listeners disagree about which feature changed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getNextNode();
				return basicGetNextNode();
			case 3:
				if (resolve) return getUserTaskToUserObjectRelationship();
				return basicGetUserTaskToUserObjectRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setNextNode((Node)newValue);
				return;
			case 3:
				setUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null, which is exactly the state eIsSet reports as not set.
				setNextNode((Node)null);
				return;
			case 3:
				setUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Checks the raw field, so asking whether a reference is set never triggers proxy
				// resolution.
				return nextNode != null;
			case 3:
				return userTaskToUserObjectRelationship != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
