package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Domain To User Object Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getMinUserObjectCardinality <em>Min User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getMaxUserObjectCardinality <em>Max User Object Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainToUserObjectRelationshipImpl#getUserObject <em>User Object</em>}</li>
 * </ul>
 *
 */
public class UserDomainToUserObjectRelationshipImpl extends BaseUserModelElementImpl implements UserDomainToUserObjectRelationship
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n" + //$NON-NLS-1$
    "(c) Copyright Acme Ltd. 2007, 2008\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - " + //$NON-NLS-1$
    "Use, duplication or disclosure restricted by " + //$NON-NLS-1$
    "GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getUserObject() <em>User Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserObject()
	 * @generated
	 * @ordered
	 */
	protected UserObject userObject = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDomainToUserObjectRelationshipImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return OrgmodelPackage.Literals.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMinUserObjectCardinality()
	{
		return minUserObjectCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinUserObjectCardinality(int newMinUserObjectCardinality)
	{
		int oldMinUserObjectCardinality = minUserObjectCardinality;
		minUserObjectCardinality = newMinUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY, oldMinUserObjectCardinality, minUserObjectCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxUserObjectCardinality()
	{
		return maxUserObjectCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxUserObjectCardinality(int newMaxUserObjectCardinality)
	{
		int oldMaxUserObjectCardinality = maxUserObjectCardinality;
		maxUserObjectCardinality = newMaxUserObjectCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY, oldMaxUserObjectCardinality, maxUserObjectCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserObject getUserObject()
	{
		if (userObject != null && userObject.eIsProxy())
		{
			InternalEObject oldUserObject = (InternalEObject)userObject;
			userObject = (UserObject)eResolveProxy(oldUserObject);
			if (userObject != oldUserObject)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, userObject));
			}
		}
		return userObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserObject basicGetUserObject()
	{
		return userObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserObject(UserObject newUserObject)
	{
		UserObject oldUserObject = userObject;
		userObject = newUserObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT, oldUserObject, userObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return new Integer(getMinUserObjectCardinality());
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return new Integer(getMaxUserObjectCardinality());
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				if (resolve) return getUserObject();
				return basicGetUserObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(((Integer)newValue).intValue());
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				setMinUserObjectCardinality(MIN_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				setMaxUserObjectCardinality(MAX_USER_OBJECT_CARDINALITY_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY:
				return minUserObjectCardinality != MIN_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY:
				return maxUserObjectCardinality != MAX_USER_OBJECT_CARDINALITY_EDEFAULT;
			case OrgmodelPackage.USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT:
				return userObject != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minUserObjectCardinality: "); //$NON-NLS-1$
		result.append(minUserObjectCardinality);
		result.append(", maxUserObjectCardinality: "); //$NON-NLS-1$
		result.append(maxUserObjectCardinality);
		result.append(')');
		return result.toString();
	}

} //UserDomainToUserObjectRelationshipImpl
