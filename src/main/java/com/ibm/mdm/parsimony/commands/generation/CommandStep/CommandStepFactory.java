package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage
 * @generated
 */
public interface CommandStepFactory extends EFactory {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2007, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CommandStepFactory eINSTANCE = CommandStepFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Command Step</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command Step</em>'.
	 * @generated
	 */
	CommandStep createCommandStep();

	/**
	 * Returns a new object of class '<em>Command User Object</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command User Object</em>'.
	 * @generated
	 */
	CommandUserObject createCommandUserObject();

	/**
	 * Returns a new object of class '<em>Command User Data Type</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command User Data Type</em>'.
	 * @generated
	 */
	CommandUserDataType createCommandUserDataType();

	/**
	 * Returns a new object of class '<em>Generate Command Stub</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generate Command Stub</em>'.
	 * @generated
	 */
	GenerateCommandStub createGenerateCommandStub();

	/**
	 * Returns a new object of class '<em>Command Filter</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Command Filter</em>'.
	 * @generated
	 */
	CommandFilter createCommandFilter();

	/**
	 * Returns a new object of class '<em>Simple Command User Attribute</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Command User Attribute</em>'.
	 * @generated
	 */
	SimpleCommandUserAttribute createSimpleCommandUserAttribute();

	/**
	 * Returns a new object of class '<em>Complex Command User Attribute</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Command User Attribute</em>'.
	 * @generated
	 */
	ComplexCommandUserAttribute createComplexCommandUserAttribute();

	/**
	 * Returns a new object of class '<em>Static Enum</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Static Enum</em>'.
	 * @generated
	 */
	CommandStaticEnum createCommandStaticEnum();

	/**
	 * Returns a new object of class '<em>Static Enum Literal</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Static Enum Literal</em>'.
	 * @generated
	 */
	CommandStaticEnumLiteral createCommandStaticEnumLiteral();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommandStepPackage getCommandStepPackage();

} // CommandStepFactory
