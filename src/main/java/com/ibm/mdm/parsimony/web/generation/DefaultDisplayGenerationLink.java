/*
 * Handles JSF action events that start a user task and exposes the resulting display, navigation
 * outcome and task to pages. processAction reads the task, an optional preselected node and
 * optional attributes, either from attributes on the clicked HtmlCommandLink or from a TaskLink
 * value binding. It stores the task's display name and starts the task on the
 * InternalTaskProcessing obtained from its factory. The display, navigation and current-task
 * methods all ask that processor again, and defer to its CommandLink, which is absent until a task
 * has been started. currentTaskName is the only state held by this object.
 */
package com.ibm.mdm.parsimony.web.generation;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.attribute.types.TaskLink;
import com.ibm.mdm.parsimony.display.generator.CommandLink;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.exceptions.NodeNotFoundException;
import com.ibm.mdm.parsimony.exceptions.TaskNotFoundException;
import com.ibm.mdm.parsimony.tasks.internal.InternalTaskProcessing;
import com.ibm.mdm.parsimony.tasks.internal.InternalTaskProcessingFactory;
import com.ibm.mdm.parsimony.web.ua.UAStore;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

public class DefaultDisplayGenerationLink implements DisplayGenerationLink {

	/*
	 * ========================================================
	 * Class Fields
	 * ========================================================
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
	"(c) Copyright Acme Corp. 2007, 2008\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	/**
	 * The logger is looked up by package name, so every logger call here names sourceClass
	 * explicitly to identify this class.
	 */
	private static final String packageName = DefaultDisplayGenerationLink.class.getPackage().getName();
	private static final String sourceClass = DefaultDisplayGenerationLink.class.getName();
	private static final Logger logger = Logger.getLogger(packageName);

	/*
	 * ========================================================
	 * Instance Fields
	 * ========================================================
	 */
	


	private String currentTaskName = null;

	
	/**
	 * The processor is fetched through the factory on each call; no reference to it is kept in
	 * this object.
	 */
	public HtmlPanelSection getDisplay() {
		String methodName = "getDisplay";
		logger.entering(sourceClass, methodName);
		
		// when rendering the display to the client, go to the command
		// link object and get the display from there; null before any task has started.
		CommandLink commandLink = getInternalProcessor().getCommandLink();
		HtmlPanelSection retVal = commandLink == null ? null : commandLink.getGeneratedTaskPane();
		logger.exiting(sourceClass, methodName, retVal);
		return retVal;
	}

	/**
	 * Fails with AbortProcessingException when the bound task name is unknown or the preselected
	 * node cannot be found, which stops JSF from handling this action further.
	 */
	public void processAction(ActionEvent ae) throws AbortProcessingException {
		String methodName = "processAction";
		logger.entering(sourceClass, methodName, ae);

		UserTask task = null;
		String preSelectedNode = null;
		Map<String, Object> attributeMap = null;

		HtmlCommandLink link = (HtmlCommandLink) ae.getComponent();

		Map<String, Object> attributeMap2 = link.getAttributes();

		// A link with a taskLinkBinding attribute takes its values from the bound TaskLink.
		// Otherwise the three values are read as plain component attributes, and any that is
		// absent stays null.
		if (attributeMap2.get("taskLinkBinding") == null) {

			// use attributes to get everything:

			task = (UserTask) attributeMap2.get("taskObject");

			preSelectedNode = (String) attributeMap2.get("taskPreselectedNode");

			attributeMap = (Map<String, Object>) attributeMap2
					.get("taskAttributesMap");

		} else {
			// use taskLink to get everything

			FacesContext fc = FacesContext.getCurrentInstance();

			ValueBinding vb = (ValueBinding) attributeMap2
					.get("taskLinkBinding");

			// The binding is evaluated against the current request's FacesContext, so it resolves
			// to whatever object the expression points at for this request.
			TaskLink value = (TaskLink) vb.getValue(fc);

			InternalTaskProcessing internalTaskProcessing = InternalTaskProcessingFactory
					.getInstance().getInternalTaskProcessing();

			// A TaskNotFoundException is printed and then wrapped, so the caller sees it as an
			// aborted action.
			try {
				task = internalTaskProcessing.getUserTask(value.getTaskName());
			} catch (TaskNotFoundException ex) {
				ex.printStackTrace();
				throw new AbortProcessingException(ex);
			}

			preSelectedNode = value.getNodeName();

			attributeMap = value.getAttributes();

		}

		// resolve the display name of the task through the UA store

		UAStore uaStore = (UAStore) FacesContextUtils
				.getObjectFromFacesContext(FacesContext.getCurrentInstance(),
						"uaStore");
		// This line dereferences task, so both routes above must have produced a non-null task.
		// The name comes from the uaStore object, looked up by help id with the task name passed
		// as well.
		currentTaskName = uaStore.getName(task.getHelpId(), task.getName());

		// start pre-selected task:

		try {
			// Chooses how to start. A non-empty node with attributes, such as node "n1" and a map
			// of size 2, uses the three-argument overload. The same node with a null or empty map
			// uses the two-argument overload. A null or empty node starts the task without a
			// preselected node.
			if (preSelectedNode != null && preSelectedNode.length() != 0) {

				if (attributeMap == null || attributeMap.size() == 0) {
					getInternalProcessor().startTaskFromPreSelectedNode(task,
							preSelectedNode);
				} else {
					getInternalProcessor().startTaskFromPreSelectedNode(task,
							preSelectedNode, attributeMap);
				}
			} else {
				// start dynamic task.
				getInternalProcessor().startTask(task);
			}
		} catch (NodeNotFoundException ex) {
			// The failure is logged at SEVERE before being rethrown, so it is recorded even if the
			// JSF caller discards the exception.
			logger.logp(Level.SEVERE, sourceClass, methodName,
					"node not found", ex);
			throw new AbortProcessingException(ex);
		}

		logger.exiting(sourceClass, methodName);
	}
	
