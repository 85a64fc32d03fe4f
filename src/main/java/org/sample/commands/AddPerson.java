/*
 * Command that takes the first task object as a Person, creates it through MDMAddPerson, then
 * returns the guard.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.commands.MDMAddPerson;

import org.sample.userObjects.SampleOrganization.Person;

/**
 * Stores the task's person with the party service.
 */
public class AddPerson extends PersonCommand {
	protected String doExecute() throws UIGeneratorCommandException {
		try {
			new MDMAddPerson((Person) getTaskObject(), getContext()).callMDM();
		} catch (Exception e) {
			// Any failure, including a first task object that is not a Person, is rethrown wrapped
			// in UIGeneratorCommandException.
			throw new UIGeneratorCommandException(e);
		}
		return getGuard();
	}
}
