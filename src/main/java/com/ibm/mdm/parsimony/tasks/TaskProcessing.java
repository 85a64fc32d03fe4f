/*
 * Declares the public contract for driving a user task step by step: a task is started by name,
 * optionally from a given node, and later steps are advanced by passing the guard chosen at the
 * current step.
 */
package com.ibm.mdm.parsimony.tasks;

import com.ibm.mdm.parsimony.exceptions.InvalidGuardException;
import com.ibm.mdm.parsimony.exceptions.NodeNotFoundException;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;

public interface TaskProcessing {
  
	public static final String copyright = 
		"Licensed Materials -- Property of Example\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp.";  
	
	public String startTask(String userTaskName) throws TaskNotFoundException;
	/**
	 * Unlike startTask, this also declares NodeNotFoundException, raised for the startOT it is
	 * given.
	 */
	public String startTaskFromPreSelectedNode(String userTaskName, String startOT) throws NodeNotFoundException, TaskNotFoundException;
	/**
	 * No task name is passed, so the task to advance must come from state held by the
	 * implementation.
	 */
	public String runNextStepInTask(String choosenGuard) throws InvalidGuardException;
}
