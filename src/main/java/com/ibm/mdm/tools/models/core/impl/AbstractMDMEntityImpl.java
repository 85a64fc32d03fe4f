/*
 * Implements what AbstractMDMEntity adds to MDMBase: two lazily created containment lists,
 * properties and containments, and one contained persistence details object. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature ids 2 to 4 and hand any
 * other id to MDMBaseImpl, so entity, code table and hierarchy entity subclasses inherit this
 * handling. setPersistenceDetails detaches the old object, attaches the new one and then
 * dispatches the collected notifications as one batch.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.AbstractMDMEntity;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMContainment;
import com.ibm.mdm.tools.models.core.MDMPersistenceDetails;
import com.ibm.mdm.tools.models.core.MDMProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract MDM Entity</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.AbstractMDMEntityImpl#getProperties <em>Properties</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.AbstractMDMEntityImpl#getContainments <em>Containments</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.AbstractMDMEntityImpl#getPersistenceDetails <em>Persistence Details</em>}</li>
 *   </ul>
 * </p>
 */
public abstract class AbstractMDMEntityImpl extends MDMBaseImpl implements AbstractMDMEntity {
	protected AbstractMDMEntityImpl() {
		super();
	}

	/**
	 * Returns the shared meta object from CorePackage.Literals, which forces the package to be
	 * built on the first call.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.ABSTRACT_MDM_ENTITY;
	}

	/**
	 * This stays null until getProperties first runs; eIsSet reads the field directly, so asking
	 * whether it is set does not create the list.
	 */
	protected EList<MDMProperty> properties;

	public EList<MDMProperty> getProperties() {
		if (properties == null) {
			// An EObjectContainmentEList makes each added property contained by this entity, which
			// takes it out of any former container, and it reports changes under feature id 2.
			properties = new EObjectContainmentEList<MDMProperty>(MDMProperty.class, this, CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES);
		}
		return properties;
	}

	/**
	 * Follows the same lazy pattern as properties, under feature id 3.
	 */
	protected EList<MDMContainment> containments;

	public EList<MDMContainment> getContainments() {
		if (containments == null) {
			containments = new EObjectContainmentEList<MDMContainment>(MDMContainment.class, this, CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS);
		}
		return containments;
	}

	/**
	 * Holds the contained details or null; changes go through setPersistenceDetails or
	 * basicSetPersistenceDetails so that the container link stays consistent.
	 */
	protected MDMPersistenceDetails persistenceDetails;

	public MDMPersistenceDetails getPersistenceDetails() {
		return persistenceDetails;
	}

	/**
	 * Swaps the field without touching container links. If anyone listens, it appends a SET
	 * notification with the old and new values to msgs, or starts a chain when msgs is null. The
	 * caller dispatches the chain, and eInverseRemove calls this with null when the details object
	 * is taken away.
	 */
	public NotificationChain basicSetPersistenceDetails(MDMPersistenceDetails newPersistenceDetails, NotificationChain msgs) {
		MDMPersistenceDetails oldPersistenceDetails = persistenceDetails;
		persistenceDetails = newPersistenceDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS, oldPersistenceDetails, newPersistenceDetails);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPersistenceDetails(MDMPersistenceDetails newPersistenceDetails) {
		// The comparison is by identity: setting the same object again skips all link work and
		// sends only a notification whose old and new values are equal.
		if (newPersistenceDetails != persistenceDetails) {
			NotificationChain msgs = null;
			// The old details is detached first so that its container is cleared, then the new one
			// is attached, which removes it from any earlier container; the negative id
			// EOPPOSITE_FEATURE_BASE minus the feature id marks a containment with no opposite
			// feature.
			if (persistenceDetails != null)
				msgs = ((InternalEObject)persistenceDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS, null, msgs);
			if (newPersistenceDetails != null)
				msgs = ((InternalEObject)newPersistenceDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS, null, msgs);
			msgs = basicSetPersistenceDetails(newPersistenceDetails, msgs);
			// Dispatching once at the end means listeners get every notification of the change
			// only after the field is already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS, newPersistenceDetails, newPersistenceDetails));
	}

	/**
	 * Called when one of this entity's contained objects is taken from it from the other side, for
	 * example by being added to another container. The switch picks the feature the object sits in
	 * and unlinks it without further inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS:
				return ((InternalEList<?>)getContainments()).basicRemove(otherEnd, msgs);
			case CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS:
				return basicSetPersistenceDetails(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these three features: all are contained, so there
		// is nothing to resolve, and the lists come back as the live ELists.
		switch (featureID) {
			case CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES:
				return getProperties();
			case CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS:
				return getContainments();
			case CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS:
				return getPersistenceDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES:
				// eSet on a list replaces its whole content with clear followed by addAll. A value
				// that is not a Collection throws ClassCastException, and added objects leave
				// their previous containers.
				getProperties().clear();
				getProperties().addAll((Collection<? extends MDMProperty>)newValue);
				return;
			case CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS:
				getContainments().clear();
				getContainments().addAll((Collection<? extends MDMContainment>)newValue);
				return;
			case CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS:
				setPersistenceDetails((MDMPersistenceDetails)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES:
				getProperties().clear();
				return;
			case CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS:
				getContainments().clear();
				return;
			case CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS:
				// Going through setPersistenceDetails with null detaches the old details and tells
				// listeners.
				setPersistenceDetails((MDMPersistenceDetails)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ABSTRACT_MDM_ENTITY__PROPERTIES:
				// An empty list counts as unset whether it was never created or was emptied, so
				// EMF does not write it when the model is saved.
				return properties != null && !properties.isEmpty();
			case CorePackage.ABSTRACT_MDM_ENTITY__CONTAINMENTS:
				return containments != null && !containments.isEmpty();
			case CorePackage.ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS:
				return persistenceDetails != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractMDMEntityImpl
