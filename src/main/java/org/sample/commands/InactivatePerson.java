/*
 * Command that passes the first task object, cast to Person, to MDMInactivateParty and then
 * returns the guard.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.commands.MDMInactivateParty;

import org.sample.userObjects.SampleOrganization.Person;

/**
 * Inactivates the party of the task's person, as read by GetPerson.
 */
public class InactivatePerson extends PersonCommand {
	protected String doExecute() throws UIGeneratorCommandException {
		try {
			new MDMInactivateParty((Person) getTaskObject(), getContext()).callMDM();
		} catch (Exception e) {
			// Wraps any failure, a task object that is not a Person included, in
			// UIGeneratorCommandException.
			throw new UIGeneratorCommandException(e);
		}
		return getGuard();
	}
}
