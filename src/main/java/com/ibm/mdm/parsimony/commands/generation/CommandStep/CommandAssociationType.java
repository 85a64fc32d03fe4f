package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Command Association Type</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * 
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage#getCommandAssociationType()
 * @model
 * @generated
 */

public final class CommandAssociationType extends AbstractEnumerator {
	/**
	 * <!-- begin-generated -->
	 * <!-- end-generated -->
	 * @generated NOT
	 */
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The '<em><b>Composition</b></em>' literal value. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Composition</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #COMPOSITION_LITERAL
	 * @model name="composition"
	 * @generated
	 * @ordered
	 */
	public static final int COMPOSITION = 0;

	/**
	 * The '<em><b>Aggregation</b></em>' literal value. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Aggregation</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #AGGREGATION_LITERAL
	 * @model name="aggregation"
	 * @generated
	 * @ordered
	 */
	public static final int AGGREGATION = 1;

	/**
	 * The '<em><b>Association</b></em>' literal value. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Association</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ASSOCIATION_LITERAL
	 * @model name="association"
	 * @generated
	 * @ordered
	 */
	public static final int ASSOCIATION = 2;

	/**
	 * The '<em><b>Composition</b></em>' literal object. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of '<em><b>Composition</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #COMPOSITION
	 * @generated
	 * @ordered
	 */
	public static final CommandAssociationType COMPOSITION_LITERAL = new CommandAssociationType(COMPOSITION, "composition", "composition");

	/**
	 * The '<em><b>Aggregation</b></em>' literal object. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Aggregation</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #AGGREGATION
	 * @generated
	 * @ordered
	 */
	public static final CommandAssociationType AGGREGATION_LITERAL = new CommandAssociationType(AGGREGATION, "aggregation", "aggregation");

	/**
	 * The '<em><b>Association</b></em>' literal object. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Association</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ASSOCIATION
	 * @generated
	 * @ordered
	 */
	public static final CommandAssociationType ASSOCIATION_LITERAL = new CommandAssociationType(ASSOCIATION, "association", "association");

	/**
	 * An array of all the '<em><b>Command Association Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final CommandAssociationType[] VALUES_ARRAY = { 
		COMPOSITION_LITERAL,
	    AGGREGATION_LITERAL,
		ASSOCIATION_LITERAL, 
	};

	/**
	 * A public read-only list of all the '<em><b>Command Association Type</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Command Association Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>
	 * @generated NOT
	 */
	public static CommandAssociationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandAssociationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Command Association Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static CommandAssociationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandAssociationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Command Association Type</b></em>' literal with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated NOT
	 */
	public static CommandAssociationType get(int value) {
		switch (value) {
			case COMPOSITION: return COMPOSITION_LITERAL;
			case AGGREGATION: return AGGREGATION_LITERAL;
			case ASSOCIATION: return ASSOCIATION_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private CommandAssociationType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //CommandAssociationType
