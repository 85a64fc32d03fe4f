/*
 * A model object whose only feature is the raw list of opposites, feature id 0.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Association</b></em>'.
 */
public interface Association extends EObject {
	EList getOpposites();

} // end Association
