package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.jsf.component.html.HtmlTree;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNode;
import com.ibm.mdm.parsimony.jsf.component.html.HtmlTreeNodeWithContextMenu;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

/**
 * BrowsePanelListener simply takes the task selected in the browse panel, and
 * starts a task.
 */
public class BrowsePanelListener implements ValueChangeListener, java.io.Serializable {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	// input
	private Context context;

	private CommandLink commandLink;

	// -------------------------------------------------------
	// other vars

	private String packageName = getClass().getPackage().getName();

	private String sourceClass = getClass().getName();

	private Logger logger = Logger.getLogger(packageName);

	public BrowsePanelListener(Context context, CommandLink commandLink) {
		super();
		String sourceMethod = "<init>";
		logger.entering(sourceClass, sourceMethod);

		this.context = context;
		this.commandLink = commandLink;
		logger.exiting(sourceClass, sourceMethod);
	}

	public void processValueChange(ValueChangeEvent event) throws AbortProcessingException {
		String sourceMethod = "processValueChange";
		logger.entering(sourceClass, sourceMethod, event);

		// get the node
		HtmlTree tree = (HtmlTree) event.getSource();
		// The tree's value is the node the user selected.
		HtmlTreeNode selectedNode = (HtmlTreeNode) tree.getValue();

		// we can only accept nodes with context menus of course, so find out
		// the context menu's name
		UserTask taskToRun = null;
		if (selectedNode instanceof HtmlTreeNodeWithContextMenu) {
			HtmlTreeNodeWithContextMenu contextMenu = (HtmlTreeNodeWithContextMenu) selectedNode;
			String taskNameString = contextMenu.getSelectedContextMenuItem();

			// get the map of (Name: task) from the context menu
			Map taskMap = (Map) contextMenu.getAttributes().get(BrowsePanelGenerator.TASK_MAP_KEY);
			// Nothing runs when no menu item is chosen or the node carries no task map.
			if (taskMap != null && taskNameString != null && taskNameString.length() > 0) {
				taskToRun = (UserTask) taskMap.get(taskNameString);

				// get the current object from the node
				Object object = contextMenu.getAttributes().get(BrowsePanelGenerator.OBJECT_KEY);

				// get the current object's metadata
				UserObject objectMetadata = (UserObject) contextMenu.getAttributes().get(
						BrowsePanelGenerator.META_OBJECT_KEY);

				// to store the object instance in the context, we need the
				// top-most object class name (ie in the case of the object
				// being a filter, we need to find filtered object name)
				String name = null;
				if (objectMetadata instanceof UserObjectFilter) {
					// A filter's instance is stored under the filtered object's class name.
					name = ((UserObjectFilter) objectMetadata).getFilteredObject().getFQClassName();
				} else {
					name = objectMetadata.getFQClassName();
				}
				// now store the object under the name UserObject/UserObjectFilter
				List objectAsList = new ArrayList();
				// The instance is wrapped in a one-element list because task attributes hold lists
				// of instances, which is how the browse panel's top level reads them.
				objectAsList.add(object);

				// This must be set before the task starts so the task finds the object already
				// selected.
				this.context.setTaskAttribute(name, objectAsList);

				// now that the task is set, start the task using
				// commandLink
				this.commandLink.startTaskWithPreselectedObject(this.context, taskToRun);
			}
		}

		logger.exiting(sourceClass, sourceMethod);
	}
}
