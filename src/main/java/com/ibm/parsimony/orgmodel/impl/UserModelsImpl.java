/*
 * Top-level container that owns a list of user models through one containment feature, ID 0. The
 * list is created on first access, and the reflective methods and eInverseRemove handle only ID 0,
 * passing any other ID to EObjectImpl.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserModels;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Models</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.UserModelsImpl#getUserModels <em>User Models</em>}</li>
 *   </ul>
 * </p>
 */
public class UserModelsImpl extends EObjectImpl implements UserModels {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserModels() <em>User Models</em>}' containment reference list.
	 * @see #getUserModels()
	 */
	protected EList userModels = null;

	protected UserModelsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_MODELS;
	}

	/**
	 * Containment list: adding a user model makes this object its container and takes the model
	 * out of any previous container.
	 */
	public EList getUserModels() {
		if (userModels == null) {
			userModels = new EObjectContainmentEList(UserModel.class, this, 0);
		}
		return userModels;
	}

	/**
	 * Called when a contained model moves elsewhere; it drops the model from this list without
	 * making another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getUserModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUserModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: the list is cleared first and then filled from newValue, which must
	 * be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getUserModels().clear();
				getUserModels().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getUserModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so that the check does not create the list; an empty list counts as
	 * unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return userModels != null && !userModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserModelsImpl
