package com.ibm.mdm.parsimony.display.generator;

import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;

/**
 * Common superclass for the create and update Panels.
 */
public abstract class CreateUpdatePanelGenerator extends RelationshipPanelGenerator {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Used by subclasses to create a generator for the HTML form 
	 * which the create and update pages use to enter data.
	 * @param relationship		User Task to User Object relationship from the
	 * 									configuration file.
	 * @param commandLink		Java Server Faces Command which has a reference
	 * 									to the web service invoked for this task.
	 * @param context			Object used by the task and window to store state
	 * 									for all DisplayHelper and generator objects.
	 */
	public CreateUpdatePanelGenerator(UserTaskToUserObjectRelationship relationship, CommandLink commandLink, Context context) {
		super(relationship, commandLink, context);
	}
	

	/**
	 * Return a panel section containing all input fields for each input object.
	 * The objects to be used as input are contained in the task attributes of the context
	 * under the key <code>userObjectClassname</code>.  
	 * Each object is referenced by the expression
	 * Context.taskAttributes['userObjectClassname'][instanceNumber].
	 * @return the HTML panel sections in the form of a UIComponent list
	 */
	public List<UIComponent> generateCreateUpdatePanels() {
		final String sourceMethod = "generateCreateUpdatePanels";
		logger.entering(sourceClass,sourceMethod);
		
		// 1) Extract the list of business objects that are the 'input' to this panel.
		// 2) Create a panel section for each component.
		// 3) Return the entire list of panels and sections as 
		// a list of UIComponents for immediate display.
        List<UIComponent> createUpdatePanels = new ArrayList<UIComponent>();
	
        // A List must already be stored under userObjectClassname, as CreatePanelGenerator does in
        // its constructor. If it is missing, size() throws NullPointerException.
        List userObjectInstances = (List) context.getTaskAttribute(userObjectClassname);
        
        for(int i = 0; i < userObjectInstances.size(); i++){
			// Classname "X" and i = 0 give "Context.taskAttributes['X'][0]".
			String objectKeyExpression = new StringBuilder("Context.taskAttributes['").append(userObjectClassname).append("'][").append(i).append("]").toString();
			
			// A fresh seen set per top-level instance, so objects met under one instance do not
			// suppress panels under another.
			ObjectInstancePanelGenerator objectInstancePanelGenerator = getObjectInstancePanelGenerator(context, topLevelUserObject, userObjectInstances.get(i), objectKeyExpression, new HashSet());
			HtmlPanelSection createUpdatePanel = objectInstancePanelGenerator.generatePanel();
			// only the first panel in the list is initially open.
			if (i == 0)
				createUpdatePanel.setInitClosed(false);
			createUpdatePanels.add(createUpdatePanel);
        }
        logger.exiting(sourceClass, sourceMethod,createUpdatePanels);
        return createUpdatePanels;
	}

		protected abstract ObjectInstancePanelGenerator getObjectInstancePanelGenerator(
			Context context, UserDataType userDataType, Object userDataTypeInstance, 
			String objectInstanceContextExpression, Set userDataTypeInstancesAlreadySeen);
	
}
