/*
 * Checks that the Overview's Generate link saves a dirty module before it generates. It also
 * checks that the generator reads the application as last saved from another editor. Output is
 * read from generation.txt, whose lines end in \n.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMEntity;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.junit.After;
import org.junit.Test;

/** The Overview's Generate link saves the module, then the generator works from it. */
public class GenerateTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void generateSavesAndWritesWhatTheModuleGives() throws Exception {
		IProject p = moduleProject("generated");
		CoreEditor editor = open(p.getFile("module.mdmxmi"));
		MDMEntity customer = (MDMEntity) editor.getMDMModule().getPackages().get(0).getEntities().get(0);
		// The rename goes through the command stack and leaves the editor dirty, so the save done
		// by Generate shows.
		editor.getEditingDomain().getCommandStack().execute(SetCommand.create(editor.getEditingDomain(),
			customer, CorePackage.eINSTANCE.getMDMBase_Name(), "Client"));

		activate(find(body(editor), ImageHyperlink.class, Messages.HyperlinkPageSection_Generate));
		assertFalse(editor.isDirty());
		assertTrue(read(p.getFile("module.mdmxmi")).contains("name=\"Client\""));
		String out = read(p.getFile("generation.txt"));
		// The output must hold the new entity name and the application values moduleProject set:
		// Database_Oracle and compound triggers.
		assertTrue(out, out.contains("entity=Client\n") && out.contains("database=Database_Oracle\n")
			&& out.contains("compound=true\n"));

		// the application changed and saved in its own editor while the module's editor is open
		CoreEditor application = open(p.getFile("application.mdmxmi"));
		application.getEditingDomain().getCommandStack().execute(SetCommand.create(application.getEditingDomain(),
			application.getApplication(), CorePackage.eINSTANCE.getMDMApplication_DatabaseSchemaName(), "DEMOSCH"));
		application.doSave(null);
		spin();
		// Activates the module's editor again before its link is used a second time.
		page().activate(editor);
		activate(find(body(editor), ImageHyperlink.class, Messages.HyperlinkPageSection_Generate));
		out = read(p.getFile("generation.txt"));
		// schema=DEMOSCH shows that the second run saw the application the other editor saved.
		assertTrue(out, out.contains("schema=DEMOSCH\n"));
	}
}
