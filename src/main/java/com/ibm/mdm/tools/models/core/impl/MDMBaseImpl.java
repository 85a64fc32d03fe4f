/*
 * An abstract base for named model objects: it stores a name and a documentation string and
 * notifies listeners on each change. It also answers the reflective eGet, eSet, eUnset and eIsSet
 * calls for those two features. Subclasses handle their own feature IDs first and pass the rest
 * here, and this class passes whatever it does not know on to EObjectImpl.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDM Base</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMBaseImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMBaseImpl#getDocumentation <em>Documentation</em>}</li>
 *   </ul>
 * </p>
 */
public abstract class MDMBaseImpl extends EObjectImpl implements MDMBase {
	protected MDMBaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_BASE;
	}

	/**
	 * The default is null, so unset and null are one state; both eUnset and eIsSet depend on this
	 * constant.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	/**
	 * The setter notifies on every call, including when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_BASE__NAME, oldName, name));
	}

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_BASE__DOCUMENTATION, oldDocumentation, documentation));
	}

	/**
	 * Subclass switches fall through to this method, and any ID that neither case matches goes on
	 * to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_BASE__NAME:
				return getName();
			case CorePackage.MDM_BASE__DOCUMENTATION:
				return getDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String throws ClassCastException at the cast; null is accepted and
	 * clears the field.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_BASE__NAME:
				setName((String)newValue);
				return;
			case CorePackage.MDM_BASE__DOCUMENTATION:
				setDocumentation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_BASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.MDM_BASE__DOCUMENTATION:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_BASE__NAME:
				// Because the default is null, this reduces to name != null: after setName("x") it
				// is true, and eUnset makes it false again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.MDM_BASE__DOCUMENTATION:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The output looks like the EObjectImpl text followed by " (name: Customer, documentation:
	 * null)". Subclasses append their own parenthesised group after it.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(')');
		return result.toString();
	}

} //MDMBaseImpl
