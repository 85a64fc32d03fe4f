/*
 * Creates sample user objects. createUserObject maps a simple class name to createPerson or
 * createPersonFilter, and each of these returns a new, empty instance.
 */
package org.sample.factories;

import com.ibm.mdm.parsimony.commands.IUserObjectFactory;

import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.filters.PersonFilter;

/**
 * Creates the user objects of the sample organisation model; UserObjectFactoryLoader finds it by
 * name.
 */
public class UserObjectFactory implements IUserObjectFactory {
	/**
	 * One shared instance; the factory keeps no state.
	 */
	private static final UserObjectFactory instance = new UserObjectFactory();

	public static UserObjectFactory getInstance() {
		return instance;
	}

	/**
	 * @param className the model class name: "Person" or "PersonFilter".
	 * @return a new, empty user object; another name throws IllegalArgumentException.
	 */
	public Object createUserObject(String className) {
		// The comparison is exact and case-sensitive on the simple name, so "person" or a fully
		// qualified name throws; a null name fails both tests.
		if ("Person".equals(className)) {
			return createPerson();
		}
		if ("PersonFilter".equals(className)) {
			return createPersonFilter();
		}
		throw new IllegalArgumentException(className);
	}

	public Person createPerson() {
		return new Person();
	}

	public PersonFilter createPersonFilter() {
		return new PersonFilter();
	}
}
