/*
 * Defines the nineteen attribute value types, from Byte to TaskLink, as EMF enumerator instances
 * that each pair an int value with a name and a literal. The two strings match for every value and
 * use mixed case, such as "DateTime" for DATE_TIME. Stored text or numbers are turned back into
 * the shared instance by three lookup methods. These methods read the same fixed constants and
 * return null when nothing matches.
 */
package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class UserAttributeType extends AbstractEnumerator {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The '<em><b>Byte</b></em>' literal value.
	 */
	public static final int BYTE = 0;

	/**
	 * The '<em><b>Boolean</b></em>' literal value.
	 */
	public static final int BOOLEAN = 1;

	/**
	 * The '<em><b>Character</b></em>' literal value.
	 */
	public static final int CHARACTER = 2;

	/**
	 * The '<em><b>Double</b></em>' literal value.
	 */
	public static final int DOUBLE = 3;

	/**
	 * The '<em><b>Float</b></em>' literal value.
	 */
	public static final int FLOAT = 4;

	/**
	 * The '<em><b>Integer</b></em>' literal value.
	 */
	public static final int INTEGER = 5;

	/**
	 * The '<em><b>Long</b></em>' literal value.
	 */
	public static final int LONG = 6;

	/**
	 * The '<em><b>Short</b></em>' literal value.
	 */
	public static final int SHORT = 7;

	/**
	 * The '<em><b>String</b></em>' literal value.
	 */
	public static final int STRING = 8;

	/**
	 * The '<em><b>Date</b></em>' literal value.
	 */
	public static final int DATE = 9;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 */
	public static final int TIME = 10;

	/**
	 * The '<em><b>Date Time</b></em>' literal value.
	 */
	public static final int DATE_TIME = 11;
	
	/**
	 * The '<em><b>Text</b></em>' literal value.
	 */
	public static final int TEXT = 12;
	
	/**
	 * The '<em><b>Image</b></em>' literal value.
	 */
	public static final int IMAGE = 13;
	
	/**
	 * The '<em><b>URL</b></em>' literal value.
	 */
	public static final int URL = 14;

	/**
	 * The '<em><b>Dynamic</b></em>' literal value.
	 */
	public static final int DYNAMIC = 15;

	/**
	 * The '<em><b>Currency</b></em>' literal value.
	 */
	public static final int CURRENCY = 16;
	
	/**
	 * The '<em><b>Divider</b></em>' literal value.
	 */
	public static final int DIVIDER = 17;
	
	/**
	 * The '<em><b>TaskLink</b></em>' literal value.
	 */
	public static final int TASK_LINK = 18;
	
	/**
	 * Every instance is built with identical name and literal, so a model may store either and
	 * both string lookups agree; the base enumerator returns the literal from toString.
	 */
	public static final UserAttributeType BYTE_LITERAL = new UserAttributeType(BYTE, "Byte", "Byte"); //$NON-NLS-1$
	public static final UserAttributeType BOOLEAN_LITERAL = new UserAttributeType(BOOLEAN, "Boolean", "Boolean"); //$NON-NLS-1$
	public static final UserAttributeType CHARACTER_LITERAL = new UserAttributeType(CHARACTER, "Character", "Character"); //$NON-NLS-1$
	public static final UserAttributeType DOUBLE_LITERAL = new UserAttributeType(DOUBLE, "Double", "Double"); //$NON-NLS-1$
	public static final UserAttributeType FLOAT_LITERAL = new UserAttributeType(FLOAT, "Float", "Float"); //$NON-NLS-1$
	public static final UserAttributeType INTEGER_LITERAL = new UserAttributeType(INTEGER, "Integer", "Integer"); //$NON-NLS-1$
	public static final UserAttributeType LONG_LITERAL = new UserAttributeType(LONG, "Long", "Long"); //$NON-NLS-1$
	public static final UserAttributeType SHORT_LITERAL = new UserAttributeType(SHORT, "Short", "Short"); //$NON-NLS-1$
	public static final UserAttributeType STRING_LITERAL = new UserAttributeType(STRING, "String", "String"); //$NON-NLS-1$
	public static final UserAttributeType DATE_LITERAL = new UserAttributeType(DATE, "Date", "Date"); //$NON-NLS-1$
	public static final UserAttributeType TIME_LITERAL = new UserAttributeType(TIME, "Time", "Time"); //$NON-NLS-1$
	/**
	 * The literal drops the underscore of the constant name, so only "DateTime" matches, not
	 * "DATE_TIME" or "Date Time".
	 */
	public static final UserAttributeType DATE_TIME_LITERAL = new UserAttributeType(DATE_TIME, "DateTime", "DateTime"); //$NON-NLS-1$
	public static final UserAttributeType TEXT_LITERAL = new UserAttributeType(TEXT, "Text", "Text"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType IMAGE_LITERAL = new UserAttributeType(IMAGE, "Image", "Image"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType URL_LITERAL = new UserAttributeType(URL, "URL", "URL"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType DYNAMIC_LITERAL = new UserAttributeType(DYNAMIC, "Dynamic", "Dynamic"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType CURRENCY_LITERAL = new UserAttributeType(CURRENCY, "Currency", "Currency"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType DIVIDER_LITERAL = new UserAttributeType(DIVIDER, "Divider", "Divider"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final UserAttributeType TASK_LINK_LITERAL = new UserAttributeType(TASK_LINK, "TaskLink", "TaskLink"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Must come after all nineteen constants, since static fields initialise in text order and an
	 * earlier array would hold nulls; entries are ordered by value, so VALUES_ARRAY[11] is
	 * DATE_TIME_LITERAL.
	 */
	private static final UserAttributeType[] VALUES_ARRAY = new UserAttributeType[] { BYTE_LITERAL, BOOLEAN_LITERAL, CHARACTER_LITERAL, DOUBLE_LITERAL, FLOAT_LITERAL, INTEGER_LITERAL, LONG_LITERAL, SHORT_LITERAL, STRING_LITERAL, DATE_LITERAL, TIME_LITERAL, DATE_TIME_LITERAL, TEXT_LITERAL, IMAGE_LITERAL, URL_LITERAL, DYNAMIC_LITERAL, CURRENCY_LITERAL, DIVIDER_LITERAL, TASK_LINK_LITERAL};
	/**
	 * A read-only list view over the private array; as the array is never written after this
	 * point, callers see a fixed sequence of nineteen instances.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan returning the first instance whose literal equals the argument exactly; "string"
	 * or "Str" return null, as does a null argument, since equals(null) is false.
	 */
	public static UserAttributeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserAttributeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>User Attribute Type</b></em>' instance with a particular name.
	 */
	public static UserAttributeType getByName(String name) {
		// Same scan over getName; because names equal literals here, getByName(x) and get(x)
		// always give the same result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UserAttributeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the int constants; get(16) gives CURRENCY_LITERAL and anything outside 0 to 18
	 * gives null. The case order differs from the value order for DYNAMIC and CURRENCY, which has
	 * no effect since each case is matched by value.
	 */
	public static UserAttributeType get(int value) {
		switch (value) {
			case BYTE: return BYTE_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
			case CHARACTER: return CHARACTER_LITERAL;
			case DOUBLE: return DOUBLE_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case INTEGER: return INTEGER_LITERAL;
			case LONG: return LONG_LITERAL;
			case SHORT: return SHORT_LITERAL;
			case STRING: return STRING_LITERAL;
			case DATE: return DATE_LITERAL;
			case TIME: return TIME_LITERAL;
			case DATE_TIME: return DATE_TIME_LITERAL;
			case TEXT: return TEXT_LITERAL;
			case IMAGE: return IMAGE_LITERAL;
			case URL: return URL_LITERAL;
			case CURRENCY: return CURRENCY_LITERAL;
			case DYNAMIC: return DYNAMIC_LITERAL;
			case DIVIDER: return DIVIDER_LITERAL;
			case TASK_LINK: return TASK_LINK_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so these nineteen constants are the only instances and identity comparison with ==
	 * works for them.
	 */
	private UserAttributeType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // end UserAttributeType
