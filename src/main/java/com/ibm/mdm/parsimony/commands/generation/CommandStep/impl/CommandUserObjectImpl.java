/*
 * Inherits every feature and accessor of the data type and only reports its own EClass. Reflection
 * therefore sees COMMAND_USER_OBJECT while feature IDs 0 to 7 behave exactly as inherited.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command User Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * It adds no features to those of a command user data type.
 * </p>
 *
 */
public class CommandUserObjectImpl extends CommandUserDataTypeImpl implements CommandUserObject {

	protected CommandUserObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandStepPackage.Literals.COMMAND_USER_OBJECT;
	}

} //CommandUserObjectImpl
