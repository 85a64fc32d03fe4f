package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.display.generator.i18n.Messages;
import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * <code>CommandLink</code> implements the ActionListener interface.  As such, a single instance 
 * of a CommandLink can be charged with running a series of screens from a <code>UserTask</code>.
 * Each time a button is pressed on a screen the method <code>processAction</code>, part of the 
 * ActionListener interface, is called, then additional screens are generated.  Alternatively, 
 * <code>startTaskWithPreselectedObject</code> can be called to provide a means of running programmatic
 * screens.
 */

public class CommandLink implements ActionListener, java.io.Serializable {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor Ltd\n(c) Copyright Example Vendor Ltd 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	public static final String TASK_NOT_FOUND = "TaskNotFound";

	/**
	 * Outcome returned when the current UI change node gives no navigation rule of its own.
	 */
	private static final String DEFAULT_NAVIGATION_RULE = "NavigateToTaskPage";

	private UserTask userTask;
	private TaskActivity currentTaskActivity;
	private Context context;
	private TaskPaneGenerator taskPaneGenerator;
	/**
	 * Holds the event sources whose clicks have already advanced the task. A repeated click on the
	 * same source does not step again for the lifetime of this object.
	 */
	private Set buttonsAlreadyClickedSet = new HashSet();
	private UserTaskToUserObjectRelationship currentTaskToUserObjectRelationship;
	private UserObject currentUserObject;
	private String packageName = this.getClass().getPackage().getName();
	private String sourceClass = this.getClass().getName();
	private Logger logger = Logger.getLogger(packageName);
	private UIChange currentUiChangeNode;
	private HtmlPanelSection generatedTaskPane;

