/*
 * User object that holds a single non-containment reference to another user object, under feature
 * ID 12, resolved from a proxy the first time it is read. The reflective methods switch on ID 12
 * and pass other IDs on. The class also builds a fully qualified class name from a base package, a
 * fixed filters segment and the object's class name.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Object Filter</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectFilterImpl#getFilteredObject <em>Filtered Object</em>}</li>
 *   </ul>
 * </p>
 */
public class UserObjectFilterImpl extends UserObjectImpl implements UserObjectFilter {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFilteredObject() <em>Filtered Object</em>}' reference.
	 * @see #getFilteredObject()
	 */
	protected UserObject filteredObject = null;


	protected UserObjectFilterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_OBJECT_FILTER;
	}

	public UserObject getFilteredObject() {
		// Resolves the proxy lazily, keeps the resolved object in the field, and reports the swap
		// as a RESOLVE notification only if resolution produced a different object.
		if (filteredObject != null && filteredObject.eIsProxy()) {
			InternalEObject oldFilteredObject = (InternalEObject)filteredObject;
			filteredObject = (UserObject)eResolveProxy(oldFilteredObject);
			if (filteredObject != oldFilteredObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldFilteredObject, filteredObject));
			}
		}
		return filteredObject;
	}

	/**
	 * Returns the stored reference as it is, which may still be an unresolved proxy.
	 */
	public UserObject basicGetFilteredObject() {
		return filteredObject;
	}

	public void setFilteredObject(UserObject newFilteredObject) {
		UserObject oldFilteredObject = filteredObject;
		filteredObject = newFilteredObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFilteredObject, filteredObject));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				// The resolve flag decides whether reflective callers get the resolved object or
				// the raw one.
				if (resolve) return getFilteredObject();
				return basicGetFilteredObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setFilteredObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unset simply stores null; since eIsSet tests for non-null, the feature then
				// reads as unset.
				setFilteredObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return filteredObject != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Gets the fully-qualified class name.
	 */
	public String getFQClassName() {
		// For example, a base package "x.y" and class name "Foo" give
		// "x.y.userObjects.filters.Foo". String.valueOf turns a null base package into the text
		// "null".
		return new StringBuilder(String.valueOf(CommonCommandLoader.getBasePackageName())).append(".userObjects.filters.").append(getClassName()).toString(); //$NON-NLS-1$
	}

} //UserObjectFilterImpl
