/*
 * Runs each of the three new-model wizards on an empty project and checks both the editor it opens
 * and the file it writes. check finds a wizard by id and initializes it with the project as
 * selection. It opens the wizard in a non-blocking dialog and presses Finish from code. It then
 * reads the file back in a fresh resource set, so the assertions see what is on disk rather than
 * the editor's copy. Every model takes its name from the project, created.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/** File > New with each of the three model wizards; the file read back holds the initial content. */
public class CreateModelTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void eachWizardCreatesItsModelAndOpensIt() throws Exception {
		IProject p = project("created");
		String prefix = "com.ibm.mdm.tools.models.core.presentation.";
		MDMModule module = (MDMModule) check(p, prefix + "ModuleWizardID", "module.mdmxmi", CoreEditor.ModelType.MODULE);
		assertEquals("created", module.getPackages().get(0).getName());
		MDMMetadataPackage pkg = (MDMMetadataPackage) check(p, prefix + "MetadataWizardID", "hierarchy/hierarchy.mdmxmi", CoreEditor.ModelType.METADATA);
		assertEquals("created", MetadataUtils.findRootType(pkg).getName());
		MDMApplication application = (MDMApplication) check(p, prefix + "ApplicationWizardID", "application.mdmxmi", CoreEditor.ModelType.APPLICATION);
		// The application wizard's initial content: an empty schema name and default language code
		// 1.
		assertEquals("", application.getDatabaseSchemaName());
		assertEquals(Long.valueOf(1), application.getDefaultLanguageCode());
	}

	/** Runs the wizard, checks the editor it opens and returns the root read back from the file. */
	private MDMBase check(IProject p, String id, String path, CoreEditor.ModelType type) throws Exception {
		// findWizard gives null for an id that is not registered, which fails here with a
		// NullPointerException.
		INewWizard wizard = (INewWizard) PlatformUI.getWorkbench().getNewWizardRegistry().findWizard(id).createWizard();
		// The project is the selection the wizard starts from; the asserts below expect the new
		// file inside it.
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(p));
		Finishing dialog = new Finishing(page().getWorkbenchWindow().getShell(), wizard);
		dialog.open();
		// Fails when the wizard's default values are not enough to finish without any input.
		assertTrue(id, wizard.canFinish());
		dialog.finish();
		// Lets the editor that Finish opens finish opening before the active editor is looked up.
		spin();

		assertTrue(path, p.getFile(path).exists());
		CoreEditor editor = (CoreEditor) page().getActiveEditor();
		assertEquals(p.getFile(path), ((IFileEditorInput) editor.getEditorInput()).getFile());
		assertEquals(type, editor.getModelTypeEdited());
		assertEquals("created", ((MDMBase) editor.getFormInput()).getName());
		URI uri = URI.createPlatformResourceURI(p.getFile(path).getFullPath().toString(), true);
		// A new resource set loads the file apart from the editor, with demand load on.
		MDMBase root = (MDMBase) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		assertEquals("created", root.getName());
		return root;
	}

	/** The wizard dialog as File > New shows it, with its Finish button pressed from here. */
	static class Finishing extends WizardDialog {
		Finishing(Shell shell, INewWizard wizard) {
			super(shell, wizard);
			// Without this, open would run the dialog's modal loop and return only once the dialog
			// closed, so finish could never be called.
			setBlockOnOpen(false);
		}

		void finish() {
			// finishPressed is protected in WizardDialog; this subclass makes it callable from the
			// test.
			finishPressed();
		}
	}
}
