/*
 * Opens a module on its data page and activates the link labelled Application:; the editor that
 * becomes active must be an application editor on application.mdmxmi.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.junit.After;
import org.junit.Test;

/** The link of the module's application field opens the application in its editor. */
public class OpenReferenceTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void referenceLinkOpensTheReferencedModel() throws Exception {
		IProject p = moduleProject("referring");
		CoreEditor editor = open(p.getFile("module.mdmxmi"));
		editor.setActivePage("data");
		spin();
		activate(find(body(editor), Hyperlink.class, "Application:"));
		// Lets the referenced model's editor open and become active before it is looked up.
		spin();
		IEditorPart opened = page().getActiveEditor();
		assertEquals(CoreEditor.ModelType.APPLICATION, ((CoreEditor) opened).getModelTypeEdited());
		assertEquals(p.getFile("application.mdmxmi"), ((IFileEditorInput) opened.getEditorInput()).getFile());
	}
}
