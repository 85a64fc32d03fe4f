package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Command User Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.SimpleCommandUserAttributeImpl#getCommandUserAttributeType <em>Command User Attribute Type</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SimpleCommandUserAttributeImpl extends CommandUserAttributeImpl implements SimpleCommandUserAttribute {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The default value of the '{@link #getCommandUserAttributeType() <em>Command User Attribute Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandUserAttributeType()
	 * @generated
	 * @ordered
	 */
	protected static final CommandUserAttributeType COMMAND_USER_ATTRIBUTE_TYPE_EDEFAULT = CommandUserAttributeType.BYTE_LITERAL;
	/**
	 * The cached value of the '{@link #getCommandUserAttributeType() <em>Command User Attribute Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommandUserAttributeType()
	 * @generated
	 * @ordered
	 */
	protected CommandUserAttributeType commandUserAttributeType = COMMAND_USER_ATTRIBUTE_TYPE_EDEFAULT;

	protected SimpleCommandUserAttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.SIMPLE_COMMAND_USER_ATTRIBUTE;
	}

	public CommandUserAttributeType getCommandUserAttributeType() {
		return commandUserAttributeType;
	}

	public void setCommandUserAttributeType(CommandUserAttributeType newCommandUserAttributeType) {
		CommandUserAttributeType oldCommandUserAttributeType = commandUserAttributeType;
		commandUserAttributeType = newCommandUserAttributeType == null ? COMMAND_USER_ATTRIBUTE_TYPE_EDEFAULT : newCommandUserAttributeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCommandUserAttributeType, commandUserAttributeType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCommandUserAttributeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCommandUserAttributeType((CommandUserAttributeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCommandUserAttributeType(COMMAND_USER_ATTRIBUTE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return commandUserAttributeType != COMMAND_USER_ATTRIBUTE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (commandUserAttributeType: ");
		result.append(commandUserAttributeType);
		result.append(')');
		return result.toString();
	}

} //SimpleCommandUserAttributeImpl
