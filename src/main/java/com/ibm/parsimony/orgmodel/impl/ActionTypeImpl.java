/*
 * EMF implementation of an action type with three attributes: a RelationshipType, a String label
 * and a boolean validate flag. Each setter stores its value and, when listeners are attached,
 * sends a SET notification with the old and new value under feature IDs 1 to 3. The reflective
 * eGet, eSet, eUnset and eIsSet route those IDs to the accessors and the default constants, and
 * toString appends the three values after the base form.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ActionTypeImpl#getRelationship <em>Relationship</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ActionTypeImpl#getLabel <em>Label</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.ActionTypeImpl#isValidate <em>Validate</em>}</li>
 *   </ul>
 * </p>
 */
public class ActionTypeImpl extends BaseUserModelElementImpl implements ActionType {
	/**
	 * Default relationship; a field equal to it is reported as not set by eIsSet.
	 */
	protected static final RelationshipType RELATIONSHIP_EDEFAULT = RelationshipType.CREATE_LITERAL;

	protected RelationshipType relationship = RELATIONSHIP_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final boolean VALIDATE_EDEFAULT = false;

	protected boolean validate = VALIDATE_EDEFAULT;

	protected ActionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.ACTION_TYPE;
	}

	public RelationshipType getRelationship() {
		return relationship;
	}

	public void setRelationship(RelationshipType newRelationship) {
		RelationshipType oldRelationship = relationship;
		// A null argument is replaced by the default, so relationship is never null; for example,
		// setRelationship(null) leaves CREATE_LITERAL.
		relationship = newRelationship == null ? RELATIONSHIP_EDEFAULT : newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelationship, relationship));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
	}

	public boolean isValidate() {
		return validate;
	}

	public void setValidate(boolean newValidate) {
		boolean oldValidate = validate;
		validate = newValidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValidate, validate));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRelationship();
			case 2:
				return getLabel();
			case 3:
				// Boxes the primitive flag, since the reflective result must be an Object.
				return isValidate() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setRelationship((RelationshipType)newValue);
				return;
			case 2:
				setLabel((String)newValue);
				return;
			case 3:
				// Expects a Boolean; a null value fails when it is unboxed.
				setValidate(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Restoring the default makes eIsSet report false for this feature again.
				setRelationship(RELATIONSHIP_EDEFAULT);
				return;
			case 2:
				setLabel(LABEL_EDEFAULT);
				return;
			case 3:
				setValidate(VALIDATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Identity comparison suffices for enum literals, so a relationship explicitly set
				// to CREATE_LITERAL also reads as not set.
				return relationship != RELATIONSHIP_EDEFAULT;
			case 2:
				// With a null default, any non-null label counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 3:
				return validate != VALIDATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationship: "); //$NON-NLS-1$
		result.append(relationship);
		result.append(", label: "); //$NON-NLS-1$
		result.append(label);
		result.append(", validate: "); //$NON-NLS-1$
		result.append(validate);
		result.append(')');
		return result.toString();
	}

} //ActionTypeImpl
