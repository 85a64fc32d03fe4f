/*
 * Root EMF implementation for user model elements, holding a single String source ID attribute.
 * The setter sends a SET notification with the old and new value when listeners are attached. The
 * reflective methods handle BASE_USER_MODEL_ELEMENT__SOURCE_ID and pass every other feature ID on
 * to EObjectImpl, so subclasses extend each switch with their own IDs and delegate the rest here.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Base User Model Element</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.BaseUserModelElementImpl#getSourceId <em>Source Id</em>}</li>
 *   </ul>
 * </p>
 */
public class BaseUserModelElementImpl extends EObjectImpl implements BaseUserModelElement {
	/**
	 * The default value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
	 * @see #getSourceId()
	 */
	protected static final String SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceId() <em>Source Id</em>}' attribute.
	 * @see #getSourceId()
	 */
	protected String sourceId = SOURCE_ID_EDEFAULT;

	protected BaseUserModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.BASE_USER_MODEL_ELEMENT;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String newSourceId) {
		String oldSourceId = sourceId;
		// Any value, null included, is stored as given; no check is made.
		sourceId = newSourceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID, oldSourceId, sourceId));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				return getSourceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				setSourceId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				// Unsetting restores the null default, after which eIsSet reports false.
				setSourceId(SOURCE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.BASE_USER_MODEL_ELEMENT__SOURCE_ID:
				// With the null default, the ID counts as set whenever it is non-null.
				return SOURCE_ID_EDEFAULT == null ? sourceId != null : !SOURCE_ID_EDEFAULT.equals(sourceId);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceId: "); //$NON-NLS-1$
		result.append(sourceId);
		result.append(')');
		return result.toString();
	}

} //BaseUserModelElementImpl
