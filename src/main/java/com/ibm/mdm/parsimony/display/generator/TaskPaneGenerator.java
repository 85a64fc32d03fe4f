/*
 * Builds the JSF component tree for the current user task's pane. The pane is a collapsible
 * section whose header shows the localized task name and a help link, and whose body holds the
 * task description, a content panel chosen by the relationship type, and one button per next
 * action. The task is read from the context's "currentTask" task attribute at construction, and
 * the next actions come from the "nextActionTypes" request attribute. generateTaskPane builds a
 * new pane, stores it in taskPanel and detaches any earlier one from its parent. getTaskPane only
 * returns the stored pane, adding a performance log entry when a "nodeName" request attribute is
 * set.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.faces.component.html.HtmlRequestLink;
import com.ibm.mdm.parsimony.display.generator.constants.JsfExpressions;
import com.ibm.mdm.parsimony.display.generator.constants.JsfValueBindingConstants;
import com.ibm.mdm.parsimony.display.generator.constants.MessageBundlePropertyConstants;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.styles.ImageStylesContainer;
import com.ibm.mdm.parsimony.display.generator.styles.UigStyles;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlPanelFormBoxWithColumns;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.util.PerfLogging;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

public class TaskPaneGenerator implements JsfValueBindingConstants,
		MessageBundlePropertyConstants, UigStyles, JsfExpressions {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Supplies the localized name for the header and the description for the body. It is read on
	 * every generateTaskPane call, so a later setTask affects the next generated pane.
	 */
	private UserTask task;
	private Context context;
	/**
	 * Passed unchanged to every content generator and to each button. After a non-final pane is
	 * built, it is also told the current relationship.
	 */
	private CommandLink commandLink;

	/**
	 * The last pane built by generateTaskPane or given through setTaskPanel, or null before either
	 * is called. The next generateTaskPane detaches it before replacing it.
	 */
	private HtmlPanelSection taskPanel;
	/**
	 * One-column grid whose children are, in order, the task description, then either the success
	 * messages or the relationship content followed by the button group.
	 */
	private HtmlPanelGrid taskPanelContent;
	/**
	 * Source of all localized task texts used here: display name, display definition and button
	 * labels.
	 */
	private IUADataStore dataStore = null;
	private String packageName = getClass().getPackage().getName();
	private String sourceClass = getClass().getName();
	private Logger logger = Logger.getLogger(packageName);

	public TaskPaneGenerator(Context context, CommandLink commandLink) {
		String sourceMethod = "<init>";

		logger.entering(sourceClass, sourceMethod);

		// Read once at construction, so a later change to the context attribute does not reach
		// this generator unless setTask is called.
		this.task = (UserTask) context
				.getTaskAttribute("currentTask");
		this.context = context;
		this.commandLink = commandLink;
		this.dataStore = DisplayGeneratorUtils.getUaDataStore();

		logger.exiting(sourceClass, sourceMethod);
	}

	public HtmlPanelSection getTaskPane() {
		String sourceMethod = "getTaskPane";

		// Read only to decide whether a performance entry is logged; it does not affect the
		// returned panel.
		String nodeName = (String) context
				.getRequestAttribute("nodeName");

		logger.entering(sourceClass, sourceMethod);

		if (nodeName != null) {
			PerfLogging plogger = new PerfLogging();

			// The message is formatted only when performance logging is enabled, so the request
			// attribute lookup and String.format are skipped otherwise.
			if (plogger.isLoggable()) {
				List<ActionType> nextActionTypes = (List<ActionType>) context
						.getRequestAttribute("nextActionTypes");

				// When next actions exist, the entry includes the first action's relationship.
				// Otherwise a variant message naming only the node is used.
				if (nextActionTypes != null && !nextActionTypes.isEmpty()) {
					plogger
							.doLog(
									context,
									sourceClass,
									sourceMethod,
									String
											.format(
													Messages.getString("PerfLogging_EndUIChange"), nodeName, nextActionTypes.get(0).getRelationship())); //$NON-NLS-1$
				} else {
					plogger
							.doLog(
									context,
									sourceClass,
									sourceMethod,
									String
											.format(
													Messages.getString("PerfLogging_EndUIChange_NoNextActionType"), nodeName)); //$NON-NLS-1$ 
				}
			}
		}

		// Returns the stored pane without rebuilding it. This is null if generateTaskPane and
		// setTaskPanel were never called.
		logger.exiting(sourceClass, sourceMethod, taskPanel);

		return taskPanel;
	}

	public HtmlPanelSection generateTaskPane(
			UserTaskToUserObjectRelationship userObjectRelationship) {
		String sourceMethod = "generateTaskPane";

		logger.entering(sourceClass, sourceMethod);

		Application app = FacesContext.getCurrentInstance().getApplication();
		try {

			// Detaching first keeps the previous pane from staying in the view tree next to the
			// new one that replaces taskPanel below.
			removeTaskPanelFromParent();

			// use a collapsable panel for the task
			String expandedGroupStyle = "mainContentHeaderExpanded";
			String expandedImageStyle = "mainContentHeaderExpandedImage";

			ImageStylesContainer expandedStyles = new ImageStylesContainer(
					expandedGroupStyle, expandedImageStyle);

			// Both states use the same group style. Only the header image style differs between
			// expanded and collapsed.
			String collapsedGroupStyle = "mainContentHeaderExpanded";
			String collapsedImageStyle = "mainContentHeaderCollapsedImage";

			ImageStylesContainer collapsedStyles = new ImageStylesContainer(
					collapsedGroupStyle, collapsedImageStyle);

			// createTitleAndHelpList is called twice, so each header state gets its own component
			// instances, because a JSF component can have only one parent.
			taskPanel = JsfComponentFactory.createCollapsablePanel(
					"taskMainContentGrid", expandedStyles, collapsedStyles,
					createTitleAndHelpList(app), createTitleAndHelpList(app),
					false);

			taskPanel.setId("generatedTaskPanel");

			// create panel that will contain read/write stuff
			taskPanelContent = (HtmlPanelGrid) app
					.createComponent("javax.faces.HtmlPanelGrid");
			taskPanelContent.setStyleClass("blankGrid");
			taskPanelContent.setColumns(1);

			// remove cellpadding and cellspacing
			taskPanelContent.setCellpadding("0"); //$NON-NLS-1$
			taskPanelContent.setCellspacing("0"); //$NON-NLS-1$

			// add panel to top panel
			taskPanel.getChildren().add(taskPanelContent);

			// create a description of the task
			HtmlOutputFormat taskDescriptionText = (HtmlOutputFormat) app
					.createComponent("javax.faces.HtmlOutputFormat");
			// This locale is used for the task definition here and again for every button label in
			// the loop below.
			Locale locale = DisplayGeneratorUtils.getLocale(context);
			String localizedTaskDefinition = dataStore.getDisplayDefinitionString(
					task, locale);

			// Set the text to <localized header string'> {0}
			// where {0} is a parameter for the description of the task
			FacesContext facesContext = FacesContext.getCurrentInstance();
			ValueBinding definitionTextBinding = FacesContextUtils
					.createBundleBinding(facesContext, "label_taskDescription");
			taskDescriptionText.setValueBinding("value", definitionTextBinding);

			UIParameter definitionParam = (UIParameter) FacesContextUtils
					.createComponent(facesContext, "javax.faces.Parameter");
			definitionParam.setValue(localizedTaskDefinition);
			taskDescriptionText.getChildren().add(definitionParam);
			taskPanelContent.getChildren().add(taskDescriptionText);

			// A null relationship ends the flow early. The pane holds only the description and two
			// messages, and the method returns before buttons are built, before commandLink is
			// updated and before unique ids are applied.
			if (userObjectRelationship == null) {
				// navigation is finished so add a message
				HtmlPanelGroup successGroup = (HtmlPanelGroup) app
						.createComponent("javax.faces.HtmlPanelGroup");
				taskPanelContent.getChildren().add(successGroup);
				successGroup.setStyleClass("welcomeMessageContainer");

				HtmlOutputText successMessage = (HtmlOutputText) app
						.createComponent("javax.faces.HtmlOutputText");
				successMessage.setStyleClass("welcomeMessageText");
				ValueBinding successMessageBinding = FacesContextUtils
						.createBundleBinding(facesContext,
								"label_successMessage");
				successMessage.setValueBinding("value", successMessageBinding);
				successGroup.getChildren().add(successMessage);

				// display note that only one interface is displayed at a time
				HtmlOutputText navigationMessage = (HtmlOutputText) app
						.createComponent("javax.faces.HtmlOutputText");
				navigationMessage.setStyleClass("welcomeMessageText");
				// Bound directly through a bundle EL expression rather than through
				// createBundleBinding.
				ValueBinding navigationMessageVb = app
						.createValueBinding("#{bundle.OneInterfaceAtATime}");
				navigationMessage.setValueBinding("value", navigationMessageVb);
				successGroup.getChildren().add(navigationMessage);

				return taskPanel;
			}

			// The button loop below iterates this list without a null check, so callers must set
			// the attribute whenever a non-null relationship is passed.
			List<ActionType> nextActionTypes = (List<ActionType>) context
					.getRequestAttribute("nextActionTypes");

			logger.logp(Level.FINER, sourceClass, sourceMethod,
					"nextActionTypes = {0}", nextActionTypes); //$NON-NLS-1$

			// generate proper panels based on current type
			RelationshipType relType = userObjectRelationship
					.getRelationshipType();

			logger
					.logp(Level.FINE, sourceClass, sourceMethod,
							"RelationshipType = {0}", relType); //$NON-NLS-1$

			// Create and search share the create generator, and select and delete share the select
			// generator. Any other value adds no content panel but still gets the buttons below.
			if (relType.getValue() == RelationshipType.CREATE
					|| relType.getValue() == RelationshipType.SEARCH) {

				CreatePanelGenerator createPanelGenerator = new CreatePanelGenerator(
						userObjectRelationship, commandLink, context);
				List<UIComponent> createPanels = createPanelGenerator
						.generateCreateUpdatePanels();
				taskPanelContent.getChildren().addAll(createPanels);

			} else if (relType.getValue() == RelationshipType.UPDATE) {
				// Constructing this generator also ensures that a user object list exists in the
				// task attributes before its panels are built.
				UpdatePanelGenerator updatePanelGenerator = new UpdatePanelGenerator(
						userObjectRelationship, commandLink, context);
				List<UIComponent> updatePanels = updatePanelGenerator
						.generateCreateUpdatePanels();
				taskPanelContent.getChildren().addAll(updatePanels);

			} else if (relType.getValue() == RelationshipType.VIEW) {
				ViewPanelGenerator viewPanelGenerator = new ViewPanelGenerator(
						userObjectRelationship, commandLink, context);
				List<UIComponent> viewPanels = viewPanelGenerator
						.generateViewPanels();
				taskPanelContent.getChildren().addAll(viewPanels);

			} else if ((relType.getValue() == RelationshipType.SELECT)
					|| (relType.getValue() == RelationshipType.DELETE)) {

				SelectPanelGenerator selectPanelGenerator = new SelectPanelGenerator(
						userObjectRelationship, commandLink, context);
				// Unlike the create, update and view branches, this one yields a single component,
				// so it is added with add rather than addAll.
				HtmlPanelFormBoxWithColumns selectionPanel = selectPanelGenerator
						.generateSelectPanel();
				taskPanelContent.getChildren().add(selectionPanel);

			} else if (relType.getValue() == RelationshipType.BROWSE) {
				BrowsePanelGenerator browsePanelGenerator = new BrowsePanelGenerator(
						userObjectRelationship, commandLink, context);

				UIComponent browseComponent = browsePanelGenerator
						.generateBrowsePanel();

				taskPanelContent.getChildren().add(browseComponent);
			}

			// create and show buttons
			HtmlPanelGroup buttonsGroup = (HtmlPanelGroup) FacesContextUtils
					.createComponent(FacesContext.getCurrentInstance(),
							"javax.faces.HtmlPanelGroup");
			buttonsGroup.setStyleClass("buttonPanel");

			// Each action's label is overwritten with its localized text before its button is
			// generated. These are the same objects held in the "nextActionTypes" request attribute.
			for (ActionType actionType : nextActionTypes) {
				actionType.setLabel(dataStore.getButtonLabel(actionType,
						locale));

				// Buttons are appended in the order of nextActionTypes, each built with the same
				// context and commandLink.
				buttonsGroup.getChildren().add(
						RelationshipPanelGenerator.generateButton(context,
								commandLink, actionType));
			}
			// Added after the content panel, so the buttons render below it.
			taskPanelContent.getChildren().add(buttonsGroup);

			// keep track of the current relationship
			commandLink.setCurrentRelationship(userObjectRelationship);

			// Runs after every child has been added, so the whole finished tree is passed to it.
			DisplayGeneratorUtils.applyUniqueIdsToTaskPanel(taskPanel,
					this.context);
		} catch (RuntimeException e) {
			// Runtime exceptions are logged and rethrown unchanged, while checked exceptions are
			// logged and wrapped in a RuntimeException, so callers never see a checked exception.
			logger.throwing(sourceClass, sourceMethod, e);
			throw e;
		} catch (Exception e) {
			logger.throwing(sourceClass, sourceMethod, e);
			throw new RuntimeException(e);
		}

		logger.exiting(sourceClass, sourceMethod, taskPanel);

		return taskPanel;
	}

	/**
	 * Returns a fresh raw list with two entries. The first is a title that formats the
	 * "label_task" bundle message with the localized task name as {0}. The second is a request
	 * link that invokes uaStore.navigateToCurrentTaskHelpPage, targets the "helpPage" frame and
	 * shows the help icon. New instances on each call allow the list to be used for both header
	 * states.
	 */
	private List createTitleAndHelpList(Application app) {
		String sourceMethod = "createTitleAndHelpList";

		logger.entering(sourceClass, sourceMethod);

		List titleAndHelpList = new ArrayList();
		HtmlOutputFormat titleText = (HtmlOutputFormat) app
				.createComponent("javax.faces.HtmlOutputFormat");

		Locale locale = DisplayGeneratorUtils.getLocale(context);
		String localizedTaskName = dataStore.getDisplayNameString(task, locale);

		// Set the text to <localized header string'> {0}
		// where {0} is a parameter for the name of the task
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ValueBinding titleTextValueBinding = FacesContextUtils.createBundleBinding(
				facesContext, "label_task");
		titleText.setValueBinding("value", titleTextValueBinding);

		UIParameter taskNameParameter = (UIParameter) app
				.createComponent("javax.faces.Parameter");
		taskNameParameter.setValue(localizedTaskName);

		titleText.getChildren().add(taskNameParameter);
		titleText.setStyleClass("mainContentHeaderText");
		titleAndHelpList.add(titleText);

		HtmlRequestLink helpLink = (HtmlRequestLink) app
				.createComponent("com.ibm.faces.HtmlRequestLink");
		// The empty parameter array declares a help action that takes no arguments.
		MethodBinding helpLinkBinding = app
				.createMethodBinding(
						"#{uaStore.navigateToCurrentTaskHelpPage}",
						new Class[] {});
		helpLink.setStyleClass("mainContentHeaderHelpLink");
		helpLink.setAction(helpLinkBinding);
		helpLink.setTarget("helpPage");

		HtmlGraphicImageEx helpImage = JsfComponentFactory.createImage(
				"#{imageBundle.HelpIcon}", "#{bundle.HelpIconAlt}",
				"#{bundle.HelpIconAlt}", "mainContentHeaderHelpImage");
		helpLink.getChildren().add(helpImage);

		titleAndHelpList.add(helpLink);

		logger.exiting(sourceClass, sourceMethod, titleAndHelpList);

		return titleAndHelpList;
	}

	/**
	 * The pane set here is treated like a generated one: the next generateTaskPane removes it from
	 * its parent before building a replacement.
	 */
	public void setTaskPanel(HtmlPanelSection taskPanel) {
		String sourceMethod = "setTaskPanel";

		logger.entering(sourceClass, sourceMethod, taskPanel);

		this.taskPanel = taskPanel;

		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Does nothing when no pane is stored or the stored pane has no parent. Otherwise it removes
	 * the pane from its parent's child list.
	 */
	private void removeTaskPanelFromParent() {
		String sourceMethod = "removeTaskPanelFromParent";

		logger.entering(sourceClass, sourceMethod);

		// if panel is already drawn, remove it from its parent
		if (taskPanel != null) {
			if (taskPanel.getParent() != null) {
				taskPanel.getParent().getChildren().remove(taskPanel);
			}
		}
		logger.exiting(sourceClass, sourceMethod);
	}

	public UserTask getTask() {
		return task;
	}

	public void setTask(UserTask task) {
		this.task = task;
	}

}
