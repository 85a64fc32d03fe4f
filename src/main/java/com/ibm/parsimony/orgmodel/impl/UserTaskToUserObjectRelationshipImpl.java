package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>User Task To User Object Relationship</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMinTaskCardinality <em>Min Task Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMaxTaskCardinality <em>Max Task Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getRelationshipType <em>Relationship Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserTaskToUserObjectRelationshipImpl#getUserObject <em>User Object</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UserTaskToUserObjectRelationshipImpl extends
		BaseUserModelElementImpl implements UserTaskToUserObjectRelationship {
	/**
	 * The default value of the '{@link #getMinTaskCardinality() <em>Min Task Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinTaskCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_TASK_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinTaskCardinality() <em>Min Task Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinTaskCardinality()
	 * @generated
	 * @ordered
	 */
	protected int minTaskCardinality = MIN_TASK_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTaskCardinality() <em>Max Task Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTaskCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_TASK_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxTaskCardinality() <em>Max Task Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTaskCardinality()
	 * @generated
	 * @ordered
	 */
	protected int maxTaskCardinality = MAX_TASK_CARDINALITY_EDEFAULT;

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
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipType()
	 * @generated
	 * @ordered
	 */
	protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.CREATE_LITERAL;

	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipType()
	 * @generated
	 * @ordered
	 */
	protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * This is true if the Relationship Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean relationshipTypeESet = false;

	/**
	 * The cached value of the '{@link #getUserObject() <em>User Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserObject()
	 * @generated
	 * @ordered
	 */
	protected UserObject userObject = null;

	protected UserTaskToUserObjectRelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.USER_TASK_TO_USER_OBJECT_RELATIONSHIP;
	}

	public int getMinTaskCardinality() {
		return minTaskCardinality;
	}

	public void setMinTaskCardinality(int newMinTaskCardinality) {
		int oldMinTaskCardinality = minTaskCardinality;
		minTaskCardinality = newMinTaskCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinTaskCardinality, minTaskCardinality));
	}

	public int getMaxTaskCardinality() {
		return maxTaskCardinality;
	}

	public void setMaxTaskCardinality(int newMaxTaskCardinality) {
		int oldMaxTaskCardinality = maxTaskCardinality;
		maxTaskCardinality = newMaxTaskCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxTaskCardinality, maxTaskCardinality));
	}

	public int getMinUserObjectCardinality() {
		return minUserObjectCardinality;
	}

	public void setMinUserObjectCardinality(int newMinUserObjectCardinality) {
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	public int getMaxUserObjectCardinality() {
		return maxUserObjectCardinality;
	}

	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality) {
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		relationshipType = newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		boolean oldRelationshipTypeESet = relationshipTypeESet;
		relationshipTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelationshipType, relationshipType, !oldRelationshipTypeESet));
	}

	public void unsetRelationshipType() {
		RelationshipType oldRelationshipType = relationshipType;
		boolean oldRelationshipTypeESet = relationshipTypeESet;
		relationshipType = RELATIONSHIP_TYPE_EDEFAULT;
		relationshipTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRelationshipType, RELATIONSHIP_TYPE_EDEFAULT, oldRelationshipTypeESet));
	}

	public boolean isSetRelationshipType() {
		return relationshipTypeESet;
	}

	public UserObject getUserObject() {
		if (userObject != null && userObject.eIsProxy()) {
			InternalEObject oldUserObject = (InternalEObject)userObject;
			userObject = (UserObject)eResolveProxy(oldUserObject);
			if (userObject != oldUserObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldUserObject, userObject));
			}
		}
		return userObject;
	}

	public UserObject basicGetUserObject() {
		return userObject;
	}

	public NotificationChain basicSetUserObject(UserObject newUserObject, NotificationChain msgs) {
		UserObject oldUserObject = userObject;
		userObject = newUserObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUserObject, newUserObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUserObject(UserObject newUserObject) {
		if (newUserObject != userObject) {
			NotificationChain msgs = null;
			// 10 is the opposite feature on UserObject
			if (userObject != null)
				msgs = ((InternalEObject)userObject).eInverseRemove(this, 10, UserObject.class, msgs);
			if (newUserObject != null)
				msgs = ((InternalEObject)newUserObject).eInverseAdd(this, 10, UserObject.class, msgs);
			msgs = basicSetUserObject(newUserObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUserObject, newUserObject));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // userObject
				if (userObject != null)
					msgs = ((InternalEObject)userObject).eInverseRemove(this, 10, UserObject.class, msgs);
				return basicSetUserObject((UserObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // userObject
				return basicSetUserObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // minTaskCardinality
				return new Integer(getMinTaskCardinality());
			case 2: // maxTaskCardinality
				return new Integer(getMaxTaskCardinality());
			case 3: // minUserObjectCardinality
				return new Integer(getMinUserObjectCardinality());
			case 4: // maxUserObjectCardinality
				return new Integer(getMaxUserObjectCardinality());
			case 5: // relationshipType
				return getRelationshipType();
			case 6: // userObject
				if (resolve) return getUserObject();
				return basicGetUserObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: // minTaskCardinality
				setMinTaskCardinality(((Integer)newValue).intValue());
				return;
			case 2: // maxTaskCardinality
				setMaxTaskCardinality(((Integer)newValue).intValue());
				return;
			case 3: // minUserObjectCardinality
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case 4: // maxUserObjectCardinality
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case 5: // relationshipType
				setRelationshipType((RelationshipType)newValue);
				return;
			case 6: // userObject
				setUserObject((UserObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: // minTaskCardinality
				setMinTaskCardinality(MIN_TASK_CARDINALITY_EDEFAULT);
				return;
			case 2: // maxTaskCardinality
				setMaxTaskCardinality(MAX_TASK_CARDINALITY_EDEFAULT);
				return;
			case 3: // minUserObjectCardinality
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case 4: // maxUserObjectCardinality
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case 5: // relationshipType
				unsetRelationshipType();
				return;
			case 6: // userObject
				setUserObject((UserObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: // minTaskCardinality
				return minTaskCardinality != MIN_TASK_CARDINALITY_EDEFAULT;
			case 2: // maxTaskCardinality
				return maxTaskCardinality != MAX_TASK_CARDINALITY_EDEFAULT;
			case 3: // minUserObjectCardinality
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case 4: // maxUserObjectCardinality
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case 5: // relationshipType
				return isSetRelationshipType();
			case 6: // userObject
				return userObject != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minTaskCardinality: ");
		result.append(minTaskCardinality);
		result.append(", maxTaskCardinality: ");
		result.append(maxTaskCardinality);
		result.append(", minUserObjectCardinality: ");
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: ");
		result.append(maxUserObjectCardinality);
		result.append(", relationshipType: ");
		if (relationshipTypeESet) result.append(relationshipType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // UserTaskToUserObjectRelationshipImpl
