package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Static
 * Enum</b></em>'. <!-- end-user-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum#getCommandStaticEnumLiterals
 * <em>Command Static Enum Literals</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStaticEnum()
 * @model kind="class"
 * @generated
 */
public interface CommandStaticEnum extends EObject {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Command Static Enum Literals</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Command Static Enum Literals</em>' containment
	 * reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Command Static Enum Literals</em>' containment
	 *         reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStaticEnum_CommandStaticEnumLiterals()
	 * @model containment="true"
	 * @generated
	 */
	EList getCommandStaticEnumLiterals();

} // CommandStaticEnum
