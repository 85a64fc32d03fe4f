/*
 * Makes sure the task attribute keyed by userObjectClassname holds a non-empty list before any
 * panel is built. If it does not, the constructor seeds it with a one-element list holding a
 * freshly created top-level user object. createUserObjectInstance makes each instance through the
 * loaded user object factory, and getObjectInstancePanelGenerator hands every object instance to a
 * create-mode ObjectInstanceCreatePanelGenerator.
 */
package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;
import com.ibm.mdm.parsimony.commands.utils.UserObjectFactoryLoader;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

public class CreatePanelGenerator extends CreateUpdatePanelGenerator {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - " + //$NON-NLS-1$
	"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Constructor for CreatePanelGenerator.
	 *
	 * @param  utor
	 * @param  button
	 * @param  context
	 */
	public CreatePanelGenerator(UserTaskToUserObjectRelationship utor,
			                    CommandLink button,
								Context context) {
		// Java requires the superclass constructor to run first; userObjectClassname,
		// topLevelUserObject, logger and sourceClass used below are inherited, not declared here.
		super(utor, button, context);
        String sourceMethod = "<init>";  //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);

		// If contextObject is not valid, then set
		//   task attribute to newly created userObject
		Object contextObject = context.getTaskAttribute(userObjectClassname);
		// The attribute is replaced when it is null, is not a List, or is an empty List. For
		// example, an existing list of two objects is kept as it is, while a single non-list
		// object is swapped for a new one-element list. Short-circuit evaluation means the List
		// cast only runs after the instanceof check passes.
		if (contextObject==null
			|| !(contextObject instanceof java.util.List)
			|| ((List) contextObject).size()==0) {
			// A cardinality of 1 makes createUserObjectInstance return the bare object rather than
			// a list, so the wrapping below gives a list of exactly one element.
			Object userObjectInstance =  createUserObjectInstance(topLevelUserObject,1);
			List<Object> userObjectList = new ArrayList<Object>();
			userObjectList.add(userObjectInstance);
			context.setTaskAttribute(userObjectClassname,userObjectList);
            logger.logp(Level.FINE, sourceClass, sourceMethod,
            "Setting taskAttribute {0} = {1}", new Object[]{userObjectClassname, contextObject});   //$NON-NLS-1$
		}
        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * @param  userDatatype
     * @param  cardinality
     * @return  the created userDataType instance, or a list of instances if cardinality is not 1
     */
    private Object createUserObjectInstance(UserDataType userDatatype, int cardinality) {
        String sourceMethod = "createUserObjectInstance";  //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);

        // Create a list of all user object instances
        List<Object> userObjectInstanceList = new ArrayList<Object>();

        // Makes one new instance per unit of cardinality; for example 3 gives three separate
        // objects. A cardinality of 0 or below skips the loop and yields an empty list.
        for (int i=0; i<cardinality; i++) {
		    // create the user object
	        Object userObjectInstance = null;

			try {
				// The factory is looked up again for each instance, and any exception, checked or
				// not, is logged and rethrown as a RuntimeException, so object creation in the
				// constructor fails outright.
				IUserObjectFactory userObjectFactory = UserObjectFactoryLoader.getInstance().getFactory();
				userObjectInstance = userObjectFactory.createUserObject(userDatatype.getClassName());
			}
			catch (Exception e) {
				logger.throwing(sourceClass, sourceMethod, e);
				throw new RuntimeException(e);
			}

            userObjectInstanceList.add(userObjectInstance);

		}

        // Return instance(s) of created user data type
        if (cardinality == 1) {
            // Only an exact cardinality of 1 unwraps the single element; every other value,
            // including 0, returns the whole list.
            logger.exiting(sourceClass, sourceMethod, userObjectInstanceList.get(0));
            return userObjectInstanceList.get(0);
        } else {
            logger.exiting(sourceClass, sourceMethod, userObjectInstanceList);
            return userObjectInstanceList;
        }
    }

    /**
     * @param userObjectInstance
     * @param userAttributeInstance
     * @param setterMethodName
     */
    private void invokeSetterMethod(Object userObjectInstance,
			                        Object userAttributeInstance,
			                        String setterMethodName) {
        String sourceMethod = "invokeSetterMethod";  //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod, new Object[]{userObjectInstance, userAttributeInstance, setterMethodName});

        // Use reflection when invoking setters,
        //   since we are passing the userAttributeInstance

        try {
	        // Call the setter method for the updated component
        	if (userAttributeInstance instanceof List) {
		    	Method method = userObjectInstance.getClass().getMethod(setterMethodName, new Class[] {List.class});
		        method.invoke(userObjectInstance , new Object[] {userAttributeInstance});
        	} else {
		    	Method method = userObjectInstance.getClass().getMethod(setterMethodName, new Class[] {userAttributeInstance.getClass()});
		        method.invoke(userObjectInstance , new Object[] {userAttributeInstance});
        	}
        }
        catch (NoSuchMethodException e) {
        	logger.throwing(sourceClass, sourceMethod, e);
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e) {
        	logger.throwing(sourceClass, sourceMethod, e);
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
        	logger.throwing(sourceClass, sourceMethod, e);
            throw new RuntimeException(e);
        }

        logger.exiting(sourceClass, sourceMethod);

    }

	@Override
	protected ObjectInstancePanelGenerator getObjectInstancePanelGenerator(
			Context context, UserDataType userDataType,
			Object userDataTypeInstance,
			String objectInstanceContextExpression,
			Set userDataTypeInstancesAlreadySeen) {
		// The final label argument is null, so create-mode instance panels get no label passed
		// from this generator.
		return new ObjectInstanceCreatePanelGenerator(
				context,
				userDataType,
				userDataTypeInstance,
				objectInstanceContextExpression,
				userDataTypeInstancesAlreadySeen,
				null);
	}

}
