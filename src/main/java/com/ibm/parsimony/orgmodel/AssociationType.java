/*
 * Defines a closed set of three association kinds as EMF enumerator instances, each carrying an
 * int value, a name and a literal. Callers turn a stored literal, name or number back into the
 * shared instance through the three lookup methods. These lookups scan or switch over the same
 * fixed constants and return null when nothing matches.
 */
package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AssociationType extends AbstractEnumerator {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The '<em><b>Composition</b></em>' literal value.
	 */
	public static final int COMPOSITION = 0;

	/**
	 * The '<em><b>Aggregation</b></em>' literal value.
	 */
	public static final int AGGREGATION = 1;

	/**
	 * The '<em><b>Association</b></em>' literal value.
	 */
	public static final int ASSOCIATION = 2;

	public static final AssociationType COMPOSITION_LITERAL = new AssociationType(COMPOSITION, "composition", "composition"); //$NON-NLS-1$
	public static final AssociationType AGGREGATION_LITERAL = new AssociationType(AGGREGATION, "aggregation", "aggregation"); //$NON-NLS-1$
	public static final AssociationType ASSOCIATION_LITERAL = new AssociationType(ASSOCIATION, "association", "association"); //$NON-NLS-1$
	/**
	 * The three constants must be declared before this array, because static fields initialise in
	 * text order and an earlier array would hold nulls; the index of each entry equals its value.
	 */
	private static final AssociationType[] VALUES_ARRAY = new AssociationType[] { COMPOSITION_LITERAL, AGGREGATION_LITERAL, ASSOCIATION_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which the enumerator base returns as the literal; the match is
	 * case-sensitive, so "Composition" finds nothing, and a null argument returns null because
	 * equals(null) is false.
	 */
	public static AssociationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Association Type</b></em>' instance with a particular name.
	 */
	public static AssociationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AssociationType get(int value) {
		switch (value) {
			case COMPOSITION: return COMPOSITION_LITERAL;
			case AGGREGATION: return AGGREGATION_LITERAL;
			case ASSOCIATION: return ASSOCIATION_LITERAL;
		}
		return null;	
	}

	private AssociationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
