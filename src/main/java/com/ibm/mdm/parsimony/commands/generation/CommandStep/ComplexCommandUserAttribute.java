package com.ibm.mdm.parsimony.commands.generation.CommandStep;

/**
 * A CommandUserAttribute which references some other CommandUserDataType, e.g. an object typed attribute.
 * 
 * 
 */
public interface ComplexCommandUserAttribute extends CommandUserAttribute {
	/**
	 * The commandUserDataType reference below is not a containment, so setting it leaves the
	 * target data type in whatever list already contains it. commandAssociationType is a container
	 * reference paired through opposite="commandUserAttribute": setting either end updates the
	 * other, and the attribute can sit inside only one association type at a time.
	 */
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Command User Data Type</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command User Data Type</em>' reference.
	 * @see #setCommandUserDataType(CommandUserDataType)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getComplexCommandUserAttribute_CommandUserDataType()
	 * @model
	 * 
	 */
	CommandUserDataType getCommandUserDataType();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandUserDataType <em>Command User Data Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command User Data Type</em>' reference.
	 * @see #getCommandUserDataType()
	 * 
	 */
	void setCommandUserDataType(CommandUserDataType value);

	/**
	 * Returns the value of the '<em><b>Command Association Type</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command Association Type</em>' container reference.
	 * @see #setCommandAssociationType(CommandAssociationType)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getComplexCommandUserAttribute_CommandAssociationType()
	 * @model opposite="commandUserAttribute"
	 * 
	 */
	CommandAssociationType getCommandAssociationType();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandAssociationType <em>Command Association Type</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command Association Type</em>' container reference.
	 * @see #getCommandAssociationType()
	 * 
	 */
	void setCommandAssociationType(CommandAssociationType value);

} // ComplexCommandUserAttribute