	/**
	 * Returns the name stored by the most recent processAction on this object, or null if none has
	 * run.
	 */
	public String getCurrentTaskName() {
		String methodName = "getCurrentTaskName";
		logger.entering(sourceClass, methodName);
		logger.exiting(sourceClass, methodName, currentTaskName);
		return currentTaskName;
	}

	public void setDisplay(HtmlPanelSection section) {
		String methodName = "setDisplay";
		logger.entering(sourceClass, methodName, section);
		// a no-op because getDisplay gets the display.
		logger.exiting(sourceClass, methodName, "No-op, not setting display");
	}

	/**
	 * Comes straight from the processor, not from currentTaskName, so the two can differ if the
	 * processor's task changes elsewhere.
	 */
	public UserTask getCurrentTask() {
		String methodName = "getCurrentTask";
		logger.entering(sourceClass, methodName);
		UserTask retVal = getInternalProcessor().getCurrentTask();
		logger.exiting(sourceClass, methodName, retVal);
		return retVal;
	}

	/**
	 * The event is forwarded to the processor's CommandLink; with no CommandLink it is silently
	 * dropped.
	 */
	public void navigationActionListener(ActionEvent event) {
		String methodName = "navigationActionListener";
		logger.entering(sourceClass, methodName,  event);
		InternalTaskProcessing processor = getInternalProcessor();
		if( processor.getCommandLink() != null )
		{
			processor.getCommandLink().processAction(event);
		}
		logger.exiting(sourceClass, methodName);
	}
	
	/**
	 * Returns an empty string when there is no CommandLink. Otherwise it returns whatever
	 * handleNavigation yields.
	 */
	public String getNavigationString() {
		String methodName = "getNavigationString";
		logger.entering(sourceClass, methodName);
		String navString = "";
		InternalTaskProcessing processor = getInternalProcessor();
		if( processor.getCommandLink() != null )
		{
			navString = processor.getCommandLink().handleNavigation();
		}
		logger.exiting(sourceClass, methodName, navString);
		return navString;
	}
	
	/**
	 * Every method that needs the processor calls this, so all of them see the factory's current
	 * instance.
	 */
	private InternalTaskProcessing getInternalProcessor(){
		String methodName = "getInternalProcessor";
		logger.entering(sourceClass, methodName);
		InternalTaskProcessing internalTaskProcessing = InternalTaskProcessingFactory
				.getInstance().getInternalTaskProcessing();
		logger.exiting(sourceClass, methodName, internalTaskProcessing);
		return internalTaskProcessing;
	}
	
}
