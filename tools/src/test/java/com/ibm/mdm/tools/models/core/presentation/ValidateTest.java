/*
 * Runs the Overview's Validate link twice and judges the outcome by the title of the dialog it
 * shows. EMF's results title is expected for the module as moduleProject made it. Its problems
 * title is expected once the module refers to an application that lives in no file.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;

import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.ui.EMFEditUIPlugin;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.junit.After;
import org.junit.Test;

/** The Overview's Validate link on a sound module and on one with a dangling reference. */
public class ValidateTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void validateReportsSoundAndFaultyModels() throws Exception {
		CoreEditor editor = open(moduleProject("validated").getFile("module.mdmxmi"));
		ImageHyperlink validate = find(body(editor), ImageHyperlink.class, Messages.HyperlinkPageSection_Validate);
		// Set up before each activation, because the report dialog blocks until it is closed.
		String[] shown = closeNextDialog();
		activate(validate);
		assertEquals(EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationResults_title"), shown[0]);

		// the module now refers to an application that is in no model file
		editor.getEditingDomain().getCommandStack().execute(SetCommand.create(editor.getEditingDomain(),
			editor.getMDMModule(), CorePackage.eINSTANCE.getMDMModule_MDMApplication(),
			CoreFactory.eINSTANCE.createMDMApplication()));
		// The new application belongs to no resource, so validation now has a dangling reference
		// to report.
		shown = closeNextDialog();
		activate(validate);
		assertEquals(EMFEditUIPlugin.INSTANCE.getString("_UI_ValidationProblems_title"), shown[0]);
	}
}
