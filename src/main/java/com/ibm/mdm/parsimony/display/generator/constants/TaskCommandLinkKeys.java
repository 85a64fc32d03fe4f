package com.ibm.mdm.parsimony.display.generator.constants;

/**
 * Interface qualified to hold the constants needed to access the underlying maps.
 * For each key, there is an attribute on the map which describes the contents.
 */
public interface TaskCommandLinkKeys {

	/**
	 * Each string names an entry in a task command link's map, so the code that writes an entry
	 * and the code that reads it must use the same constant. TASK_KEY holds a Task, and
	 * TASK_PRESELECTED_NODE_KEY holds a String.
	 */
	public static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
	"(c) Copyright Northwind Software 2008\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * The task associated with the command link.  Value is of type
	 * <code>Task</code>.
	 */
	public static final String TASK_KEY = "taskObject";
	
	/**
	 * The mnemonic name of tree node where the tree is rooted.  Value is of
	 * type <code>String</code>
	 */
	public static final String TASK_PRESELECTED_NODE_KEY = "taskPreselectedNode";
	
	/**
	 * Task attributes map that will be copied into the context prior to task execution.
	 */
	public static final String TASK_ATTRIBUTES_KEY = "taskAttributesMap";
	
	/**
	 * The task value binding to get task info to generate a link to a task, known as "taskLink".
	 */
	public static final String TASK_LINK_BINDING = "taskLinkBinding";
}
