/*
 * Adds three optional text attributes to every element type below it: a definition, documentation
 * and a help ID. Each setter stores the value and sends a SET notification carrying the old and
 * new value. The reflective eGet, eSet, eUnset and eIsSet route these three feature IDs to the
 * accessors and send all others up to UserModelElementImpl. Subclasses therefore handle only their
 * own IDs before calling super.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.DocumentedUserModelElement;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Documented User Model Element</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getDefinition <em>Definition</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getDocumentation <em>Documentation</em>}</li>
 *     <li>{@link com.ibm.parsimony.orgmodel.impl.DocumentedUserModelElementImpl#getHelpId <em>Help Id</em>}</li>
 *   </ul>
 * </p>
 */
public abstract class DocumentedUserModelElementImpl extends UserModelElementImpl implements DocumentedUserModelElement {
	/**
	 * All three defaults are null, so a new element has none of the three set.
	 */
	protected static final String DEFINITION_EDEFAULT = null;

	protected String definition = DEFINITION_EDEFAULT;

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	protected static final String HELP_ID_EDEFAULT = null;

	protected String helpId = HELP_ID_EDEFAULT;

	protected DocumentedUserModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.DOCUMENTED_USER_MODEL_ELEMENT;
	}

	public String getDefinition() {
		return definition;
	}

	/**
	 * The value is not checked: null and repeated values are stored, and a notification still goes
	 * out whenever there are listeners.
	 */
	public void setDefinition(String newDefinition) {
		String oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION, oldDefinition, definition));
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION, oldDocumentation, documentation));
	}

	public String getHelpId() {
		return helpId;
	}

	public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID, oldHelpId, helpId));
	}

	/**
	 * Subclasses such as DisciplineImpl depend on their super calls reaching these cases for the
	 * inherited features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				return getDefinition();
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				return getDocumentation();
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				return getHelpId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				setDefinition((String)newValue);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation((String)newValue);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				setHelpId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				// Unsetting writes the null default through the setter, so listeners receive a SET
				// notification.
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				setHelpId(HELP_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION:
				// Since the default is null, the attribute counts as set exactly when it is
				// non-null.
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case OrgmodelPackage.DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// The inherited text is extended. For example, with definition "d" and neither of the
		// others set, it ends in " (definition: d, documentation: null, helpId: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definition: "); //$NON-NLS-1$
		result.append(definition);
		result.append(", documentation: "); //$NON-NLS-1$
		result.append(documentation);
		result.append(", helpId: "); //$NON-NLS-1$
		result.append(helpId);
		result.append(')');
		return result.toString();
	}

} //DocumentedUserModelElementImpl
