/*
 * Declares the internal side of task processing, which works on resolved UserTask objects rather
 * than task names. getUserTask turns a name into a UserTask, which a start method then begins,
 * optionally at a named node and with an attribute map; runNextStepInTask advances by the chosen
 * guard, and getCurrentTask and getCommandLink expose the resulting state.
 */
package com.ibm.mdm.parsimony.tasks.internal;

import com.ibm.mdm.parsimony.display.generator.CommandLink;
import com.ibm.mdm.parsimony.exceptions.InvalidGuardException;
import com.ibm.mdm.parsimony.exceptions.NodeNotFoundException;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Map;

public interface InternalTaskProcessing {
	
	public static final String copyright = 
		"Licensed Materials -- Property of Example\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Corp.";  

	public abstract UserTask getCurrentTask();
	public abstract CommandLink getCommandLink();
	public abstract UserTask getUserTask(String currentUTName) throws TaskNotFoundException;
	public abstract String runNextStepInTask(String choosenGuard) throws InvalidGuardException;
	public abstract String startTask(UserTask ut);
	/**
	 * Only the node-based start overloads declare NodeNotFoundException; startTask with a UserTask
	 * declares no checked exception.
	 */
	public abstract String startTaskFromPreSelectedNode(UserTask ut, String nodeName) throws NodeNotFoundException;
	public abstract String startTaskFromPreSelectedNode(UserTask ut, String nodeName, Map attrs) throws NodeNotFoundException;
}
