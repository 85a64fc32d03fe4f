/*
 * Holds two boolean flags, compound and onDelete, on a model object that extends the plain EMF
 * object directly rather than the MDM base type. Each flag has a typed getter and a setter that
 * tells attached listeners the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the two feature IDs onto those accessors and defer any other ID to EObjectImpl, so
 * reflective callers and typed callers see the same state.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MDM History Triggers</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMHistoryTriggersImpl#isCompound <em>Compound</em>}</li>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMHistoryTriggersImpl#isOnDelete <em>On Delete</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMHistoryTriggersImpl extends EObjectImpl implements MDMHistoryTriggers {
	protected MDMHistoryTriggersImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_HISTORY_TRIGGERS;
	}

	/**
	 * Both flags default to false; eUnset restores this value and eIsSet compares against it.
	 */
	protected static final boolean COMPOUND_EDEFAULT = false;

	protected boolean compound = COMPOUND_EDEFAULT;

	public boolean isCompound() {
		return compound;
	}

	/**
	 * A notification is sent even when the new value equals the old one, as long as an adapter is
	 * attached.
	 */
	public void setCompound(boolean newCompound) {
		boolean oldCompound = compound;
		compound = newCompound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_HISTORY_TRIGGERS__COMPOUND, oldCompound, compound));
	}

	protected static final boolean ON_DELETE_EDEFAULT = false;

	protected boolean onDelete = ON_DELETE_EDEFAULT;

	public boolean isOnDelete() {
		return onDelete;
	}

	public void setOnDelete(boolean newOnDelete) {
		boolean oldOnDelete = onDelete;
		onDelete = newOnDelete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_HISTORY_TRIGGERS__ON_DELETE, oldOnDelete, onDelete));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_HISTORY_TRIGGERS__COMPOUND:
				// The primitive is autoboxed to Boolean because the reflective API returns Object.
				return isCompound();
			case CorePackage.MDM_HISTORY_TRIGGERS__ON_DELETE:
				return isOnDelete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_HISTORY_TRIGGERS__COMPOUND:
				// Unboxing the cast Boolean means a null newValue throws NullPointerException and
				// a value of another type throws ClassCastException before the flag changes.
				setCompound((Boolean)newValue);
				return;
			case CorePackage.MDM_HISTORY_TRIGGERS__ON_DELETE:
				setOnDelete((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_HISTORY_TRIGGERS__COMPOUND:
				setCompound(COMPOUND_EDEFAULT);
				return;
			case CorePackage.MDM_HISTORY_TRIGGERS__ON_DELETE:
				setOnDelete(ON_DELETE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_HISTORY_TRIGGERS__COMPOUND:
				// "Set" means "differs from the default": after setCompound(true) this returns
				// true, and after setCompound(false) it returns false even though the setter was
				// called.
				return compound != COMPOUND_EDEFAULT;
			case CorePackage.MDM_HISTORY_TRIGGERS__ON_DELETE:
				return onDelete != ON_DELETE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Produces the superclass string followed by, for example, " (compound: true, onDelete:
		// false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compound: ");
		result.append(compound);
		result.append(", onDelete: ");
		result.append(onDelete);
		result.append(')');
		return result.toString();
	}

} //MDMHistoryTriggersImpl
