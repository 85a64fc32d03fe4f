/*
 * Holds one non-containment reference from a query extension to the entity it extends. The field
 * may hold a proxy until it is first read. getExtends resolves the proxy in place and emits a
 * RESOLVE notification, basicGetExtends returns the field untouched, and eGet chooses between them
 * using its resolve flag. setExtends changes only this side of the link, and any other feature ID
 * falls through to MDMBaseImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMQueryExtension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MDM Query Extension</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMQueryExtensionImpl#getExtends <em>Extends</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMQueryExtensionImpl extends MDMBaseImpl implements MDMQueryExtension {
	protected MDMQueryExtensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_QUERY_EXTENSION;
	}

	/**
	 * The trailing underscore is needed because extends is a Java keyword.
	 */
	protected MDMEntity extends_;

	public MDMEntity getExtends() {
		// Resolution is cached: once the field holds the loaded entity, later calls return it
		// directly.
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			extends_ = (MDMEntity)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				// RESOLVE is sent only when resolution produced a different object and an adapter
				// is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.MDM_QUERY_EXTENSION__EXTENDS, oldExtends, extends_));
			}
		}
		return extends_;
	}

	public MDMEntity basicGetExtends() {
		return extends_;
	}

	/**
	 * No inverse call is made, so the entity itself is not updated when this reference changes.
	 */
	public void setExtends(MDMEntity newExtends) {
		MDMEntity oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_QUERY_EXTENSION__EXTENDS, oldExtends, extends_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_QUERY_EXTENSION__EXTENDS:
				if (resolve) return getExtends();
				return basicGetExtends();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_QUERY_EXTENSION__EXTENDS:
				setExtends((MDMEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_QUERY_EXTENSION__EXTENDS:
				// Unsetting goes through the setter, so listeners get a SET notification from the
				// old entity to null.
				setExtends((MDMEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_QUERY_EXTENSION__EXTENDS:
				// A stored proxy counts as set, because nothing is resolved here.
				return extends_ != null;
		}
		return super.eIsSet(featureID);
	}

} //MDMQueryExtensionImpl
