package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Static
 * Enum Literal</b></em>'. <!-- end-user-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStaticEnumLiteral()
 * @model kind="class"
 * @generated
 */
public interface CommandStaticEnumLiteral extends EObject {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStaticEnumLiteral_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral#getValue
	 * <em>Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // CommandStaticEnumLiteral
