/*
 * Base for the person commands. Subclasses implement doExecute and reach their input through
 * getTaskObject, which reads the list stored under PERSONS.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.commands.CommonCommand;

import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

/**
 * Base of the sample command beans. They work on the user objects of the running task: the task
 * keeps them as a list under the class name of Person, the objects of the filter PersonFilter
 * included.
 */
public abstract class PersonCommand extends CommonCommand {
	/**
	 * The task attribute that holds the list of persons or person filters.
	 */
	protected static final String PERSONS = Person.class.getName();

	protected void doInitialize() {
	}

	protected void doFinalize() {
	}

	/**
	 * @return the first user object of the task.
	 */
	protected Object getTaskObject() {
		// Only the first entry is used; a null attribute throws NullPointerException and an empty
		// list throws IndexOutOfBoundsException.
		return ((List) getContext().getTaskAttribute(PERSONS)).get(0);
	}
}
