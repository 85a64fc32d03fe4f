/*
 * Model interface for a documented task holding subtasks, skillsets, object relationships and task
 * options as ELists, plus a settable UserTaskType.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Task</b></em>'.
 */
public interface UserTask extends DocumentedUserModelElement {
	EList getUserTasks();

	EList getSkillsets();

	EList getUserObjectToUserTaskRelationships();

	UserTaskType getUserTaskType();

	void setUserTaskType(UserTaskType value);

	EList getUserTaskOptions();

} // end UserTask
