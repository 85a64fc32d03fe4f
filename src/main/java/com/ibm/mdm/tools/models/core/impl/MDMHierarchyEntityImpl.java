/*
 * Adds one optional end-date attribute to the abstract MDM entity model object and keeps it in a
 * plain field that starts as null. Typed callers use getEndDate and setEndDate. The reflective
 * eGet, eSet, eUnset and eIsSet switches send the end-date feature ID to those same accessors and
 * pass every other ID to the superclass, so both paths share one field and fire the same change
 * notifications.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMHierarchyEntity;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MDM Hierarchy Entity</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.mdm.tools.models.core.impl.MDMHierarchyEntityImpl#getEndDate <em>End Date</em>}</li>
 *   </ul>
 * </p>
 */
public class MDMHierarchyEntityImpl extends AbstractMDMEntityImpl implements MDMHierarchyEntity {
	protected MDMHierarchyEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_HIERARCHY_ENTITY;
	}

	/**
	 * The default is null, so a new entity has no end date until one is set.
	 */
	protected static final Date END_DATE_EDEFAULT = null;

	protected Date endDate = END_DATE_EDEFAULT;

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date newEndDate) {
		Date oldEndDate = endDate;
		endDate = newEndDate;
		// The field is assigned whether or not anyone is listening; the SET notification carrying
		// old and new values is built only when an adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MDM_HIERARCHY_ENTITY__END_DATE, oldEndDate, endDate));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MDM_HIERARCHY_ENTITY__END_DATE:
				return getEndDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MDM_HIERARCHY_ENTITY__END_DATE:
				setEndDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_HIERARCHY_ENTITY__END_DATE:
				// Unsetting restores the null default through setEndDate, so listeners still
				// receive a SET notification.
				setEndDate(END_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MDM_HIERARCHY_ENTITY__END_DATE:
				// With a null default this reduces to endDate != null; the equals branch would
				// only apply with a non-null default.
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints only the superclass form; otherwise the date is appended, for
		// example " (endDate: null)" when none is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(')');
		return result.toString();
	}

} //MDMHierarchyEntityImpl
