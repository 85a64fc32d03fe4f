/*
 * Holds a user attribute's data type, its association kind and the Association it takes part in,
 * and reports each change to listeners as an EMF notification. The Association link runs both
 * ways: setAssociation and the inverse calls eInverseAdd and eInverseRemove keep this field and
 * the Association's opposites list in step. They gather the notifications of both ends into one
 * NotificationChain that is dispatched once. The data type and the Association are resolved from
 * proxies lazily on first get. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto
 * these accessors and pass unknown IDs to UserAttributeImpl.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDataType;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex User Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getUserDataType <em>User Data Type</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getAssociationType <em>Association Type</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ComplexUserAttributeImpl#getAssociation <em>Association</em>}</li>
 *   </ul>
 * </p>
 */
public class ComplexUserAttributeImpl extends UserAttributeImpl implements ComplexUserAttribute {
	/**
	 * One-way reference to the data type; it may hold an unresolved proxy until getUserDataType
	 * resolves it.
	 */
	protected UserDataType userDataType = null;

	/**
	 * Used at construction and whenever null reaches setAssociationType, so associationType is
	 * never null.
	 */
	protected static final AssociationType ASSOCIATION_TYPE_EDEFAULT = AssociationType.COMPOSITION_LITERAL;

	protected AssociationType associationType = ASSOCIATION_TYPE_EDEFAULT;

	/**
	 * Single-valued end of the two-way link with the Association's opposites list; change it only
	 * through setAssociation or the inverse calls, or the two ends drift apart.
	 */
	protected Association association = null;

	protected ComplexUserAttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.COMPLEX_USER_ATTRIBUTE;
	}

	public UserDataType getUserDataType() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification goes out only
		// when resolution gave a different object; a proxy that cannot be resolved stays stored as
		// it is.
		if (userDataType != null && userDataType.eIsProxy()) {
			InternalEObject oldUserDataType = (InternalEObject)userDataType;
			userDataType = (UserDataType)eResolveProxy(oldUserDataType);
			if (userDataType != oldUserDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE, oldUserDataType, userDataType));
			}
		}
		return userDataType;
	}

	/**
	 * Reads the stored reference without resolving proxies; eGet uses it when resolve is false.
	 */
	public UserDataType basicGetUserDataType() {
		return userDataType;
	}

	public void setUserDataType(UserDataType newUserDataType) {
		UserDataType oldUserDataType = userDataType;
		userDataType = newUserDataType;
		// No inverse is updated here; only a SET notification with the old and new value is sent,
		// and it is sent even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE, oldUserDataType, userDataType));
	}

	public AssociationType getAssociationType() {
		return associationType;
	}

	public void setAssociationType(AssociationType newAssociationType) {
		AssociationType oldAssociationType = associationType;
		// Null maps to the default, e.g. setAssociationType(null) leaves COMPOSITION_LITERAL,
		// after which eIsSet reports the feature as unset.
		associationType = newAssociationType == null ? ASSOCIATION_TYPE_EDEFAULT : newAssociationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE, oldAssociationType, associationType));
	}

	public Association getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, oldAssociation, association));
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Sets the field only and adds its SET notification to msgs. It does not touch any opposites
	 * list, so callers must update the other end themselves, as setAssociation and eInverseAdd do.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, oldAssociation, newAssociation);
			// A null chain is replaced by this notification, so the first notification starts the
			// chain the caller later dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also keeps the opposites list of the old and the new Association in step.
	 */
	public void setAssociation(Association newAssociation) {
		// The order matters: leave the old Association's opposites, join the new one, then set the
		// field, all into one chain dispatched at the end. Setting the same Association again
		// changes nothing but still sends a SET notification whose old and new values are equal.
		if (newAssociation != association) {
			NotificationChain msgs = null;
			if (association != null)
				msgs = ((InternalEObject)association).eInverseRemove(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION, newAssociation, newAssociation));
	}

	/**
	 * Returns the other member of this attribute's Association, or null when the attribute belongs
	 * to no Association.
	 */
	public ComplexUserAttribute getOpposite() {
		// Both getAssociation calls resolve a proxy if needed; the second one returns the value
		// the first already resolved.
		if (getAssociation() == null) {
			return null;
		}
		// The first member other than this attribute wins, so with three or more members the
		// answer depends on list order; if this attribute is the only member, the loop ends and
		// null is returned.
		Iterator iter = getAssociation().getOpposites().iterator();
		while (iter.hasNext()) {
			ComplexUserAttribute attribute = (ComplexUserAttribute) iter.next();
			if (attribute != this) {
				return attribute;
			}
		}
		return null;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when an Association adds this attribute to its opposites: the attribute first
			// leaves any earlier Association, then records otherEnd without calling back, because
			// the caller updates its own list.
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				if (association != null)
					msgs = ((InternalEObject)association).eInverseRemove(this, OrgmodelPackage.ASSOCIATION__OPPOSITES, Association.class, msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				// Runs when the Association drops this attribute from its opposites; only this
				// side's field is cleared.
				return basicSetAssociation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
				if (resolve) return getUserDataType();
				return basicGetUserDataType();
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
				return getAssociationType();
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				if (resolve) return getAssociation();
				return basicGetAssociation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
				setUserDataType((UserDataType)newValue);
				return;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
				setAssociationType((AssociationType)newValue);
				return;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				setAssociation((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
				setUserDataType((UserDataType)null);
				return;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
				// Unset writes the default back through the setter, so listeners still get a SET
				// notification.
				setAssociationType(ASSOCIATION_TYPE_EDEFAULT);
				return;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				setAssociation((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE:
				return userDataType != null;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE:
				// The check is by identity with the default literal, so explicitly setting
				// COMPOSITION_LITERAL also reads as unset.
				return associationType != ASSOCIATION_TYPE_EDEFAULT;
			case OrgmodelPackage.COMPLEX_USER_ATTRIBUTE__ASSOCIATION:
				return association != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text, without its association type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (associationType: "); //$NON-NLS-1$
		result.append(associationType);
		result.append(')');
		return result.toString();
	}

} //ComplexUserAttributeImpl
