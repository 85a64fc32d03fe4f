/*
 * A fixed enumeration given as a list of string values, created lazily and reached directly or
 * through the reflective methods under STATIC_ENUM__VALUES.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.StaticEnum;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Static Enum</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.StaticEnumImpl#getValues <em>Values</em>}</li>
 *   </ul>
 * </p>
 */
public class StaticEnumImpl extends BaseUserModelElementImpl implements StaticEnum {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
	 * @see #getValues()
	 */
	protected EList values = null;

	protected StaticEnumImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.STATIC_ENUM;
	}

	public EList getValues() {
		if (values == null) {
			// The list keeps its values unique: adding a string it already holds is refused, so
			// each value appears once.
			values = new EDataTypeUniqueEList(String.class, this, OrgmodelPackage.STATIC_ENUM__VALUES);
		}
		return values;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.STATIC_ENUM__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.STATIC_ENUM__VALUES:
				// The current values are cleared and the new ones added; any duplicates in the
				// given collection collapse to one entry.
				getValues().clear();
				getValues().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.STATIC_ENUM__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.STATIC_ENUM__VALUES:
				// An empty list counts as unset.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (values: "); //$NON-NLS-1$
		// Prints the list, or null when it was never created.
		result.append(values);
		result.append(')');
		return result.toString();
	}

} //StaticEnumImpl
