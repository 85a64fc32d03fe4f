/*
 * Passes each task request to an InternalTaskProcessing obtained from
 * InternalTaskProcessingFactory, and records entering and exiting log records around every call.
 * Task names are first resolved to UserTask objects through the same processor's getUserTask. They
 * are then handed to its startTask or startTaskFromPreSelectedNode, and the resulting navigation
 * string is returned unchanged. No state is kept here: the processor is fetched from the factory
 * on every call, so any state lives in whatever object the factory returns.
 */
package com.ibm.mdm.parsimony.tasks;

import com.ibm.mdm.parsimony.exceptions.InvalidGuardException;
import com.ibm.mdm.parsimony.exceptions.NodeNotFoundException;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;
import com.ibm.mdm.parsimony.tasks.internal.InternalTaskProcessing;
import com.ibm.mdm.parsimony.tasks.internal.InternalTaskProcessingFactory;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.logging.Logger;

/**
 * This is the default implementation for the task processing. <BR>
 * See {@link com.ibm.mdm.parsimony.tasks.TaskProcessing} for usage.<BR>
 * The work is delegated to the internal task processing provided by the
 * {@link InternalTaskProcessingFactory}.
 */
public class DefaultTaskProcessing implements TaskProcessing{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String packageName = DefaultTaskProcessing.class.getPackage().getName();
	private static final String sourceClass = DefaultTaskProcessing.class.getName();

	/**
	 * Trace records for this class go to the logger named after the package, not one named after
	 * the class.
	 */
	private static final Logger logger = Logger.getLogger(packageName);

	@Override
	public String runNextStepInTask(String guardName) throws InvalidGuardException {
		String methodName = "runNextStepInTask";
		logger.entering(sourceClass, methodName, guardName);
		String rc = InternalTaskProcessingFactory.getInstance().getInternalTaskProcessing().runNextStepInTask(guardName);
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}

	@Override
	public String startTask(String taskName) throws TaskNotFoundException {
		String methodName = "startTask";
		logger.entering(sourceClass, methodName, taskName);
		// The processor is fetched before the argument is evaluated, and stringToUserTask fetches
		// it again. An unknown name throws TaskNotFoundException before any task starts, so no
		// exiting record is written.
		String rc = getInternalProcessor().startTask(stringToUserTask(taskName));
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}
	
	/**
	 * Starts a task on a predefined node.
	 */
	@Override
	public String startTaskFromPreSelectedNode(String taskName, String parentNodeName)
					throws NodeNotFoundException,TaskNotFoundException {
		String methodName = "startTaskFromPreSelectedNode";

		// Both arguments are logged together as one parameter array.
		logger.entering(sourceClass, methodName, new String[]{taskName,parentNodeName});
		String rc = getInternalProcessor().startTaskFromPreSelectedNode(stringToUserTask(taskName),parentNodeName);
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}


	/**
	 * Converts the task name to task. If no task can be found, then an exception is raised.
	 */
	private UserTask stringToUserTask(String taskName) throws TaskNotFoundException{

		String methodName = "stringToUserTask";
		logger.entering(sourceClass, methodName, taskName);

		// getUserTask either returns the matching task or throws TaskNotFoundException, so rc is a
		// found task when it is logged here.
		UserTask rc = getInternalProcessor().getUserTask(taskName);

		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}

	private InternalTaskProcessing getInternalProcessor(){
		String methodName = "getInternalProcessor";
		logger.entering(sourceClass, methodName);
		InternalTaskProcessing rc = InternalTaskProcessingFactory.getInstance().getInternalTaskProcessing();
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}


}
