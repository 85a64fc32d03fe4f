package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Object To User Task Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserTask <em>User Task</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserObject <em>User Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserObjectToUserTaskRelationshipImpl extends BaseUserModelElementImpl implements UserObjectToUserTaskRelationship {
	public static final String copyright = "Licensed Materials -- Property of Example Systems\n" //$NON-NLS-1$
			+ "(c) Copyright Example Systems 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinUserObjectCardinality() <em>Min User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected int minUserObjectCardinality = MIN_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_USER_OBJECT_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxUserObjectCardinality() <em>Max User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUserObjectCardinality()
	 * @generated
	 * @ordered
	 */
	protected int maxUserObjectCardinality = MAX_USER_OBJECT_CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserTask() <em>User Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserTask()
	 * @generated
	 * @ordered
	 */
	protected UserTask userTask = null;

	/**
	 * The default constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected UserObjectToUserTaskRelationshipImpl() {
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
		return OrgmodelPackage.Literals.USER_OBJECT_TO_USER_TASK_RELATIONSHIP;
	}

	/**
	 * Returns the value of the '<em><b>Min User Object Cardinality</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #setMinUserObjectCardinality(int)
	 * @generated
	 */
	public int getMinUserObjectCardinality() {
		return minUserObjectCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newMinUserObjectCardinality the new value of the '<em>Min User Object Cardinality</em>' attribute.
	 * @see #getMinUserObjectCardinality()
	 * @generated
	 */
	public void setMinUserObjectCardinality(int newMinUserObjectCardinality) {
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	/**
	 * Returns the value of the '<em><b>Max User Object Cardinality</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #setMaxUserObjectCardinality(int)
	 * @generated
	 */
	public int getMaxUserObjectCardinality() {
		return maxUserObjectCardinality;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newMaxUserObjectCardinality the new value of the '<em>Max User Object Cardinality</em>' attribute.
	 * @see #getMaxUserObjectCardinality()
	 * @generated
	 */
	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality) {
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	/**
	 * Returns the value of the '<em><b>User Task</b></em>' reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Task</em>' reference.
	 * @see #setUserTask(UserTask)
	 * @generated
	 */
	public UserTask getUserTask() {
		if (userTask != null && userTask.eIsProxy()) {
			InternalEObject oldUserTask = (InternalEObject)userTask;
			userTask = (UserTask)eResolveProxy(oldUserTask);
			if (userTask != oldUserTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUserTask, userTask));
			}
		}
		return userTask;
	}

	/**
	 * Returns the value of the '<em><b>User Task</b></em>' reference without resolving proxies.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Task</em>' reference.
	 * @see #setUserTask(UserTask)
	 * @generated
	 */
	public UserTask basicGetUserTask() {
		return userTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserTask(UserTask newUserTask, NotificationChain msgs) {
		UserTask oldUserTask = userTask;
		userTask = newUserTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUserTask, newUserTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserTask <em>User Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUserTask the new value of the '<em>User Task</em>' reference.
	 * @see #getUserTask()
	 * @generated
	 */
	public void setUserTask(UserTask newUserTask) {
		if (newUserTask != userTask) {
			NotificationChain msgs = null;
			// 7 is the opposite feature in UserTask
			if (userTask != null)
				msgs = ((InternalEObject)userTask).eInverseRemove(this, 7, UserTask.class, msgs);
			if (newUserTask != null)
				msgs = ((InternalEObject)newUserTask).eInverseAdd(this, 7, UserTask.class, msgs);
			msgs = basicSetUserTask(newUserTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUserTask, newUserTask));
	}

	/**
	 * Returns the value of the '<em><b>User Object</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.parsimony.orgmodel.UserObject#getUserObjectToUserTaskRelationships <em>User Object To User Task Relationships</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Object</em>' container reference.
	 * @see #setUserObject(UserObject)
	 * @see com.ibm.parsimony.orgmodel.UserObject#getUserObjectToUserTaskRelationships
	 * @generated
	 */
	public UserObject getUserObject() {
		if (eContainerFeatureID != 4) return null;
		return (UserObject)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserObject(UserObject newUserObject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUserObject, 4, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.impl.UserObjectToUserTaskRelationshipImpl#getUserObject <em>User Object</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUserObject the new value of the '<em>User Object</em>' container reference.
	 * @see #getUserObject()
	 * @generated
	 */
	public void setUserObject(UserObject newUserObject) {
		if (newUserObject != eInternalContainer() || (eContainerFeatureID != 4 && newUserObject != null)) {
			if (EcoreUtil.isAncestor(this, newUserObject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 11 is UserObject's userObjectToUserTaskRelationships feature
			if (newUserObject != null)
				msgs = ((InternalEObject)newUserObject).eInverseAdd(this, 11, UserObject.class, msgs);
			msgs = basicSetUserObject(newUserObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUserObject, newUserObject));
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
			case 3:
					if (userTask != null)
						msgs = ((InternalEObject)userTask).eInverseRemove(this, 7, UserTask.class, msgs);
				return basicSetUserTask((UserTask)otherEnd, msgs);
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUserObject((UserObject)otherEnd, msgs);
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
			case 3:
				return basicSetUserTask(null, msgs);
			case 4:
				return basicSetUserObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 11, UserObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getMinUserObjectCardinality());
			case 2:
				return new Integer(getMaxUserObjectCardinality());
			case 3:
				if (resolve) return getUserTask();
				return basicGetUserTask();
			case 4:
				return getUserObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case 2:
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case 3:
				setUserTask((UserTask)newValue);
				return;
			case 4:
				setUserObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case 2:
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case 3:
				setUserTask((UserTask)null);
				return;
			case 4:
				setUserObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case 2:
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case 3:
				return userTask != null;
			case 4:
				return getUserObject() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minUserObjectCardinality: "); //$NON-NLS-1$
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: "); //$NON-NLS-1$
		result.append(maxUserObjectCardinality);
		result.append(')');
		return result.toString();
	}

} //UserObjectToUserTaskRelationshipImpl
