package com.ibm.mdm.parsimony.utils;

/**
 * Ids under which the help files hold localized labels.
 */
public class UAUtils {

	/**
	 * Builds the id of the label of a next-action button: the task name, the UI change name and
	 * the action's own label, joined by dots. A help file gives the localized text as
	 * &lt;label id="Add person.Enter person.Save"&gt;Save&lt;/label&gt;.
	 * 
	 * @param taskName the name of the user task
	 * @param uiChangeName the name of the UI change that shows the button
	 * @param actionLabel the label of the action in the model
	 * @return the label id
	 */
	public static String generateLabelId(String taskName, String uiChangeName, String actionLabel) {
		return new StringBuilder(taskName).append('.').append(uiChangeName).append('.').append(actionLabel).toString();
	}
}
