/*
 * A Node whose only own feature is a raw list of decision paths, id 2.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Decision</b></em>'.
 */
public interface Decision extends Node {
	EList getDecisionPaths();

} // end Decision
