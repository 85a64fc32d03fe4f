/*
 * Specializes the create/update panel generator for update relationships. On construction it
 * ensures that the task attribute named by userObjectClassname holds a value, storing a
 * one-element list with a new instance of the top-level user object's class when the attribute is
 * absent. For each object instance it supplies an ObjectInstanceUpdatePanelGenerator instead of
 * the superclass default.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;
import com.ibm.mdm.parsimony.commands.utils.UserObjectFactoryLoader;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

public class UpdatePanelGenerator extends CreateUpdatePanelGenerator {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public UpdatePanelGenerator(
			UserTaskToUserObjectRelationship userTaskToUserObjectRelationship,
			CommandLink commandLink, Context context) {
		super(userTaskToUserObjectRelationship, commandLink, context);

		// Runs after super because it reads the context, userObjectClassname and
		// topLevelUserObject fields that the superclass constructor sets.
		checkObjectIsInContext();
	}

	private void checkObjectIsInContext() {
		String sourceMethod = "checkObjectIsInContext";

		logger.entering(sourceClass, sourceMethod);

		// An existing value is written back unchanged below, so only an absent attribute is
		// replaced.
		Object userObjectList = context.getTaskAttribute(this.userObjectClassname);

		logger.logp(Level.FINE, sourceClass, sourceMethod,
				"userObjectList being updated {0}", userObjectList); //$NON-NLS-1$

		// no object to update was found in the context so create a new one
		if (userObjectList == null) {
			// If the factory or object creation fails, the exception is only logged.
			// userObjectList stays null, and null is stored in the attribute.
			try {
				IUserObjectFactory userObjectFactory = UserObjectFactoryLoader
						.getInstance().getFactory();
				Object userObjectInstance = userObjectFactory
						.createUserObject(topLevelUserObject.getClassName());

				userObjectList = new ArrayList();

				((List)userObjectList).add(userObjectInstance);

				logger
						.logp(Level.FINE, sourceClass, sourceMethod,
								"Created new userObjectInstance: {0}", userObjectInstance);
			} catch (Exception e) {
				// if no object can be created, log it and go on
				logger.throwing(sourceClass, sourceMethod, e);
			}
		}

		context.setTaskAttribute(this.userObjectClassname,
				userObjectList);

		logger.exiting(sourceClass, sourceMethod);

	}

	@Override
	protected ObjectInstancePanelGenerator getObjectInstancePanelGenerator(
			Context context,
			UserDataType userDataType,
			Object userDataTypeInstance,
			String objectInstanceContextExpression,
			Set userDataTypeInstancesAlreadySeen) {

		// Every update panel is built with a null final argument.
		return new ObjectInstanceUpdatePanelGenerator(context,
				userDataType, userDataTypeInstance,
				objectInstanceContextExpression, userDataTypeInstancesAlreadySeen,
				null);
	}

}
