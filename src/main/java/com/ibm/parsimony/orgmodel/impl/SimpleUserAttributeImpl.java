package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Simple User Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SimpleUserAttributeImpl#getUserAttributeType <em>User Attribute Type</em>}</li>
 *   <li>{@link com.ibm.parsimony.orgmodel.impl.SimpleUserAttributeImpl#getMaxFieldLength <em>Max Field Length</em>}</li>
 * </ul>
 * </p>
 */
public class SimpleUserAttributeImpl extends UserAttributeImpl implements SimpleUserAttribute {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
    	"(c) Copyright Example Vendor Inc. 2007, 2008\n"+
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * The default value of the '{@link #getUserAttributeType() <em>User Attribute Type</em>}' attribute.
     * @see #getUserAttributeType()
     */
	protected static final UserAttributeType USER_ATTRIBUTE_TYPE_EDEFAULT = UserAttributeType.BYTE_LITERAL;

    /**
     * The cached value of the '{@link #getUserAttributeType() <em>User Attribute Type</em>}' attribute.
     * @see #getUserAttributeType()
     */
	protected UserAttributeType userAttributeType = USER_ATTRIBUTE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxFieldLength() <em>Max Field Length</em>}' attribute.
     * @see #getMaxFieldLength()
     */
	protected static final int MAX_FIELD_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxFieldLength() <em>Max Field Length</em>}' attribute.
     * @see #getMaxFieldLength()
     */
	protected int maxFieldLength = MAX_FIELD_LENGTH_EDEFAULT;

	protected SimpleUserAttributeImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return OrgmodelPackage.Literals.SIMPLE_USER_ATTRIBUTE;
    }

	public UserAttributeType getUserAttributeType() {
        return userAttributeType;
    }

	/**
	 * A null argument stores the default BYTE_LITERAL instead, so the field never holds null. The
	 * notification is only built when listeners need it, under feature ID 16, which must match the
	 * case 16 branches below.
	 */
	public void setUserAttributeType(UserAttributeType newUserAttributeType) {
        UserAttributeType oldUserAttributeType = userAttributeType;
        userAttributeType = newUserAttributeType == null ? USER_ATTRIBUTE_TYPE_EDEFAULT : newUserAttributeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUserAttributeType, userAttributeType));
    }

	public int getMaxFieldLength() {
        return maxFieldLength;
    }

	/**
	 * There is no range check: zero and negative lengths are stored as given. Feature ID 17 must
	 * match the case 17 branches.
	 */
	public void setMaxFieldLength(int newMaxFieldLength) {
        int oldMaxFieldLength = maxFieldLength;
        maxFieldLength = newMaxFieldLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxFieldLength, maxFieldLength));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 16:
                return getUserAttributeType();
            case 17:
                // eGet returns Object, so the int is boxed and callers receive an Integer.
                return new Integer(getMaxFieldLength());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 16:
                setUserAttributeType((UserAttributeType)newValue);
                return;
            case 17:
                // newValue must be an Integer. A null fails with NullPointerException on unboxing,
                // and any other type fails with ClassCastException.
                setMaxFieldLength(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 16:
                // Unsetting only restores the default, so listeners get a SET notification rather
                // than UNSET.
                setUserAttributeType(USER_ATTRIBUTE_TYPE_EDEFAULT);
                return;
            case 17:
                setMaxFieldLength(MAX_FIELD_LENGTH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 16:
                // Both features are compared against their defaults, so explicitly setting
                // BYTE_LITERAL or 0 reads as unset, just like never setting it.
                return userAttributeType != USER_ATTRIBUTE_TYPE_EDEFAULT;
            case 17:
                return maxFieldLength != MAX_FIELD_LENGTH_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass form, without the attribute values.
        if (eIsProxy()) return super.toString();

        // For example, a length of 0 appends "maxFieldLength: 0)" after the attribute type.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userAttributeType: ");
        result.append(userAttributeType);
        result.append(", maxFieldLength: ");
        result.append(maxFieldLength);
        result.append(')');
        return result.toString();
    }

} //SimpleUserAttributeImpl