	/**
	 * Constructor for <code>CommandLink</code> used to start with the full set of user selectable screens.
	 * @param currentUserTask The <code>UserTask</code> which defines the set of screens.
	 * @param context The <code>Context</code> associated with this command link.
	 */
	public CommandLink(UserTask currentUserTask, 
			Context context) {
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod, new Object[] {currentUserTask, context});
		this.context = context;
		userTask = currentUserTask;
		// The task activity is looked up by task name in the model that contains the task. That
		// container is cast to UserModel.
		currentTaskActivity = ((UserModel)currentUserTask.eContainer()).getTaskActivity(currentUserTask.getName(),context);
		taskPaneGenerator = new TaskPaneGenerator(context,this);
		// Runs the first screen during construction. Context, task activity and task pane
		// generator must be assigned before this call.
		doFirstStep();
		logger.exiting(sourceClass, sourceMethod, this);
	}
	
	/**
	 * Constructor that is used if a programatic subset (preselected object) of the screens should be shown.
	 * @param currentUserTask The <code>UserTask</code> which contains the set of acceptable screens.
	 * @param context The <code>Context</code> associated with this command link.
	 * @param objectToPreselect The name of the node to start from.
	 */
	public CommandLink(UserTask currentUserTask, 
			Context context,
			String objectToPreselect) {
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod, new Object[] {currentUserTask, context, objectToPreselect});
		// The generator must exist first, because startTaskWithPreselectedObject calls setTask on
		// it. The context field is assigned inside that method.
		taskPaneGenerator = new TaskPaneGenerator(context,this);
		startTaskWithPreselectedObject(context,currentUserTask,objectToPreselect);
		logger.exiting(sourceClass, sourceMethod, this);
	}
	
	/**
	 * Runs the first screen in a task by processing the current task activity.
	 */
	public void doFirstStep() {
		String sourceMethod = "doFirstStep";
		logger.entering(sourceClass, sourceMethod, this);
		runProcess();
		logger.exiting(sourceClass, sourceMethod);
	}    

	/**
	 * Processes the outputs of the current screen when it has no navigation rule, and then
	 * generates the next task screen.
	 */
	public void doNextStep() {
		String sourceMethod = "doNextStep";
		logger.entering(sourceClass, sourceMethod, this);
		// A missing UI change node or an empty navigation rule counts as no navigation rule,
		// and only then are the previous screen's outputs processed.
		if (currentUiChangeNode == null || currentUiChangeNode.getNavigationRule() == null || currentUiChangeNode.getNavigationRule().length() == 0) {
			processPreviousScreen();
		}
		runProcess();
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * Processes the outputs for the previous screen by handling marked selected
	 * object instances (handleSelectedObjects) and, depending on the relationship
	 * type, by deleting marked objects (deleteInstances).
	 */
	private void processPreviousScreen() {
		String sourceMethod = "processPreviousScreen";
		logger.entering(sourceClass, sourceMethod, this);
		// Nothing is processed until setCurrentRelationship has been called.
		if (currentTaskToUserObjectRelationship == null) {
			logger.exiting(sourceClass, sourceMethod);
			return;
		}
		logger.logp(Level.FINER, sourceClass, sourceMethod, "taskAttributes = {0}", new Object[] {context.getTaskAttributes()});
		logger.logp(Level.FINER, sourceClass, sourceMethod, "relationshipType = {0}", new Object[] {currentTaskToUserObjectRelationship.getRelationshipType()});
		logger.logp(Level.FINER, sourceClass, sourceMethod, "currentUserObject = {0}", new Object[] {currentUserObject});
		FacesContextUtils
			.clearActiveErrorImage(FacesContext.getCurrentInstance(), false);

		// Values of the relationship type enumeration
		int relationshipType = currentTaskToUserObjectRelationship.getRelationshipType().getValue();
		// Delete and select only apply the selections. Create, view, update and search apply the
		// selections and then delete the marked instances. Any other value does nothing.
		switch (relationshipType) {
		case RelationshipType.DELETE:
		case RelationshipType.SELECT:
			handleSelectedObjects();
			break;
		case RelationshipType.CREATE:
		case RelationshipType.SEARCH:
			handleSelectedObjects();
			deleteInstances();
			break;
		case RelationshipType.VIEW:
			handleSelectedObjects();
			deleteInstances();
			break;
		case RelationshipType.UPDATE:
			handleSelectedObjects();
			deleteInstances();
			break;
		default:
			break;
		}
		
        
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * Runs the next screen in the task, and generates the task pane for the current 
	 * screen.
	 */
	private void runProcess() {
		String sourceMethod = "runProcess";
		logger.entering(sourceClass, sourceMethod, this);
		try {
			// The pane is regenerated only for a node with no navigation rule and with a
			// relationship, or with null when there is no node. Otherwise generatedTaskPane keeps
			// the pane from an earlier step.
			currentUiChangeNode = currentTaskActivity.process(context);
			logger.logp(Level.FINER, sourceClass, sourceMethod, "currentUiChangeNode {0}", new Object[] { currentUiChangeNode });
			if (currentUiChangeNode != null) {
				if ((currentUiChangeNode.getNavigationRule() == null || currentUiChangeNode.getNavigationRule().length() <= 0) && 
						currentUiChangeNode.getUserTaskToUserObjectRelationship() != null)
				    generatedTaskPane = taskPaneGenerator.generateTaskPane(currentUiChangeNode.getUserTaskToUserObjectRelationship());
			}
			else{
				generatedTaskPane = taskPaneGenerator.generateTaskPane(null);
			}
			logger.logp(Level.FINER, sourceClass, sourceMethod, "Generated task pane = {0}", new Object[] { generatedTaskPane });
		} catch (Exception e) {
			// Any failure is rethrown as a RuntimeException naming the current node and activity.
			// If reading those names fails, they stay null and the message is still built.
			logger.throwing(sourceClass, sourceMethod, e);
			String nodeName = null;
			String activityName = null;
			try {
				Node nodeThatThrewException = (Node) context.getTaskAttribute("currentNode");
				nodeName = nodeThatThrewException.getName();
				activityName = currentTaskActivity.getName();
			} catch (ClassCastException setupCCE) {
				logger.throwing(sourceClass, sourceMethod, setupCCE);
			} catch (NullPointerException setupNPE) {
				logger.throwing(sourceClass, sourceMethod, setupNPE);
			}
			throw new RuntimeException(MessageFormat.format(Messages
					.getString("CommandLinkActivityProcessError"), new Object[] {
							nodeName, activityName }), e);
		}
		logger.exiting(sourceClass, sourceMethod);
	}
	
    /**
     * Used to run a task using a subset of the screens defined for that task.  The current
     * node of the task is set to the preselected node of its task activity, and that
     * activity is then processed.
     * @param context The <code>Context</code> to be used when running the task.
     * @param taskToStart The <code>UserTask</code> containing the preselected screen to be executed.
     */
    public void startTaskWithPreselectedObject(Context context, UserTask taskToStart) {
        startTaskWithPreselectedObject(context, taskToStart, null);
    }

    /**
     * As above, but starting from the node of the task activity with the given name when there is
     * one, else from its preselected node.
     */
    private void startTaskWithPreselectedObject(Context context, UserTask taskToStart, String nodeName) {
        String sourceMethod = "startTaskWithPreselectedObject";
        logger.entering(sourceClass, sourceMethod, new Object[] {context, taskToStart});
        taskPaneGenerator.setTask(taskToStart);
        userTask = taskToStart;
        TaskActivity taskActivity = ((UserModel)taskToStart.eContainer()).getTaskActivity(taskToStart.getName(),context);
        // The named (else the preselected) node is stored as "currentNode" before processing, so
        // that processing starts from it. The error path in runProcess reads the same attribute.
        Node startNode = taskActivity.getPreSelectedNode();
        for (Object node : taskActivity.getNodes()) {
            if (nodeName != null && nodeName.equals(((Node) node).getName())) {
                startNode = (Node) node;
            }
        }
        context.setTaskAttribute("currentNode", startNode);
        currentTaskActivity = taskActivity;
        logger.logp(Level.FINER, sourceClass, sourceMethod, "Replacing context {0} with {1}", new Object[] { this.context, context });
        // The context passed in replaces any earlier one for all later steps.
        this.context = context;
        runProcess();
        logger.exiting(sourceClass, sourceMethod);
    }

	/**
	 * Lets each SelectedValuesExtractor put its selected values into 
	 * the Context, then clears the list of extractors.
	 */
	private void handleSelectedObjects() {
		String sourceMethod = "handleSelectedObjects";
		logger.entering(sourceClass, sourceMethod);
		// Expects a List under this key. The attribute is cleared even when absent, so each
		// extractor runs at most once per screen.
		List setOfSelectedValuesExtractors = (List) context
				.getTaskAttribute("SelectedValuesExtractors");
		if (setOfSelectedValuesExtractors != null) {
			Iterator iter = setOfSelectedValuesExtractors.iterator();
			while (iter.hasNext()) {
				SelectedValuesExtractor extractor = (SelectedValuesExtractor) iter
						.next();
				extractor.putResultInContext();
			}
		}
		context.setTaskAttribute("SelectedValuesExtractors", null);
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Removes the instances held by the registered object deleters, then clears the deleters.
	 */
	private void deleteInstances() {
		String sourceMethod = "deleteInstances";
		logger.entering(sourceClass, sourceMethod);
		Set setOfObjectDeleters = (Set) context
				.getTaskAttribute("objectsToDelete");
		if (setOfObjectDeleters != null) {
			Iterator iter = setOfObjectDeleters.iterator();
			while (iter.hasNext()) {
				ObjectInstanceDeleter instanceDeleter = (ObjectInstanceDeleter) iter.next();
				instanceDeleter.removeInstances();
			}
		}
		// The deleters are cleared after use, so instances are removed at most once per screen.
		context.setTaskAttribute("objectsToDelete", null);
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * ActionListener interface.  Stores the value of a clicked button as the chosen
	 * guard and runs doNextStep() the first time a given source is clicked.
	 * @param action The action associated with this button click.
	 */
	public void processAction(ActionEvent action) throws AbortProcessingException {
		String sourceMethod = "processAction";
		logger.entering(sourceClass, sourceMethod, new Object[] { this, action });
		Object source = action.getSource();
		if (source instanceof HtmlCommandExButton) {
			// The guard is stored before doNextStep, so that processing the activity can read it
			// under this exact key.
			context.setTaskAttribute("choosenGuard", 
						((HtmlCommandExButton) (source)).getValue());
		}
		// The source is recorded only after doNextStep returns. If the step throws, the same
		// button can be clicked again.
		if (!buttonsAlreadyClickedSet.contains(source)) {
			doNextStep();
			buttonsAlreadyClickedSet.add(source);
		}
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Sets the current relationship and the <code>UserObject</code> associated with it;
	 * for an object filter, its filtered object is used.
	 * @param tuoRel The current <code>UserTaskToUserObjectRelationship</code>.
	 */
	public void setCurrentRelationship(UserTaskToUserObjectRelationship tuoRel) {
		String sourceMethod = "setCurrentRelationship";
		logger.entering(sourceClass, sourceMethod, tuoRel);
		currentTaskToUserObjectRelationship = tuoRel;
		// tuoRel must not be null.
		UserObject userObjectOnRelationship = tuoRel.getUserObject();
		if (userObjectOnRelationship instanceof UserObjectFilter)
			userObjectOnRelationship = ((UserObjectFilter)userObjectOnRelationship).getFilteredObject();
		currentUserObject = userObjectOnRelationship;
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Returns the node's navigation rule, or the default when there is no node or the rule is null
	 * or empty.
	 */
	public String handleNavigation() {
		String sourceMethod = "handleNavigation";
		logger.entering(sourceClass, sourceMethod, this);
		String navigationRule = DEFAULT_NAVIGATION_RULE;
		if (currentUiChangeNode != null) {
			String uiChangeNavigationRule = currentUiChangeNode.getNavigationRule();
			logger.logp(Level.FINER, sourceClass, sourceMethod, "Current ui change node returned navigation: {0}", new Object[] { uiChangeNavigationRule });
			if (uiChangeNavigationRule != null && uiChangeNavigationRule.length() > 0)
				navigationRule = uiChangeNavigationRule;
		}
		logger.exiting(sourceClass, sourceMethod, navigationRule);
		return navigationRule;
	}

	public UserTask getUserTask() {
		String sourceMethod = "getUserTask";
		logger.entering(sourceClass, sourceMethod, this);
		logger.exiting(sourceClass, sourceMethod, userTask);
		return userTask;
	}

	/**
	 * Null until a pane has been generated. Afterwards it holds the last pane that runProcess
	 * generated.
	 */
	public HtmlPanelSection getGeneratedTaskPane() {
		String sourceMethod = "getGeneratedTaskPane";
		logger.entering(sourceClass, sourceMethod, this);
		logger.exiting(sourceClass, sourceMethod, generatedTaskPane);
		return generatedTaskPane;
	}

}
