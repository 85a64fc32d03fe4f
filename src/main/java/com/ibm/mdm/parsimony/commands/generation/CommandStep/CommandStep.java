package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->. <!-- end-user-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#isDecision
 * <em>Decision</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getClassName
 * <em>Class Name</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageName
 * <em>Package Name</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageDirectory
 * <em>Package Directory</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getTaskName
 * <em>Task Name</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getIdentifier
 * <em>Identifier</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getCommandUserObject
 * <em>Command User Object</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getStepTypeLiteral
 * <em>Step Type Literal</em>}</li>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getEscapedPackageName
 * <em>Escaped Package Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep()
 * @model kind="class"
 * @generated
 */
public interface CommandStep extends EObject {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2007, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Decision</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Decision</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Decision</em>' attribute.
	 * @see #setDecision(boolean)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_Decision()
	 * @model default="true"
	 * @generated
	 */
	boolean isDecision();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#isDecision
	 * <em>Decision</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Decision</em>' attribute.
	 * @see #isDecision()
	 * @generated
	 */
	void setDecision(boolean value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Class Name</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_ClassName()
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getClassName
	 * <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Package Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Package Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Package Name</em>' attribute.
	 * @see #setPackageName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_PackageName()
	 * @model
	 * @generated
	 */
	String getPackageName();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageName
	 * <em>Package Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Package Name</em>' attribute.
	 * @see #getPackageName()
	 * @generated
	 */
	void setPackageName(String value);

	/**
	 * Returns the value of the '<em><b>Package Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Package Directory</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Package Directory</em>' attribute.
	 * @see #setPackageDirectory(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_PackageDirectory()
	 * @model
	 * @generated
	 */
	String getPackageDirectory();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageDirectory
	 * <em>Package Directory</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Package Directory</em>' attribute.
	 * @see #getPackageDirectory()
	 * @generated
	 */
	void setPackageDirectory(String value);

	/**
	 * Returns the value of the '<em><b>Task Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Task Name</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Task Name</em>' attribute.
	 * @see #setTaskName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_TaskName()
	 * @model
	 * @generated
	 */
	String getTaskName();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getTaskName
	 * <em>Task Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Task Name</em>' attribute.
	 * @see #getTaskName()
	 * @generated
	 */
	void setTaskName(String value);

	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Identifier</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(int)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_Identifier()
	 * @model id="true" required="true"
	 *        extendedMetaData="kind='attribute' name='identifier'"
	 * @generated
	 */
	int getIdentifier();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getIdentifier
	 * <em>Identifier</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Identifier</em>' attribute.
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(int value);

	/**
	 * Returns the value of the '<em><b>Command User Object</b></em>'
	 * containment reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Command User Object</em>' containment
	 * reference isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Command User Object</em>' containment
	 *         reference.
	 * @see #setCommandUserObject(CommandUserObject)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_CommandUserObject()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CommandUserObject getCommandUserObject();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getCommandUserObject
	 * <em>Command User Object</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Command User Object</em>' containment
	 *            reference.
	 * @see #getCommandUserObject()
	 * @generated
	 */
	void setCommandUserObject(CommandUserObject value);

	/**
	 * Returns the value of the '<em><b>Step Type Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Step Type Literal</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Step Type Literal</em>' attribute.
	 * @see #setStepTypeLiteral(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_StepTypeLiteral()
	 * @model
	 * @generated
	 */
	String getStepTypeLiteral();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getStepTypeLiteral
	 * <em>Step Type Literal</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Step Type Literal</em>' attribute.
	 * @see #getStepTypeLiteral()
	 * @generated
	 */
	void setStepTypeLiteral(String value);

	/**
	 * Returns the value of the '<em><b>Escaped Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Escaped Package Name</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Escaped Package Name</em>' attribute.
	 * @see #setEscapedPackageName(String)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandStep_EscapedPackageName()
	 * @model
	 * @generated
	 */
	String getEscapedPackageName();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getEscapedPackageName
	 * <em>Escaped Package Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Escaped Package Name</em>' attribute.
	 * @see #getEscapedPackageName()
	 * @generated
	 */
	void setEscapedPackageName(String value);

} // CommandStep
