/*
 * Reads help content for the US locale through UAObjectFactory and checks each text it returns.
 * These are a task's title, definition and body, one named failure, a label, and the attribute
 * texts of its related element. A second test checks texts that contain markup.
 */
package com.ibm.mdm.parsimony.ua;

import static org.junit.Assert.assertEquals;

import com.ibm.mdm.parsimony.utils.UAUtils;

import java.util.Locale;

import org.junit.Test;

public class HelpFileTest {

	@Test
	public void readsTheHelpOfATask() throws Exception {
		// en_US falls back to the en folder
		UAObject task = UAObjectFactory.newInstance(Locale.US).getUAObject("TestTask");
		assertEquals("Add a test person", task.getTitle());
		assertEquals("Stores a new test person.", task.getDefinition());
		assertEquals("Enter the names and press Store.", task.getHelpBody());
		UAFailure failure = task.getFailure("NoName");
		assertEquals("The person is not stored.", failure.getSymptom());
		assertEquals("The last name is empty.", failure.getCause());
		assertEquals("Enter a last name.", failure.getSolution());
		// The label id comes from the same helper the program uses, so the test doesn't depend on
		// its format.
		assertEquals("Store", task.getLabel(UAUtils.generateLabelId("Add test person", "Enter test person", "Save")));

		// the file has no fields, so this getter parses it again
		task.getAttributes();
		// Exactly one, also after the second parse above.
		assertEquals(1, task.getRelatedElements().size());
		UAObject person = (UAObject) task.getRelatedElements().get(0);
		assertEquals("Test person", person.getTitle());
		assertEquals("Last name", person.getAttributeName("lastName"));
		assertEquals("Add a last name", person.getAttributeCreateLabel("lastName"));
		assertEquals("Remove the last name", person.getAttributeDeleteLabel("lastName"));
	}

	/** Inline markup in a text keeps its words; a link's name is no field name. */
	@Test
	public void readsTextWithMarkup() throws Exception {
		UAObject help = UAObjectFactory.newInstance(Locale.US).getUAObject("TestMarkup");
		assertEquals("Press Store.", help.getHelpBody());
		assertEquals("A bold cause.", help.getFailure("Bold").getCause());
	}
}
