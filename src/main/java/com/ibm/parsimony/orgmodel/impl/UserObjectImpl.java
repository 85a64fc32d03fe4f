package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectImpl#getUserTaskRelationships <em>User Task Relationships</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectImpl#getUserObjectToUserTaskRelationships <em>User Object To User Task Relationships</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserObjectImpl extends UserDataTypeImpl implements UserObject {
	public static final String copyright = "Licensed Materials -- Property of Example Systems\n" //$NON-NLS-1$
			+ "(c) Copyright Example Systems 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserTaskRelationships() <em>User Task Relationships</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserTaskRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userTaskRelationships = null;

	/**
	 * The cached value of the '{@link #getUserObjectToUserTaskRelationships() <em>User Object To User Task Relationships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserObjectToUserTaskRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userObjectToUserTaskRelationships = null;

	/**
	 * The default constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected UserObjectImpl() {
		super();
	}

	/**
	 * Returns the associated <code>EClass</code> that represents this element in the meta-model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the associated <code>EClass</code>.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_OBJECT;
	}

	/**
	 * Returns the value of the '<em><b>User Task Relationships</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Task Relationships</em>' reference list.
	 * @generated
	 */
	public EList getUserTaskRelationships() {
		if (userTaskRelationships == null) {
			// feature 10 here, opposite feature 6 in UserTaskToUserObjectRelationship
			userTaskRelationships = new EObjectWithInverseResolvingEList(UserTaskToUserObjectRelationship.class, this, 10, 6);
		}
		return userTaskRelationships;
	}

	/**
	 * Returns the value of the '<em><b>User Object To User Task Relationships</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship}.
	 * It is bidirectional and its opposite is '{@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getUserObject <em>User Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Object To User Task Relationships</em>' containment reference list.
	 * @see com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship#getUserObject
	 * @generated
	 */
	public EList getUserObjectToUserTaskRelationships() {
		if (userObjectToUserTaskRelationships == null) {
			// feature 11 here, opposite feature 4 (userObject) in UserObjectToUserTaskRelationship
			userObjectToUserTaskRelationships = new EObjectContainmentWithInverseEList(UserObjectToUserTaskRelationship.class, this, 11, 4);
		}
		return userObjectToUserTaskRelationships;
	}

	/**
	 * Handles a notification from an inverse feature.
	 * This should not be overridden - override {@link #eBasicSetContainer eBasicSetContainer} and
	 * {@link #eBasicRemoveFromContainer eBasicRemoveFromContainer} instead.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eSetContainer
	 * @see #eInverseRemove
	 * @see #eBasicSetContainer
	 * @see #eBasicRemoveFromContainer
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList)getUserTaskRelationships()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles a notification of an inverse feature.
	 * This should not be overridden - override {@link #eBasicSetContainer eBasicSetContainer} and
	 * {@link #eBasicRemoveFromContainer eBasicRemoveFromContainer} instead.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eSetContainer
	 * @see #eInverseAdd
	 * @see #eBasicSetContainer
	 * @see #eBasicRemoveFromContainer
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList)getUserTaskRelationships()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getUserObjectToUserTaskRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the value of the given feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the feature.
	 * @generated NOT
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getUserTaskRelationships();
			case 11:
				return getUserObjectToUserTaskRelationships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents of the given list feature with the new values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getUserTaskRelationships().clear();
				getUserTaskRelationships().addAll((Collection)newValue);
				return;
			case 11:
				getUserObjectToUserTaskRelationships().clear();
				getUserObjectToUserTaskRelationships().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the given list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getUserTaskRelationships().clear();
				return;
			case 11:
				getUserObjectToUserTaskRelationships().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true if the given list feature is not empty.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return userTaskRelationships != null && !userTaskRelationships.isEmpty();
			case 11:
				return userObjectToUserTaskRelationships != null && !userObjectToUserTaskRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserObjectImpl
