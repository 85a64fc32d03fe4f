/*
 * Models a type that forms a hierarchy through a parent reference and its opposite children list,
 * and that collects spec attachments whose connectedTo reference points back here. Both
 * relationships are two-way but not containment. setParent and the inverse-aware lists call
 * eInverseRemove and eInverseAdd on the other object so that both sides stay in step, and their
 * notifications are gathered into one chain before dispatch. The parent may be a proxy that
 * getParent resolves lazily, and both lists resolve proxies when elements are read. The reflective
 * eGet, eSet, eUnset and eIsSet route the three feature IDs to these accessors and defer others to
 * the superclass.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDM Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMTypeImpl#getParent <em>Parent</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMTypeImpl#getChildren <em>Children</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMTypeImpl#getSpecAttachments <em>Spec Attachments</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMTypeImpl extends MDMMetadataEntityImpl implements MDMType {
	protected MDMTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_TYPE;
	}

	/**
	 * The children list of the parent must always contain this type; use setParent or the children
	 * list rather than assigning the field.
	 */
	protected MDMType parent;

	public MDMType getParent() {
		// A proxy parent is replaced by the resolved object and cached. A RESOLVE notification
		// follows only if the object actually changed.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (MDMType)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.MDM_TYPE__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public MDMType basicGetParent() {
		return parent;
	}

	/**
	 * Updates only this side and queues the SET notification. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetParent(MDMType newParent, NotificationChain msgs) {
		MDMType oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_TYPE__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(MDMType newParent) {
		// Setting the same parent again only fires a SET notification with equal old and new
		// values. Otherwise this type leaves the old parent's children, joins the new parent's
		// children, and only then is the parent field updated.
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, CorePackage.MDM_TYPE__CHILDREN, MDMType.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, CorePackage.MDM_TYPE__CHILDREN, MDMType.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			// For example, moving a type from parent A to parent B dispatches A's children
			// removal, B's children addition and this type's parent SET as one chain.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_TYPE__PARENT, newParent, newParent));
	}

	protected EList<MDMType> children;

	public EList<MDMType> getChildren() {
		if (children == null) {
			// Adding a type here sets that type's parent to this one through its eInverseAdd.
			// Removing it clears its parent. A child that already has another parent is first
			// taken out of that parent's list.
			children = new EObjectWithInverseResolvingEList<MDMType>(MDMType.class, this, CorePackage.MDM_TYPE__CHILDREN, CorePackage.MDM_TYPE__PARENT);
		}
		return children;
	}

	protected EList<MDMSpecAttachment> specAttachments;

	public EList<MDMSpecAttachment> getSpecAttachments() {
		if (specAttachments == null) {
			// The inverse feature is the attachment's connectedTo, so adding an attachment here
			// links it to this type and detaches it from any type it was attached to before.
			specAttachments = new EObjectWithInverseResolvingEList<MDMSpecAttachment>(MDMSpecAttachment.class, this, CorePackage.MDM_TYPE__SPEC_ATTACHMENTS, CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO);
		}
		return specAttachments;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				// This runs when another type's children list adds this one. This type leaves its
				// current parent's children before taking the new parent, so it belongs to only
				// one children list.
				if (parent != null)
					msgs = ((InternalEObject)parent).eInverseRemove(this, CorePackage.MDM_TYPE__CHILDREN, MDMType.class, msgs);
				return basicSetParent((MDMType)otherEnd, msgs);
			case CorePackage.MDM_TYPE__CHILDREN:
				// This runs when a child set its parent to this type. basicAdd appends without
				// calling back into the child, and the double cast only lets basicAdd accept an
				// InternalEObject under generics.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				// This runs when an attachment set its connectedTo to this type; as with children,
				// basicAdd avoids a second inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecAttachments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				// Clears the parent field without notifying the old parent, which is the side
				// making this call.
				return basicSetParent(null, msgs);
			case CorePackage.MDM_TYPE__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				return ((InternalEList<?>)getSpecAttachments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				// With resolve false, the stored parent is returned even if it is still a proxy.
				if (resolve) return getParent();
				return basicGetParent();
			case CorePackage.MDM_TYPE__CHILDREN:
				return getChildren();
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				return getSpecAttachments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				setParent((MDMType)newValue);
				return;
			case CorePackage.MDM_TYPE__CHILDREN:
				// Clearing removes every former child, which clears each child's parent. Adding
				// the new ones then sets their parent to this type, moving them from any other
				// parent.
				getChildren().clear();
				getChildren().addAll((Collection<? extends MDMType>)newValue);
				return;
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				getSpecAttachments().clear();
				getSpecAttachments().addAll((Collection<? extends MDMSpecAttachment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				// Unsetting goes through setParent, so this type is also removed from its old
				// parent's children.
				setParent((MDMType)null);
				return;
			case CorePackage.MDM_TYPE__CHILDREN:
				getChildren().clear();
				return;
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				getSpecAttachments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_TYPE__PARENT:
				// A proxy parent counts as set, since nothing is resolved; the lists count as set
				// only once they are created and non-empty.
				return parent != null;
			case CorePackage.MDM_TYPE__CHILDREN:
				return children != null && !children.isEmpty();
			case CorePackage.MDM_TYPE__SPEC_ATTACHMENTS:
				return specAttachments != null && !specAttachments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MDMTypeImpl
