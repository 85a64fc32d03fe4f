/*
 * Edits models through the editor's widgets and its command stack, then checks the model, the
 * dirty state, undo, redo and what save writes. The first two tests type into text fields found by
 * the text they show and press buttons with click. The third checks that the editor tells its own
 * save apart from a write by someone else, by watching whether it swaps in new model objects.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMEntity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.ibm.mdm.tools.models.core.CorePackage;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.After;
import org.junit.Test;

/** Fields of a details page and of the code generation page, undo, redo, save. */
public class EditSaveTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void detailsPageFieldIsUndoneRedoneAndSaved() throws Exception {
		IProject p = moduleProject("edited");
		CoreEditor editor = open(p.getFile("module.mdmxmi"));
		DataPage data = (DataPage) editor.setActivePage("data");
		MDMEntity customer = (MDMEntity) editor.getMDMModule().getPackages().get(0).getEntities().get(0);
		data.setSelection(new StructuredSelection(customer));
		spin();

		// The name field is found by the text it shows, Customer, so this depends on Customer
		// having been selected just before.
		Text name = find(body(editor), Text.class, "Customer");
		name.setText("Client");
		// The field gets a FocusOut after setText, as when the user leaves it; the assertion right
		// after expects the name already changed.
		name.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("Client", customer.getName());
		assertTrue(editor.isDirty());
		// One undo restores the old name, so the rename is a single command on the editor's stack.
		globalAction(editor, ActionFactory.UNDO).run();
		assertEquals("Customer", customer.getName());
		globalAction(editor, ActionFactory.REDO).run();
		assertEquals("Client", customer.getName());

		editor.doSave(null);
		assertFalse(editor.isDirty());
		assertTrue(read(p.getFile("module.mdmxmi")).contains("name=\"Client\""));
	}

	@Test
	public void codeGenerationSettingsAreUndoneRedoneAndSaved() throws Exception {
		IProject p = moduleProject("settings");
		CoreEditor editor = open(p.getFile("application.mdmxmi"));
		editor.setActivePage("applCodeGen");
		MDMApplication app = editor.getApplication();

		// The first empty Text in the page's widget order is taken to be the schema name, which
		// starts empty; once it holds SALES, the field showing 1 is the default language code.
		find(body(editor), Text.class, "").setText("SALES");
		find(body(editor), Text.class, "1").setText("2");
		// Unlike the details page, no FocusOut is sent here: these fields change the model as soon
		// as their text is set.
		assertEquals("SALES", app.getDatabaseSchemaName());
		assertEquals(Long.valueOf(2), app.getDefaultLanguageCode());
		click(find(body(editor), Button.class, Messages.ApplCodeGenPage_DBDB2LUW), true);
		click(find(body(editor), Button.class, Messages.ApplCodeGenPage_TriggerOnDelete), true);
		assertNotNull(app.getDatabase_DB2_LUW());
		assertTrue(app.getMDMHistoryTriggers().isOnDelete());
		assertTrue(editor.isDirty());

		// the fields' changes are commands; the check boxes change the model directly
		globalAction(editor, ActionFactory.UNDO).run();
		// The two undos take back the language code and then the schema name, last command first;
		// the database_DB2_LUW choice stays because it never went through the command stack.
		globalAction(editor, ActionFactory.UNDO).run();
		assertEquals("", app.getDatabaseSchemaName());
		assertNotNull(app.getDatabase_DB2_LUW());
		// Two redos bring both field values back; the language code is checked afterwards only in
		// the saved file.
		globalAction(editor, ActionFactory.REDO).run();
		globalAction(editor, ActionFactory.REDO).run();
		assertEquals("SALES", app.getDatabaseSchemaName());

		editor.doSave(null);
		assertFalse(editor.isDirty());
		// The saved file must hold all four changes, including defaultLanguageCode 2, which redo
		// restored.
		String file = read(p.getFile("application.mdmxmi"));
		assertTrue(file, file.contains("databaseSchemaName=\"SALES\"") && file.contains("database_DB2_LUW")
			&& file.contains("onDelete=\"true\"") && file.contains("defaultLanguageCode=\"2\""));
	}

	/** The editor's own save is not taken for a change from outside; a write by another is read again. */
	@Test
	public void outsideWriteIsReadAgainButOwnSaveIsNot() throws Exception {
		IProject p = moduleProject("watched");
		CoreEditor editor = open(p.getFile("module.mdmxmi"));
		MDMEntity customer = (MDMEntity) editor.getMDMModule().getPackages().get(0).getEntities().get(0);
		editor.getEditingDomain().getCommandStack().execute(SetCommand.create(editor.getEditingDomain(),
			customer, CorePackage.eINSTANCE.getMDMBase_Name(), "Client"));
		// The rename goes through the command stack, so the editor is dirty and has something to
		// save.
		editor.doSave(null);
		spin();
		// Still the same object: the editor did not reload the file after its own save.
		assertSame(customer, editor.getMDMModule().getPackages().get(0).getEntities().get(0));

		String file = read(p.getFile("module.mdmxmi")).replace("Client", "Buyer");
		// Writes through the workspace with force on and no local history, as another writer
		// would.
		p.getFile("module.mdmxmi").setContents(new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)), true, false, null);
		// Polls up to 100 times with 50 ms sleeps, about 5 seconds, until the editor holds a
		// different entity object, which shows it reloaded; if it never does, the next assertion
		// fails on the old name.
		for (int i = 0; i < 100 && editor.getMDMModule().getPackages().get(0).getEntities().get(0) == customer; i++) {
			Thread.sleep(50);
			spin();
		}
		assertEquals("Buyer", editor.getMDMModule().getPackages().get(0).getEntities().get(0).getName());
		// A model just reloaded from disk leaves the editor not dirty.
		assertFalse(editor.isDirty());
	}
}
