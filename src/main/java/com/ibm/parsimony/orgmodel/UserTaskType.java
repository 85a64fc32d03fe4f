/*
 * Model interface for a documented task type that lists its user task outcomes as an EList.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Task Type</b></em>'.
 */
public interface UserTaskType extends DocumentedUserModelElement {
	EList getUserTaskOutcomes();

} // end UserTaskType
