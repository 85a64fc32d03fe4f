package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Represents the different types of user attributes without reference to any
 * particular implementation type.
 * 
 * 
 */
public final class CommandUserAttributeType extends AbstractEnumerator {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Sample Vendor 2007, 2008\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The '<em><b>Byte</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #BYTE_LITERAL
	 * @model name="Byte"
	 * @generated
	 * @ordered
	 */
	public static final int BYTE = 0;

	/**
	 * The '<em><b>Boolean</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #BOOLEAN_LITERAL
	 * @model name="Boolean"
	 * @generated
	 * @ordered
	 */
	public static final int BOOLEAN = 1;

	/**
	 * The '<em><b>Character</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CHARACTER_LITERAL
	 * @model name="Character"
	 * @generated
	 * @ordered
	 */
	public static final int CHARACTER = 2;

	/**
	 * The '<em><b>Double</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DOUBLE_LITERAL
	 * @model name="Double"
	 * @generated
	 * @ordered
	 */
	public static final int DOUBLE = 3;

	/**
	 * The '<em><b>Float</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #FLOAT_LITERAL
	 * @model name="Float"
	 * @generated
	 * @ordered
	 */
	public static final int FLOAT = 4;

	/**
	 * The '<em><b>Integer</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #INTEGER_LITERAL
	 * @model name="Integer"
	 * @generated
	 * @ordered
	 */
	public static final int INTEGER = 5;

	/**
	 * The '<em><b>Long</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #LONG_LITERAL
	 * @model name="Long"
	 * @generated
	 * @ordered
	 */
	public static final int LONG = 6;

	/**
	 * The '<em><b>Short</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #SHORT_LITERAL
	 * @model name="Short"
	 * @generated
	 * @ordered
	 */
	public static final int SHORT = 7;

	/**
	 * The '<em><b>String</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #STRING_LITERAL
	 * @model name="String"
	 * @generated
	 * @ordered
	 */
	public static final int STRING = 8;

	/**
	 * The '<em><b>Date</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DATE_LITERAL
	 * @model name="Date"
	 * @generated
	 * @ordered
	 */
	public static final int DATE = 9;

	/**
	 * The '<em><b>Time</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TIME_LITERAL
	 * @model name="Time"
	 * @generated
	 * @ordered
	 */
	public static final int TIME = 10;

	/**
	 * The '<em><b>Date Time</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DATE_TIME_LITERAL
	 * @model name="DateTime"
	 * @generated
	 * @ordered
	 */
	public static final int DATE_TIME = 11;

	/**
	 * The '<em><b>Text</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TEXT_LITERAL
	 * @model name="Text"
	 * @generated
	 * @ordered
	 */
	public static final int TEXT = 12;

	/**
	 * The '<em><b>Image</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #IMAGE_LITERAL
	 * @model name="Image"
	 * @generated
	 * @ordered
	 */
	public static final int IMAGE = 13;

	/**
	 * The '<em><b>URL</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #URL_LITERAL
	 * @model name="URL"
	 * @generated
	 * @ordered
	 */
	public static final int URL = 14;

	/**
	 * The '<em><b>Dynamic</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DYNAMIC_LITERAL
	 * @model name="Dynamic"
	 * @generated
	 * @ordered
	 */
	public static final int DYNAMIC = 15;

	/**
	 * The '<em><b>Currency</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CURRENCY_LITERAL
	 * @model name="Currency"
	 * @generated
	 * @ordered
	 */
	public static final int CURRENCY = 16;

	/**
	 * The '<em><b>Divider</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DIVIDER_LITERAL
	 * @model name="Divider"
	 * @generated
	 * @ordered
	 */
	public static final int DIVIDER = 17;

	/**
	 * The '<em><b>TaskLink</b></em>' literal value. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TASK_LINK_LITERAL
	 * @model name="TaskLink"
	 * @generated
	 * @ordered
	 */
	public static final int TASK_LINK = 18;

