package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A top level container for entire implementation of a command class
 * 
 * 
 */
public interface GenerateCommandStub extends EObject {
	/**
	 * This is the root of the model. commandSteps, userDataTypes and commandStaticEnums are
	 * containment lists, so each element has exactly one owner; adding an element that already
	 * sits in another stub moves it, and removing it here detaches it from the tree. When the
	 * model is saved, contained elements are written inside this stub, while plain references such
	 * as a data type's parents or a filter's filtered object are written as cross-references and
	 * may come back as proxies that are resolved on first access. basePackageName,
	 * escapedBasePackageName and basePackageDirectory are declared as separate attributes, each
	 * with its own setter, so changing one does not change the others through this interface, and
	 * a caller that renames the base package sets all three. The same holds for targetProject and
	 * modelName. isGenDefaultImplementation is a primitive boolean, so it reads false until set
	 * and can never be null. The lists have getters only and are edited in place through the
	 * returned EList.
	 */
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Base Package Directory</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Package Directory</em>' attribute.
	 * @see #setBasePackageDirectory(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_BasePackageDirectory()
	 * @model
	 * 
	 */
	String getBasePackageDirectory();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageDirectory <em>Base Package Directory</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Package Directory</em>' attribute.
	 * @see #getBasePackageDirectory()
	 * 
	 */
	void setBasePackageDirectory(String value);

	/**
	 * Returns the value of the '<em><b>Command Steps</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command Steps</em>' containment reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_CommandSteps()
	 * @model containment="true"
	 * 
	 */
	EList getCommandSteps();

	/**
	 * Returns the value of the '<em><b>Target Project</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Target Project</em>' attribute.
	 * @see #setTargetProject(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_TargetProject()
	 * @model
	 * 
	 */
	String getTargetProject();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getTargetProject <em>Target Project</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Project</em>' attribute.
	 * @see #getTargetProject()
	 * 
	 */
	void setTargetProject(String value);

	/**
	 * Returns the value of the '<em><b>Base Package Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Base Package Name</em>' attribute.
	 * @see #setBasePackageName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_BasePackageName()
	 * @model
	 * 
	 */
	String getBasePackageName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageName <em>Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Package Name</em>' attribute.
	 * @see #getBasePackageName()
	 * 
	 */
	void setBasePackageName(String value);

	/**
	 * Returns the value of the '<em><b>Gen Default Implementation</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Gen Default Implementation</em>' attribute.
	 * @see #setGenDefaultImplementation(boolean)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_GenDefaultImplementation()
	 * @model
	 * 
	 */
	boolean isGenDefaultImplementation();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#isGenDefaultImplementation <em>Gen Default Implementation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gen Default Implementation</em>' attribute.
	 * @see #isGenDefaultImplementation()
	 * 
	 */
	void setGenDefaultImplementation(boolean value);

	/**
	 * Returns the value of the '<em><b>Model Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Model Name</em>' attribute.
	 * @see #setModelName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_ModelName()
	 * @model
	 * 
	 */
	String getModelName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getModelName <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Name</em>' attribute.
	 * @see #getModelName()
	 * 
	 */
	void setModelName(String value);

	/**
	 * Returns the value of the '<em><b>User Data Types</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>User Data Types</em>' containment reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_UserDataTypes()
	 * @model containment="true"
	 * 
	 */
	EList getUserDataTypes();

	/**
	 * Returns the value of the '<em><b>Command Static Enums</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command Static Enums</em>' containment reference list.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_CommandStaticEnums()
	 * @model containment="true"
	 * 
	 */
	EList getCommandStaticEnums();

	/**
	 * Returns the value of the '<em><b>Escaped Base Package Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Escaped Base Package Name</em>' attribute.
	 * @see #setEscapedBasePackageName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getGenerateCommandStub_EscapedBasePackageName()
	 * @model
	 * 
	 */
	String getEscapedBasePackageName();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getEscapedBasePackageName <em>Escaped Base Package Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Escaped Base Package Name</em>' attribute.
	 * @see #getEscapedBasePackageName()
	 * 
	 */
	void setEscapedBasePackageName(String value);

} // GenerateCommandStub
