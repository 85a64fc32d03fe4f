/*
 * Command that reads one person through MDMGetPerson. The person is either the first task object
 * or a new one built from a filter, and afterwards the task list holds just that person.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.commands.MDMGetPerson;

import java.util.ArrayList;
import java.util.List;

import org.sample.factories.UserObjectFactory;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.filters.PersonFilter;

/**
 * Reads the task's person from the party service. When the task holds a chosen PersonFilter, a new
 * Person with the filter's party id takes its place in the task.
 */
public class GetPerson extends PersonCommand {
	protected String doExecute() throws UIGeneratorCommandException {
		Object chosen = getTaskObject();
		Person person;
		if (chosen instanceof PersonFilter) {
			person = UserObjectFactory.getInstance().createPerson();
			// Only the custom properties are copied from the filter, not the names, so the lookup
			// relies on the values the search stored there.
			person.getCustomProperties().putAll(((PersonFilter) chosen).getCustomProperties());
		} else {
			person = (Person) chosen;
		}
		try {
			new MDMGetPerson(person, getContext()).callMDM();
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}
		List<Person> persons = new ArrayList<Person>();
		persons.add(person);
		// Replacing the list makes getTaskObject in later commands return this Person instead of
		// the filter, which the Person casts in AddPerson, UpdatePerson and InactivatePerson need.
		getContext().setTaskAttribute(PERSONS, persons);
		return getGuard();
	}
}
