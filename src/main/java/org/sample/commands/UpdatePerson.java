/*
 * Command that sends the first task object, cast to Person, to MDMUpdatePerson and then returns
 * the guard.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.commands.MDMUpdatePerson;

import org.sample.userObjects.SampleOrganization.Person;

/**
 * Sends the task's person, as read by GetPerson and then edited, to the party service.
 */
public class UpdatePerson extends PersonCommand {
	protected String doExecute() throws UIGeneratorCommandException {
		try {
			new MDMUpdatePerson((Person) getTaskObject(), getContext()).callMDM();
		} catch (Exception e) {
			// Any failure, a task object that is not a Person included, is wrapped in
			// UIGeneratorCommandException.
			throw new UIGeneratorCommandException(e);
		}
		return getGuard();
	}
}
