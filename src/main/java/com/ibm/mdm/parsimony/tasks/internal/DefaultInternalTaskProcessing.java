/*
 * Keeps the running task as a CommandLink built from a UserTask and the Context taken from the
 * current FacesContext, and turns each request into a JSF navigation string. Starting a task
 * clears the context's task attributes and replaces the link. Advancing stores the chosen guard in
 * the context and calls doNextStep on the link. Every start or step then returns the link's
 * handleNavigation result, or null while no task has been started. Task names are looked up among
 * the user tasks of the session's model store.
 */
package com.ibm.mdm.parsimony.tasks.internal;

import com.ibm.mdm.parsimony.display.generator.CommandLink;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.exceptions.InvalidGuardException;
import com.ibm.mdm.parsimony.exceptions.NodeNotFoundException;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;
import com.ibm.mdm.parsimony.models.ModelStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This is the default implementation for the task processing used in the JSF based application.  <BR>
 * See {@link com.ibm.mdm.parsimony.tasks.internal.InternalTaskProcessing} for usage.
 *
 */
public class DefaultInternalTaskProcessing implements InternalTaskProcessing{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String packageName = DefaultInternalTaskProcessing.class.getPackage().getName();
	private static final String sourceClass = DefaultInternalTaskProcessing.class.getName();

	private static final Logger logger = Logger.getLogger(packageName);

	/**
	 * Null until one of the start methods runs, and each start replaces it. The getters,
	 * navigation and next-step calls all read it.
	 */
	private CommandLink commandLink;

	public DefaultInternalTaskProcessing(){
		String methodName = "<init>";
		logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName, this);
	}

	/**
	 * Returns the context used by the task processing
	 */
	private Context getContext(){
		String methodName = "getContext";
		logger.entering(sourceClass, methodName);
		// Looked up again on every call from the FacesContext bound to the calling thread, not
		// cached.
		Context rc = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}
	
	/**
	 * Returns the model store loaded for this session.
	 */
	private ModelStore getModelStore(){
		String methodName = "getModelStore";
		logger.entering(sourceClass, methodName);
		ModelStore rc = FacesContextUtils.getModelStore(FacesContext.getCurrentInstance());
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}

	public UserTask getCurrentTask(){
		String methodName = "getCurrentTask";
		logger.entering(sourceClass, methodName);
		// Before any task has been started, callers get null rather than an exception.
		if (commandLink != null){
			UserTask rc = commandLink.getUserTask();
			logger.exiting(sourceClass, methodName, rc);
			return (rc);
		}
		else{
			logger.exiting(sourceClass, methodName, "Null command link");
			return (null);
		}
	}

	/**
	 * Returns the command link.
	 */
	public CommandLink getCommandLink(){
		String methodName = "getCommandLink";
		logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName, commandLink);
		return (commandLink);
	}
	
	public UserTask getUserTask(String taskName)
					throws TaskNotFoundException{
		String methodName = "getUserTask";
		logger.entering(sourceClass, methodName, taskName);
		// Scans the tasks in the store's order. The first task whose name equals taskName exactly
		// (case-sensitive) wins, and no match leads to the TaskNotFoundException below.
		Iterator iter = getModelStore().getUm().getUserTasks().iterator();
		while (iter.hasNext()){
			UserTask t = (UserTask) iter.next();
			if (t.getName().equals(taskName)){
				logger.exiting(sourceClass, methodName, t);
				return (t);
			}
		}
		TaskNotFoundException rc = new TaskNotFoundException(taskName);
		logger.throwing(sourceClass, methodName, rc);
		throw (rc);
	}

	/**
	 * Returns the navigation string for the last command link.
	 */
	private String getNavigationString(){
		String methodName = "getNavigationString";
		logger.entering(sourceClass, methodName);

		if (commandLink != null){
			// The link decides the outcome; this is called after every start and every step.
			String rc = commandLink.handleNavigation();
			logger.exiting(sourceClass, methodName, rc);
			return rc;
		}
		else{
			logger.exiting(sourceClass, methodName, "Null command link");
			return null;
		}
	}

	public String runNextStepInTask(String guardName)
					throws InvalidGuardException{
		String methodName = "runNextStepInTask";
		logger.entering(sourceClass, methodName);
		
		// With no task started, the guard is neither stored nor applied, and the method returns
		// null through getNavigationString.
		if (commandLink != null){
			// The guard is put into the task attributes before doNextStep, so it is already in the
			// context when the step runs; readers must use this exact key spelling.
			getContext().setTaskAttribute("choosenGuard", guardName);
			commandLink.doNextStep();
		}
		String rc = getNavigationString();
		logger.exiting(sourceClass, methodName);
		return (rc);
	}
	
	
	public String startTask(UserTask task) {
		String methodName = "startTask";
		logger.entering(sourceClass, methodName, task);

		Context ctx = getContext();
		
		// clears the task attributes
		ctx.getTaskAttributes().clear();
		// Set after the clear so it survives. Only this start path records the task under
		// currentTask; the preselected-node paths do not.
		ctx.setTaskAttribute("currentTask", task);
		// Built without a node name, unlike in internalStartTask, and it replaces any link left
		// from an earlier task.
		commandLink = new CommandLink(task, ctx);

		String rc = getNavigationString();
	
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}

	
	public String startTaskFromPreSelectedNode(
					UserTask task,
					String nodeName)
					throws NodeNotFoundException{

		String methodName = "startTaskFromPreSelectedNode";
		logger.entering(sourceClass, methodName);

		Context ctx = getContext();
		
		// clears the task attributes
		ctx.getTaskAttributes().clear();
		// Only the attributes are reset here; the link itself is rebuilt in internalStartTask.
		String rc = internalStartTask( task, nodeName);

		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}
	
	

	/**
	 * Starts the task on the given node after replacing the task attributes with the given ones.
	 */
	@SuppressWarnings("unchecked")
	public String startTaskFromPreSelectedNode(
					UserTask task,
					String nodeName,
					Map attributes)
					throws NodeNotFoundException{

		String methodName = "startTaskFromPreSelectedNode";
		logger.entering(sourceClass, methodName, attributes);

		Context ctx = getContext();
		
		// clears the task attributes
		ctx.getTaskAttributes().clear();
		
		// Copied after the clear, so the task runs with exactly the given attributes and nothing
		// left from an earlier task.
		ctx.getTaskAttributes().putAll(attributes);
		
		String rc = internalStartTask(task, nodeName);

		logger.exiting(sourceClass, methodName, rc);
		return (rc);
	}
	
	private String internalStartTask( UserTask task,String nodeName) {
		String methodName = "internalStartTask";
		logger.entering(sourceClass, methodName,new Object[] {task, nodeName});
		// Starts the new link at the named node and drops the link of any earlier task.
		commandLink = new CommandLink(task, getContext(), nodeName);
		
		String rc = getNavigationString();
		logger.exiting(sourceClass, methodName, rc);
		return (rc);
		
	}

	
}
