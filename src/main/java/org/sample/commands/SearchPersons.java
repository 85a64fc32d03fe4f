/*
 * Command that fills a fresh list through MDMSearchPerson, stores it as the task's objects and
 * picks the guard from whether it is empty.
 */
package org.sample.commands;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.commands.MDMSearchPerson;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.filters.PersonFilter;

/**
 * Asks the party service for the active persons and puts one PersonFilter per person in the task,
 * in place of its objects. The guard is "Found", or "NotFound" when there is none.
 */
public class SearchPersons extends PersonCommand {
	public static final String FOUND = "Found";

	public static final String NOT_FOUND = "NotFound";

	protected String doExecute() throws UIGeneratorCommandException {
		List<PersonFilter> found = new ArrayList<PersonFilter>();
		try {
			new MDMSearchPerson(found, getContext()).callMDM();
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}
		// Stored even when empty, so a successful search always replaces the task's previous
		// objects; getTaskObject on that empty list would then throw.
		getContext().setTaskAttribute(PERSONS, found);
		// With an empty list the guard is NotFound; one or more filters give Found.
		return found.isEmpty() ? NOT_FOUND : FOUND;
	}
}
