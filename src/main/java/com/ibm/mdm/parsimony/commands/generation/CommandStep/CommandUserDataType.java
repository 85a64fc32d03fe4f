package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents a Command's user defined type, e.g. an "object" or a "filter".
 */
public interface CommandUserDataType extends EObject {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>List</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>List</em>' attribute.
	 * @see #setList(boolean)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_List()
	 * @model
	 * 
	 */
	boolean isList();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#isList <em>List</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>List</em>' attribute.
	 * @see #isList()
	 * 
	 */
	void setList(boolean value);

	/**
	 * Returns the value of the '<em><b>Validator Class Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Validator Class Name</em>' attribute.
	 * @see #setValidatorClassName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_ValidatorClassName()
	 * @model
	 * 
	 */
	String getValidatorClassName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getValidatorClassName <em>Validator Class Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Validator Class Name</em>' attribute.
	 * @see #getValidatorClassName()
	 * 
	 */
	void setValidatorClassName(String value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_ClassName()
	 * @model
	 * 
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * 
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Name</em>' attribute.
	 * @see #setVariableName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_VariableName()
	 * @model
	 * 
	 */
	String getVariableName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getVariableName <em>Variable Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Name</em>' attribute.
	 * @see #getVariableName()
	 * 
	 */
	void setVariableName(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_Name()
	 * @model
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Command User Attributes</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command User Attributes</em>'
	 *         containment reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_CommandUserAttributes()
	 * @model containment="true"
	 * 
	 */
	EList getCommandUserAttributes();

	/**
	 * Returns the value of the '<em><b>Parents</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Parents</em>' reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_Parents()
	 * @model
	 * 
	 */
	EList getParents();

	/**
	 * Returns the value of the '<em><b>Instance Class Name</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Class Name</em>' attribute.
	 * @see #setInstanceClassName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandUserDataType_InstanceClassName()
	 * @model
	 * 
	 */
	String getInstanceClassName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getInstanceClassName <em>Instance Class Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instance Class Name</em>'
	 *            attribute.
	 * @see #getInstanceClassName()
	 * 
	 */
	void setInstanceClassName(String value);

} // CommandUserDataType
