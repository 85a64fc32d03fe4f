/*
 * Attribute whose value is another user data type: it adds a reference to that type and an
 * association kind to the inherited attribute features. Its feature IDs continue after the
 * inherited ones, 9 for the type reference and 10 for the association kind. Every reflective
 * method handles those two IDs before passing the others up to the attribute class. Proxy
 * resolution, notification and toString follow the same pattern as there.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Command User Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.ComplexCommandUserAttributeImpl#getCommandUserDataType <em>Command User Data Type</em>}</li>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.ComplexCommandUserAttributeImpl#getCommandAssociationType <em>Command Association Type</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ComplexCommandUserAttributeImpl extends CommandUserAttributeImpl implements ComplexCommandUserAttribute {

	protected CommandUserDataType commandUserDataType = null;

	/**
	 * The association kind starts as COMPOSITION_LITERAL, and both eUnset and a null set return it
	 * to that value, so the field is never null.
	 */
	protected static final CommandAssociationType COMMAND_ASSOCIATION_TYPE_EDEFAULT = CommandAssociationType.COMPOSITION_LITERAL;
	protected CommandAssociationType commandAssociationType = COMMAND_ASSOCIATION_TYPE_EDEFAULT;

	protected ComplexCommandUserAttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMPLEX_COMMAND_USER_ATTRIBUTE;
	}

	public CommandUserDataType getCommandUserDataType() {
		// Resolves a proxy for the referenced type on first read and stores the result. RESOLVE is
		// reported under feature ID 9 only when resolution changed the object.
		if (commandUserDataType != null && commandUserDataType.eIsProxy()) {
			InternalEObject oldCommandUserDataType = (InternalEObject)commandUserDataType;
			commandUserDataType = (CommandUserDataType)eResolveProxy(oldCommandUserDataType);
			if (commandUserDataType != oldCommandUserDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCommandUserDataType, commandUserDataType));
			}
		}
		return commandUserDataType;
	}

	public CommandUserDataType basicGetCommandUserDataType() {
		return commandUserDataType;
	}

	public void setCommandUserDataType(CommandUserDataType newCommandUserDataType) {
		CommandUserDataType oldCommandUserDataType = commandUserDataType;
		commandUserDataType = newCommandUserDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCommandUserDataType, commandUserDataType));
	}

	public CommandAssociationType getCommandAssociationType() {
		return commandAssociationType;
	}

	public void setCommandAssociationType(CommandAssociationType newCommandAssociationType) {
		CommandAssociationType oldCommandAssociationType = commandAssociationType;
		// Null is replaced by the default, so setCommandAssociationType(null) stores
		// COMPOSITION_LITERAL and the notification carries that value, not null.
		commandAssociationType = newCommandAssociationType == null ? COMMAND_ASSOCIATION_TYPE_EDEFAULT : newCommandAssociationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCommandAssociationType, commandAssociationType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false, the stored reference is returned even while it is still a
				// proxy.
				if (resolve) return getCommandUserDataType();
				return basicGetCommandUserDataType();
			case 10:
				return getCommandAssociationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCommandUserDataType((CommandUserDataType)newValue);
				return;
			case 10:
				// The cast accepts a CommandAssociationType or null; any other type throws
				// ClassCastException.
				setCommandAssociationType((CommandAssociationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCommandUserDataType((CommandUserDataType)null);
				return;
			case 10:
				setCommandAssociationType(COMMAND_ASSOCIATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return commandUserDataType != null;
			case 10:
				// Enum literals are single instances, so identity comparison works. An explicitly
				// set COMPOSITION_LITERAL counts as unset, just like a field that was never set.
				return commandAssociationType != COMMAND_ASSOCIATION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the association kind is appended after the inherited text; the type reference is
		// not printed.
		result.append(" (commandAssociationType: ");
		result.append(commandAssociationType);
		result.append(')');
		return result.toString();
	}

} //ComplexCommandUserAttributeImpl
