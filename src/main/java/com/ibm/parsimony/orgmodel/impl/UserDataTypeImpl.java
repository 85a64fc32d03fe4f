package com.ibm.parsimony.orgmodel.impl;

import com.ibm.mdm.parsimony.commands.utils.CommonCommandLoader;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getUserAttributes <em>User Attributes</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserDataTypeImpl#getParents <em>Parents</em>}</li>
 * </ul>
 *
 */
public class UserDataTypeImpl extends DocumentedUserModelElementImpl implements UserDataType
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
	 * The cached value of the '{@link #getUserAttributes() <em>User Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList userAttributes = null;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidatorClassName() <em>Validator Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidatorClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String VALIDATOR_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidatorClassName() <em>Validator Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidatorClassName()
	 * @generated
	 * @ordered
	 */
	protected String validatorClassName = VALIDATOR_CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParents() <em>Parents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParents()
	 * @generated
	 * @ordered
	 */
	protected EList parents = null;

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected static final int COLUMNS_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected int columns = COLUMNS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDataTypeImpl()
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
		return OrgmodelPackage.Literals.USER_DATA_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getUserAttributes()
	{
		if (userAttributes == null)
		{
			userAttributes = new EObjectContainmentEList(UserAttribute.class, this, OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES);
		}
		return userAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassName()
	{
		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassName(String newClassName)
	{
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValidatorClassName()
	{
		return validatorClassName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidatorClassName(String newValidatorClassName)
	{
		String oldValidatorClassName = validatorClassName;
		validatorClassName = newValidatorClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME, oldValidatorClassName, validatorClassName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getParents()
	{
		if (parents == null)
		{
			parents = new EObjectResolvingEList(UserDataType.class, this, OrgmodelPackage.USER_DATA_TYPE__PARENTS);
		}
		return parents;
	}

	public int getColumns()
	{
		return columns;
	}

	public void setColumns(int newColumns)
	{
		int oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_DATA_TYPE__COLUMNS, oldColumns, columns));
	}

  /**
	 * Returns the fully qualified Java class name for the generated value type class
	 * derived from this user data type.
	 * 
	 * @return              The fully qualified Java class name for the generated value type class
	 *                      derived from this user data type.
	 */
	public String getFQClassName()
	{
	  return CommonCommandLoader.getBasePackageName() + ".userObjects." + //$NON-NLS-1$
	                   ((UserModel)eContainer()).getName() + "." + //$NON-NLS-1$
	                   getClassName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getAllUserAttributes()
	{
	  List result = new ArrayList();
    result.addAll(getUserAttributes());
    for (Iterator iter = getParents().iterator(); iter.hasNext();)
    {
      UserDataType parent = (UserDataType)iter.next(); 
      result.addAll(parent.getAllUserAttributes());
    }
    return result;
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
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				return ((InternalEList)getUserAttributes()).basicRemove(otherEnd, msgs);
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
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				return getUserAttributes();
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				return getClassName();
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				return getValidatorClassName();
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				return getParents();
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				return new Integer(getColumns());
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
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				getUserAttributes().clear();
				getUserAttributes().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				setValidatorClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				getParents().clear();
				getParents().addAll((Collection)newValue);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				setColumns(((Integer)newValue).intValue());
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
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				getUserAttributes().clear();
				return;
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				getParents().clear();
				return;
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				setColumns(COLUMNS_EDEFAULT);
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
			case OrgmodelPackage.USER_DATA_TYPE__USER_ATTRIBUTES:
				return userAttributes != null && !userAttributes.isEmpty();
			case OrgmodelPackage.USER_DATA_TYPE__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case OrgmodelPackage.USER_DATA_TYPE__VALIDATOR_CLASS_NAME:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case OrgmodelPackage.USER_DATA_TYPE__PARENTS:
				return parents != null && !parents.isEmpty();
			case OrgmodelPackage.USER_DATA_TYPE__COLUMNS:
				return columns != COLUMNS_EDEFAULT;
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
		result.append(" (className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", validatorClassName: "); //$NON-NLS-1$
		result.append(validatorClassName);
		result.append(", columns: "); //$NON-NLS-1$
		result.append(columns);
		result.append(')');
		return result.toString();
	}

}
