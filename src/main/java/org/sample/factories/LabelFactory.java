/*
 * Produces display labels. getLabel checks the object's runtime type, takes forenames and surname
 * from a Person or PersonFilter, and join merges the two parts.
 */
package org.sample.factories;

import com.ibm.mdm.parsimony.commands.ILabelFactory;

import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.filters.PersonFilter;

/**
 * Names the user objects of the sample organisation model on the screen (the nodes of the browse
 * tree); LabelFactoryLoader finds it by name.
 */
public class LabelFactory implements ILabelFactory {
	/**
	 * One shared instance; the class holds no state.
	 */
	private static final LabelFactory instance = new LabelFactory();

	public static LabelFactory getInstance() {
		return instance;
	}

	/**
	 * A person or person filter is named by its forenames and surname; any other object gets "".
	 */
	public String getLabel(String className, Object instance) {
		// className is not used; only the runtime type of instance decides the label.
		if (instance instanceof Person) {
			return join(((Person) instance).getForenames(), ((Person) instance).getSurname());
		}
		if (instance instanceof PersonFilter) {
			return join(((PersonFilter) instance).getForenames(), ((PersonFilter) instance).getSurname());
		}
		return "";
	}

	/**
	 * Joins the non-null parts with a space.
	 */
	private static String join(String first, String second) {
		// For example, null and "B" give "B", "A" and null give "A", "A" and "B" give "A B", and
		// two nulls give "".
		if (first == null) {
			return second == null ? "" : second;
		}
		return second == null ? first : first + " " + second;
	}
}
