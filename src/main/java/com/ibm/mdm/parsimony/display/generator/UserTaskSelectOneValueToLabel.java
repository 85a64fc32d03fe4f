package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.display.generator.utils.UAUtils;
import com.ibm.mdm.parsimony.models.ModelStore;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Iterator;

import javax.faces.context.FacesContext;

/**
 * The UserTaskSelectOneValueToLabel is an implementation of the SelectOneValueToLabel
 * interface that knows how to obtain a UserTask object from a String that is the
 * name of the task.  Once the UserTask object is obtained from elsewhere in the model
 * it is asked for its localized name, the result of which is returned to the
 * caller as the "label" for the display version of the value.
 */
public class UserTaskSelectOneValueToLabel implements SelectOneValueToLabel {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The class keeps no state, so this one shared instance serves all callers.
	 */
	public static final SelectOneValueToLabel INSTANCE = new UserTaskSelectOneValueToLabel();

	/**
	 * Return the label (display version) for the value 
	 * found thru the value binding.
	 * @param value The String name of the task.
	 * @return String the label for the task.
	 */
    public String valueToLabel(Object value) {
        // The value must be a String. An unknown name yields a null task, which is passed on to
        // getLocalizedName as it is.
        UserTask task = nameToTask((String) value);
        String translatedTaskName = UAUtils.getLocalizedName(task);

        return translatedTaskName;

    }
    
    /**
     * Obtain the UserTask object given the name of that task.
     * @param taskName String name of the task.
     * @return The instance of the UserTask object, or null if no task has that name.
     */
    private UserTask nameToTask(String taskName)
	{
		ModelStore store = FacesContextUtils.getModelStore(FacesContext.getCurrentInstance());

		// Scans every user task on each call, and with duplicate names the first in iteration
		// order wins. Every task name must be non-null, since getName() is dereferenced. A null
		// taskName matches nothing and gives null.
		Iterator iterator = store.getUm().getUserTasks().iterator();
		while (iterator.hasNext())
		{
			Object object = iterator.next();
			UserTask userTask = (UserTask)object;
			if (userTask.getName().equals(taskName))
			{
				return userTask;
			}
		}

		return null;
	}
}
