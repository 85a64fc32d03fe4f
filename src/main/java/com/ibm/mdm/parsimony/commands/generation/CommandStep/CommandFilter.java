package com.ibm.mdm.parsimony.commands.generation.CommandStep;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Command
 * Filter</b></em>'. <!-- end-user-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter#getFilteredObject
 * <em>Filtered Object</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandFilter()
 * @model kind="class"
 * @generated
 */
public interface CommandFilter extends CommandUserObject {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2007, 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Filtered Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Filtered Object</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Filtered Object</em>' reference.
	 * @see #setFilteredObject(CommandUserObject)
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandFilter_FilteredObject()
	 * @model
	 * @generated
	 */
	CommandUserObject getFilteredObject();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter#getFilteredObject
	 * <em>Filtered Object</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Filtered Object</em>' reference.
	 * @see #getFilteredObject()
	 * @generated
	 */
	void setFilteredObject(CommandUserObject value);

} // CommandFilter
