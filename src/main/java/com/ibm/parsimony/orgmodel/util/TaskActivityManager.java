/*
 * Looks up a task activity for a Context, keyed either by a task's name or by the UserTask object
 * itself.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserTask;

/**
 * Finds the task activity that carries out a user task, initialised for the given context.
 */
public interface TaskActivityManager {

	TaskActivity getTaskActivity( String taskName, Context ctx );

	TaskActivity getTaskActivity( UserTask task, Context ctx );

}
