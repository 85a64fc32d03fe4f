package com.ibm.mdm.parsimony.commands.generation.CommandStep;

/**
 * A simple user attribute with no external reference (i.e. not an object, filter, list, etc.)
 * 
 * 
 */
public interface SimpleCommandUserAttribute extends CommandUserAttribute {
	/**
	 * The attribute type below is one of the nineteen CommandUserAttributeType constants; that
	 * class's constructor is private, so no other instances are made by the code shown. Its
	 * get(String), get(int) and getByName return null rather than throwing when nothing matches,
	 * including for a null argument or an out-of-range number.
	 */
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Command User Attribute Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Command User Attribute Type</em>' attribute.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType
	 * @see #setCommandUserAttributeType(CommandUserAttributeType)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getSimpleCommandUserAttribute_CommandUserAttributeType()
	 * @model
	 * 
	 */
	CommandUserAttributeType getCommandUserAttributeType();

	/**
	 * Sets the value of the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute#getCommandUserAttributeType <em>Command User Attribute Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command User Attribute Type</em>' attribute.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType
	 * @see #getCommandUserAttributeType()
	 * 
	 */
	void setCommandUserAttributeType(CommandUserAttributeType value);

} // SimpleCommandUserAttribute
