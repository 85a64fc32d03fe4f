/*
 * Attaches a spec, identified by a URI string, to an MDM type through a two-way link whose other
 * end is the type's spec-attachments list. setConnectedTo keeps both ends consistent. It removes
 * this attachment from the old type's list, adds it to the new type's list, then updates the local
 * field, and all resulting notifications are gathered into one chain that is dispatched at the
 * end. eInverseAdd and eInverseRemove are the entry points used when the type's list changes, and
 * they update only the local field through basicSetConnectedTo. getConnectedTo also resolves a
 * proxy target on read.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MDM Spec Attachment</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMSpecAttachmentImpl#getSpecURI <em>Spec Uri</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMSpecAttachmentImpl#getConnectedTo <em>Connected To</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMSpecAttachmentImpl extends MDMMetadataEntityImpl implements MDMSpecAttachment {
	protected MDMSpecAttachmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_SPEC_ATTACHMENT;
	}

	/**
	 * The null default means a new attachment has no URI, and eUnset restores null.
	 */
	protected static final String SPEC_URI_EDEFAULT = null;

	protected String specURI = SPEC_URI_EDEFAULT;

	public String getSpecURI() {
		return specURI;
	}

	public void setSpecURI(String newSpecURI) {
		String oldSpecURI = specURI;
		specURI = newSpecURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_SPEC_ATTACHMENT__SPEC_URI, oldSpecURI, specURI));
	}

	/**
	 * Its opposite is MDMType's specAttachments list. Assigning this field without going through
	 * setConnectedTo or that list would leave the two sides out of step.
	 */
	protected MDMType connectedTo;

	public MDMType getConnectedTo() {
		// A proxy target is resolved on first read and the field is replaced, so later reads
		// return the loaded type.
		if (connectedTo != null && connectedTo.eIsProxy()) {
			InternalEObject oldConnectedTo = (InternalEObject)connectedTo;
			connectedTo = (MDMType)eResolveProxy(oldConnectedTo);
			if (connectedTo != oldConnectedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO, oldConnectedTo, connectedTo));
			}
		}
		return connectedTo;
	}

	/**
	 * Returns the stored value, which may be a proxy, without resolving it.
	 */
	public MDMType basicGetConnectedTo() {
		return connectedTo;
	}

	/**
	 * Changes only the local field and queues the SET notification instead of firing it. If msgs
	 * is null, the notification itself becomes the chain; otherwise it is added to msgs. The
	 * caller must dispatch whatever chain is returned.
	 */
	public NotificationChain basicSetConnectedTo(MDMType newConnectedTo, NotificationChain msgs) {
		MDMType oldConnectedTo = connectedTo;
		connectedTo = newConnectedTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO, oldConnectedTo, newConnectedTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectedTo(MDMType newConnectedTo) {
		// The comparison is by identity. Setting the same object again skips all inverse work, and
		// the else branch only fires a notification whose old and new values are equal.
		if (newConnectedTo != connectedTo) {
			NotificationChain msgs = null;
			// The old type's eInverseRemove for its spec-attachments feature drops this attachment
			// from that type's list.
			if (connectedTo != null)
				msgs = ((InternalEObject)connectedTo).eInverseRemove(this, CorePackage.MDM_TYPE__SPEC_ATTACHMENTS, MDMType.class, msgs);
			// The new type's eInverseAdd appends this attachment to its list through basicAdd,
			// without calling back here.
			if (newConnectedTo != null)
				msgs = ((InternalEObject)newConnectedTo).eInverseAdd(this, CorePackage.MDM_TYPE__SPEC_ATTACHMENTS, MDMType.class, msgs);
			// The local field changes only after both types are updated. For example, moving from
			// type A to type B chains A's list removal, B's list addition and this SET, and they
			// are all dispatched together.
			msgs = basicSetConnectedTo(newConnectedTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO, newConnectedTo, newConnectedTo));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				// This runs when a type's list adds the attachment. The attachment first leaves
				// any type it was linked to, so it sits in at most one type's list, and then the
				// field takes the new type.
				if (connectedTo != null)
					msgs = ((InternalEObject)connectedTo).eInverseRemove(this, CorePackage.MDM_TYPE__SPEC_ATTACHMENTS, MDMType.class, msgs);
				return basicSetConnectedTo((MDMType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				// This runs when the type's list drops the attachment. The field is cleared
				// without calling back to the type, whose side is already being updated.
				return basicSetConnectedTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__SPEC_URI:
				return getSpecURI();
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				// With resolve false, the caller gets the possibly unresolved proxy as stored.
				if (resolve) return getConnectedTo();
				return basicGetConnectedTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__SPEC_URI:
				setSpecURI((String)newValue);
				return;
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				setConnectedTo((MDMType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__SPEC_URI:
				setSpecURI(SPEC_URI_EDEFAULT);
				return;
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				// Unsetting goes through setConnectedTo, so the attachment is also removed from
				// its current type's list.
				setConnectedTo((MDMType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_SPEC_ATTACHMENT__SPEC_URI:
				// Because the default is null, this reduces to specURI != null.
				return SPEC_URI_EDEFAULT == null ? specURI != null : !SPEC_URI_EDEFAULT.equals(specURI);
			case CorePackage.MDM_SPEC_ATTACHMENT__CONNECTED_TO:
				return connectedTo != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Only the spec URI is printed; the connected type is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specURI: ");
		result.append(specURI);
		result.append(')');
		return result.toString();
	}

} //MDMSpecAttachmentImpl
