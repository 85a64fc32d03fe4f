/*
 * Defines nine relationship kinds, from create to none, as EMF enumerator instances that each hold
 * an int value, a name and a literal. Stored literals, names or numbers are turned back into the
 * shared instance by the lookup methods, which all read the same fixed constants and return null
 * on no match. Name and literal are equal for every instance, so either string lookup finds the
 * same one.
 */
package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class RelationshipType extends AbstractEnumerator {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 */
	public static final int CUSTOM = -1;

	/**
	 * The '<em><b>Create</b></em>' literal value.
	 */
	public static final int CREATE = 0;

	/**
	 * The '<em><b>Delete</b></em>' literal value.
	 */
	public static final int DELETE = 1;

	/**
	 * The '<em><b>View</b></em>' literal value.
	 */
	public static final int VIEW = 2;

	/**
	 * The '<em><b>Update</b></em>' literal value.
	 */
	public static final int UPDATE = 3;

	/**
	 * The '<em><b>Select</b></em>' literal value.
	 */
	public static final int SELECT = 4;

	/**
	 * The '<em><b>Search</b></em>' literal value.
	 */
	public static final int SEARCH = 5;

	/**
	 * The '<em><b>Compare</b></em>' literal value.
	 */
	public static final int COMPARE = 6;

	/**
	 * The '<em><b>Browse</b></em>' literal value.
	 */
	public static final int BROWSE = 7;

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE = 8;

	public static final RelationshipType CREATE_LITERAL = new RelationshipType(CREATE, "create", "create"); //$NON-NLS-1$
	public static final RelationshipType DELETE_LITERAL = new RelationshipType(DELETE, "delete", "delete"); //$NON-NLS-1$
	public static final RelationshipType VIEW_LITERAL = new RelationshipType(VIEW, "view", "view"); //$NON-NLS-1$
	public static final RelationshipType UPDATE_LITERAL = new RelationshipType(UPDATE, "update", "update"); //$NON-NLS-1$
	public static final RelationshipType SELECT_LITERAL = new RelationshipType(SELECT, "select", "select"); //$NON-NLS-1$
	public static final RelationshipType SEARCH_LITERAL = new RelationshipType(SEARCH, "search", "search"); //$NON-NLS-1$
	public static final RelationshipType COMPARE_LITERAL = new RelationshipType(COMPARE, "compare", "compare"); //$NON-NLS-1$
	public static final RelationshipType BROWSE_LITERAL = new RelationshipType(BROWSE, "browse", "browse"); //$NON-NLS-1$
	public static final RelationshipType NONE_LITERAL = new RelationshipType(NONE, "none", "none"); //$NON-NLS-1$
	/**
	 * Declared after the nine constants because static fields initialise in text order; entries
	 * are ordered by value, so index 4 holds SELECT_LITERAL.
	 */
	private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] { CREATE_LITERAL, DELETE_LITERAL, VIEW_LITERAL, UPDATE_LITERAL, SELECT_LITERAL, SEARCH_LITERAL, COMPARE_LITERAL, BROWSE_LITERAL, NONE_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RelationshipType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Relationship Type</b></em>' instance with a particular name.
	 */
	public static RelationshipType getByName(String name) {
		// Compares getName, which for each instance here equals the literal, so getByName("view")
		// and get("view") both return VIEW_LITERAL; matching is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RelationshipType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps each int constant from 0 to 8 to its instance, for example get(5) gives SEARCH_LITERAL;
	 * CUSTOM (-1) has no case and no instance, so it returns null like any other unlisted number,
	 * and neither string lookup can return it either.
	 */
	public static RelationshipType get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case VIEW: return VIEW_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
			case SELECT: return SELECT_LITERAL;
			case SEARCH: return SEARCH_LITERAL;
			case COMPARE: return COMPARE_LITERAL;
			case BROWSE: return BROWSE_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so the nine constants are the only instances and they can be compared with ==.
	 */
	private RelationshipType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // end RelationshipType
