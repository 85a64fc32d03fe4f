/*
 * Model interface for an element that exposes its values as an EList.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Static Enum</b></em>'.
 */
public interface StaticEnum extends BaseUserModelElement {
	EList getValues();

} // end StaticEnum
