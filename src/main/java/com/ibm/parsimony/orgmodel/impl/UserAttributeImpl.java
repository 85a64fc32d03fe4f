package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.UserAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getMinCardinality <em>Min Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getMaxCardinality <em>Max Cardinality</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isDynamicEnum <em>Dynamic Enum</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#isIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getValidatorClassName <em>Validator Class Name</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.UserAttributeImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 */
public abstract class UserAttributeImpl extends DocumentedUserModelElementImpl implements UserAttribute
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
	 * The default value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCardinality()
	 * @generated
	 * @ordered
	 */
	protected int minCardinality = MIN_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCardinality()
	 * @generated
	 * @ordered
	 */
	protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isDynamicEnum() <em>Dynamic Enum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamicEnum()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DYNAMIC_ENUM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDynamicEnum() <em>Dynamic Enum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamicEnum()
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicEnum = DYNAMIC_ENUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IDENTIFIER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIdentifier()
	 * @generated
	 * @ordered
	 */
	protected boolean identifier = IDENTIFIER_EDEFAULT;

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
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Size SIZE_EDEFAULT = Size.MEDIUM_LITERAL;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected Size size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStaticEnum() <em>Static Enum</em>}' reference.
	 * @see #getStaticEnum()
	 */
	protected StaticEnum staticEnum = null;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected static final Integer COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected Integer column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #isSpanAll() <em>Span All</em>}' attribute.
	 * @see #isSpanAll()
	 */
	protected static final boolean SPAN_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpanAll() <em>Span All</em>}' attribute.
	 * @see #isSpanAll()
	 */
	protected boolean spanAll = SPAN_ALL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserAttributeImpl()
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
		return OrgmodelPackage.Literals.USER_ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDynamicEnum()
	{
		return dynamicEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicEnum(boolean newDynamicEnum)
	{
		boolean oldDynamicEnum = dynamicEnum;
		dynamicEnum = newDynamicEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM, oldDynamicEnum, dynamicEnum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultValue()
	{
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue)
	{
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIdentifier()
	{
		return identifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentifier(boolean newIdentifier)
	{
		boolean oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER, oldIdentifier, identifier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME, oldValidatorClassName, validatorClassName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Size getSize()
	{
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Size newSize)
	{
		Size oldSize = size;
		size = newSize == null ? SIZE_EDEFAULT : newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__SIZE, oldSize, size));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMinCardinality()
	{
		return minCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinCardinality(int newMinCardinality)
	{
		int oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY, oldMinCardinality, minCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxCardinality()
	{
		return maxCardinality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxCardinality(int newMaxCardinality)
	{
		int oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReadOnly()
	{
		return readOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadOnly(boolean newReadOnly)
	{
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY, oldReadOnly, readOnly));
	}

	public StaticEnum getStaticEnum()
	{
		if (staticEnum != null && staticEnum.eIsProxy())
		{
			InternalEObject oldStaticEnum = (InternalEObject)staticEnum;
			staticEnum = (StaticEnum)eResolveProxy(oldStaticEnum);
			if (staticEnum != oldStaticEnum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM, oldStaticEnum, staticEnum));
			}
		}
		return staticEnum;
	}

	public StaticEnum basicGetStaticEnum()
	{
		return staticEnum;
	}

	public void setStaticEnum(StaticEnum newStaticEnum)
	{
		StaticEnum oldStaticEnum = staticEnum;
		staticEnum = newStaticEnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM, oldStaticEnum, staticEnum));
	}

	public Integer getColumn()
	{
		return column;
	}

	public void setColumn(Integer newColumn)
	{
		Integer oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__COLUMN, oldColumn, column));
	}

	public boolean isSpanAll()
	{
		return spanAll;
	}

	public void setSpanAll(boolean newSpanAll)
	{
		boolean oldSpanAll = spanAll;
		spanAll = newSpanAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL, oldSpanAll, spanAll));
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
      case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
        return new Integer(getMinCardinality());
	    case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
	      return new Integer(getMaxCardinality());
	    case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
	  			return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
	    case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
	  			return isDynamicEnum() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				return getDefaultValue();
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				return isIdentifier() ? Boolean.TRUE : Boolean.FALSE;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				return getValidatorClassName();
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				return getSize();
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				if (resolve) return getStaticEnum();
				return basicGetStaticEnum();
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				return getColumn();
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				return isSpanAll() ? Boolean.TRUE : Boolean.FALSE;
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
	    case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
        setMinCardinality(((Integer)newValue).intValue());
        return;
      case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
        setMaxCardinality(((Integer)newValue).intValue());
        return;
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
	    case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
	  			setDynamicEnum(((Boolean)newValue).booleanValue());
	  			return;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				setIdentifier(((Boolean)newValue).booleanValue());
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				setValidatorClassName((String)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				setSize((Size)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				setStaticEnum((StaticEnum)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				setColumn((Integer)newValue);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				setSpanAll(((Boolean)newValue).booleanValue());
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
      case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
        setMinCardinality(MIN_CARDINALITY_EDEFAULT);
        return;
      case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
        setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
        return;  
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				setReadOnly(READ_ONLY_EDEFAULT);
				return;
	    case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
	  			setDynamicEnum(DYNAMIC_ENUM_EDEFAULT);
	  			return;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				setValidatorClassName(VALIDATOR_CLASS_NAME_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				setStaticEnum((StaticEnum)null);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				setSpanAll(SPAN_ALL_EDEFAULT);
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
      case OrgmodelPackage.USER_ATTRIBUTE__MIN_CARDINALITY:
        return minCardinality != MIN_CARDINALITY_EDEFAULT;
      case OrgmodelPackage.USER_ATTRIBUTE__MAX_CARDINALITY:
        return maxCardinality != MAX_CARDINALITY_EDEFAULT; 
			case OrgmodelPackage.USER_ATTRIBUTE__READ_ONLY:
				return readOnly != READ_ONLY_EDEFAULT;
	    case OrgmodelPackage.USER_ATTRIBUTE__DYNAMIC_ENUM:
	  			return dynamicEnum != DYNAMIC_ENUM_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case OrgmodelPackage.USER_ATTRIBUTE__IDENTIFIER:
				return identifier != IDENTIFIER_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__VALIDATOR_CLASS_NAME:
				return VALIDATOR_CLASS_NAME_EDEFAULT == null ? validatorClassName != null : !VALIDATOR_CLASS_NAME_EDEFAULT.equals(validatorClassName);
			case OrgmodelPackage.USER_ATTRIBUTE__SIZE:
				return size != SIZE_EDEFAULT;
			case OrgmodelPackage.USER_ATTRIBUTE__STATIC_ENUM:
				return staticEnum != null;
			case OrgmodelPackage.USER_ATTRIBUTE__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case OrgmodelPackage.USER_ATTRIBUTE__SPAN_ALL:
				return spanAll != SPAN_ALL_EDEFAULT;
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
    result.append(" (minCardinality: "); //$NON-NLS-1$
    result.append(minCardinality);
    result.append(", maxCardinality: "); //$NON-NLS-1$
    result.append(maxCardinality);
		result.append(", readOnly: "); //$NON-NLS-1$
		result.append(readOnly);
	    result.append(", dynamicEnum: "); //$NON-NLS-1$
	    result.append(dynamicEnum);
		result.append(", defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", identifier: "); //$NON-NLS-1$
		result.append(identifier);
		result.append(", validatorClassName: "); //$NON-NLS-1$
		result.append(validatorClassName);
		result.append(", size: "); //$NON-NLS-1$
		result.append(size);
		result.append(", column: "); //$NON-NLS-1$
		result.append(column);
		result.append(", spanAll: "); //$NON-NLS-1$
		result.append(spanAll);
		result.append(')');
		return result.toString();
	}

}