	/**
	 * The '<em><b>Byte</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #BYTE
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType BYTE_LITERAL = new CommandUserAttributeType(
			BYTE, "Byte", "Byte");

	/**
	 * The '<em><b>Boolean</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #BOOLEAN
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType BOOLEAN_LITERAL = new CommandUserAttributeType(
			BOOLEAN, "Boolean", "Boolean");

	/**
	 * The '<em><b>Character</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CHARACTER
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType CHARACTER_LITERAL = new CommandUserAttributeType(
			CHARACTER, "Character", "Character");

	/**
	 * The '<em><b>Double</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DOUBLE
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType DOUBLE_LITERAL = new CommandUserAttributeType(
			DOUBLE, "Double", "Double");

	/**
	 * The '<em><b>Float</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #FLOAT
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType FLOAT_LITERAL = new CommandUserAttributeType(
			FLOAT, "Float", "Float");

	/**
	 * The '<em><b>Integer</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #INTEGER
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType INTEGER_LITERAL = new CommandUserAttributeType(
			INTEGER, "Integer", "Integer");

	/**
	 * The '<em><b>Long</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #LONG
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType LONG_LITERAL = new CommandUserAttributeType(
			LONG, "Long", "Long");

	/**
	 * The '<em><b>Short</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #SHORT
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType SHORT_LITERAL = new CommandUserAttributeType(
			SHORT, "Short", "Short");

	/**
	 * The '<em><b>String</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #STRING
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType STRING_LITERAL = new CommandUserAttributeType(
			STRING, "String", "String");

	/**
	 * The '<em><b>Date</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DATE
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType DATE_LITERAL = new CommandUserAttributeType(
			DATE, "Date", "Date");

	/**
	 * The '<em><b>Time</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TIME
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType TIME_LITERAL = new CommandUserAttributeType(
			TIME, "Time", "Time");

	/**
	 * The '<em><b>Date Time</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DATE_TIME
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType DATE_TIME_LITERAL = new CommandUserAttributeType(
			DATE_TIME, "DateTime", "DateTime");

	/**
	 * The '<em><b>Text</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #TEXT
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType TEXT_LITERAL = new CommandUserAttributeType(
			TEXT, "Text", "Text");

	/**
	 * The '<em><b>Image</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #IMAGE
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType IMAGE_LITERAL = new CommandUserAttributeType(
			IMAGE, "Image", "Image");

	/**
	 * The '<em><b>URL</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #URL
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType URL_LITERAL = new CommandUserAttributeType(
			URL, "URL", "URL");

	/**
	 * The '<em><b>Dynamic</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DYNAMIC
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType DYNAMIC_LITERAL = new CommandUserAttributeType(
			DYNAMIC, "Dynamic", "Dynamic");

	/**
	 * The '<em><b>Currency</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #CURRENCY
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType CURRENCY_LITERAL = new CommandUserAttributeType(
			CURRENCY, "Currency", "Currency");

	/**
	 * The '<em><b>Divider</b></em>' literal object. <!--
	 * begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #DIVIDER
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType DIVIDER_LITERAL = new CommandUserAttributeType(
			DIVIDER, "Divider", "Divider");

	/**
	 * The '<em><b>Task Link</b></em>' literal object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #TASK_LINK
	 * @generated
	 * @ordered
	 */
	public static final CommandUserAttributeType TASK_LINK_LITERAL = new CommandUserAttributeType(
			TASK_LINK, "TaskLink", "TaskLink");

	/**
	 * An array of all the '<em><b>Command User Attribute Type</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final CommandUserAttributeType[] VALUES_ARRAY = new CommandUserAttributeType[] {
			BYTE_LITERAL, BOOLEAN_LITERAL, CHARACTER_LITERAL, DOUBLE_LITERAL,
			FLOAT_LITERAL, INTEGER_LITERAL, LONG_LITERAL, SHORT_LITERAL,
			STRING_LITERAL, DATE_LITERAL, TIME_LITERAL, DATE_TIME_LITERAL,
			TEXT_LITERAL, IMAGE_LITERAL, URL_LITERAL, DYNAMIC_LITERAL,
			CURRENCY_LITERAL, DIVIDER_LITERAL, TASK_LINK_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Command User Attribute Type</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Command User Attribute Type</b></em>' literal with
	 * the specified literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static CommandUserAttributeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandUserAttributeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Command User Attribute Type</b></em>' literal with
	 * the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static CommandUserAttributeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandUserAttributeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Command User Attribute Type</b></em>' literal with
	 * the specified integer value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static CommandUserAttributeType get(int value) {
		switch (value) {
		case BYTE:
			return BYTE_LITERAL;
		case BOOLEAN:
			return BOOLEAN_LITERAL;
		case CHARACTER:
			return CHARACTER_LITERAL;
		case DOUBLE:
			return DOUBLE_LITERAL;
		case FLOAT:
			return FLOAT_LITERAL;
		case INTEGER:
			return INTEGER_LITERAL;
		case LONG:
			return LONG_LITERAL;
		case SHORT:
			return SHORT_LITERAL;
		case STRING:
			return STRING_LITERAL;
		case DATE:
			return DATE_LITERAL;
		case TIME:
			return TIME_LITERAL;
		case DATE_TIME:
			return DATE_TIME_LITERAL;
		case TEXT:
			return TEXT_LITERAL;
		case IMAGE:
			return IMAGE_LITERAL;
		case URL:
			return URL_LITERAL;
		case DYNAMIC:
			return DYNAMIC_LITERAL;
		case CURRENCY:
			return CURRENCY_LITERAL;
		case DIVIDER:
			return DIVIDER_LITERAL;
		case TASK_LINK:
			return TASK_LINK_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private CommandUserAttributeType(int value, String name, String literal) {
		super(value, name, literal);
	}

} //CommandUserAttributeType
