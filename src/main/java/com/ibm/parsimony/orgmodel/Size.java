/*
 * Defines three size values as EMF enumerator instances and maps a literal, name or int back to
 * the matching shared instance, returning null for anything outside the set.
 */
package com.ibm.parsimony.orgmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Size extends AbstractEnumerator {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * The '<em><b>Small</b></em>' literal value.
	 */
	public static final int SMALL = 0;

	/**
	 * The '<em><b>Medium</b></em>' literal value.
	 */
	public static final int MEDIUM = 1;

	/**
	 * The '<em><b>Large</b></em>' literal value.
	 */
	public static final int LARGE = 2;

	public static final Size SMALL_LITERAL = new Size(SMALL, "small", "small"); //$NON-NLS-1$
	public static final Size MEDIUM_LITERAL = new Size(MEDIUM, "medium", "medium"); //$NON-NLS-1$
	public static final Size LARGE_LITERAL = new Size(LARGE, "large", "large"); //$NON-NLS-1$
	/**
	 * Filled after the three constants exist, because static fields initialise in text order;
	 * positions 0, 1 and 2 hold the values 0, 1 and 2.
	 */
	private static final Size[] VALUES_ARRAY = new Size[] { SMALL_LITERAL, MEDIUM_LITERAL, LARGE_LITERAL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Size get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Size</b></em>' instance with a particular name.
	 */
	public static Size getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Size result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int constants, so get(1) returns MEDIUM_LITERAL, and any value outside 0 to
	 * 2, such as 3 or -1, returns null.
	 */
	public static Size get(int value) {
		switch (value) {
			case SMALL: return SMALL_LITERAL;
			case MEDIUM: return MEDIUM_LITERAL;
			case LARGE: return LARGE_LITERAL;
		}
		return null;	
	}

	/**
	 * Private so that only the three constants exist, which lets callers compare instances with
	 * ==.
	 */
	private Size(int value, String name, String literal) {
		super(value, name, literal);
	}
}
