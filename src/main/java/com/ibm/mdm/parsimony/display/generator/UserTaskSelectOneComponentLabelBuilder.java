package com.ibm.mdm.parsimony.display.generator;

import com.ibm.mdm.parsimony.display.generator.utils.UAUtils;
import com.ibm.parsimony.orgmodel.UserTask;

import javax.faces.component.UISelectItem;

/**
 * The UserTaskSelectOneComponentLabelBuilder knows how to turn a UserTask
 * object, which is what is passed by the SelectOneComponentItemsGenerator 
 * to the getLabel method as value binding value, into a localized label
 * for the item. 
 */
public class UserTaskSelectOneComponentLabelBuilder implements SelectOneComponentItemLabelBuilder {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" +
		"(c) Copyright Example Corp. 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Get an internationalized label for a UserTask.
	 * @param selectItem The item the label is built for.
	 * @param valueBindingValue The UserTask object.
	 * @return The localized name of the task.
	 */
    public String getLabel(UISelectItem selectItem, Object valueBindingValue) {
        
        // The value must be a UserTask, or the cast fails. The label is the task name localized by
        // UAUtils.
        UserTask task = (UserTask) valueBindingValue;
        String translatedTaskName = UAUtils.getLocalizedName(task);

        return translatedTaskName;

    }
}
