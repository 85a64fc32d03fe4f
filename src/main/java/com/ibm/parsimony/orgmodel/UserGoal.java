/*
 * Model interface for a goal holding nested goals and tasks as ELists, plus getAllTasks returning
 * a plain List.
 */
package com.ibm.parsimony.orgmodel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Goal</b></em>'.
 */
public interface UserGoal extends DocumentedUserModelElement {
	EList getUserGoals();

	EList getUserTasks();

	List getAllTasks();

} // end UserGoal
