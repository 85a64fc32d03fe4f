package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Domain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserTasks <em>User Tasks</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserDomains <em>User Domains</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDomainImpl#getUserObjectRelationships <em>User Object Relationships</em>}</li>
 * </ul>
 *
 */
public class UserDomainImpl extends DocumentedUserModelElementImpl implements UserDomain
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
	 * The cached value of the '{@link #getUserTasks() <em>User Tasks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserTasks()
	 * @generated
	 * @ordered
	 */
	protected EList userTasks = null;

	/**
	 * The cached value of the '{@link #getUserDomains() <em>User Domains</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserDomains()
	 * @generated
	 * @ordered
	 */
	protected EList userDomains = null;

	/**
	 * The cached value of the '{@link #getUserObjectRelationships() <em>User Object Relationships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserObjectRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList userObjectRelationships = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDomainImpl()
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
		return OrgmodelPackage.Literals.USER_DOMAIN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserTasks()
	{
		if (userTasks == null)
		{
			userTasks = new EObjectResolvingEList(UserTask.class, this, OrgmodelPackage.USER_DOMAIN__USER_TASKS);
		}
		return userTasks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserDomains()
	{
		if (userDomains == null)
		{
			userDomains = new EObjectResolvingEList(UserDomain.class, this, OrgmodelPackage.USER_DOMAIN__USER_DOMAINS);
		}
		return userDomains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserObjectRelationships()
	{
		if (userObjectRelationships == null)
		{
			userObjectRelationships = new EObjectContainmentEList(UserDomainToUserObjectRelationship.class, this, OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS);
		}
		return userObjectRelationships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return ((InternalEList)getUserObjectRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				return getUserTasks();
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				return getUserDomains();
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return getUserObjectRelationships();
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
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				getUserTasks().clear();
				getUserTasks().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				getUserDomains().clear();
				getUserDomains().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				getUserObjectRelationships().clear();
				getUserObjectRelationships().addAll((Collection)newValue);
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
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				getUserTasks().clear();
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				getUserDomains().clear();
				return;
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				getUserObjectRelationships().clear();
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
			case OrgmodelPackage.USER_DOMAIN__USER_TASKS:
				return userTasks != null && !userTasks.isEmpty();
			case OrgmodelPackage.USER_DOMAIN__USER_DOMAINS:
				return userDomains != null && !userDomains.isEmpty();
			case OrgmodelPackage.USER_DOMAIN__USER_OBJECT_RELATIONSHIPS:
				return userObjectRelationships != null && !userObjectRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserDomainImpl
