package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.MDMBase;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/** T1: File > New with each of the three model wizards. */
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
		check(p, prefix + "ModuleWizardID", "module.mdmxmi", CoreEditor.ModelType.MODULE);
		check(p, prefix + "MetadataWizardID", "hierarchy/hierarchy.mdmxmi", CoreEditor.ModelType.METADATA);
		check(p, prefix + "ApplicationWizardID", "application.mdmxmi", CoreEditor.ModelType.APPLICATION);
	}

	private void check(IProject p, String id, String path, CoreEditor.ModelType type) throws Exception {
		INewWizard wizard = (INewWizard) PlatformUI.getWorkbench().getNewWizardRegistry().findWizard(id).createWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(p));
		Finishing dialog = new Finishing(page().getWorkbenchWindow().getShell(), wizard);
		dialog.open();
		assertTrue(id, wizard.canFinish());
		dialog.finish();
		spin();

		assertTrue(path, p.getFile(path).exists());
		CoreEditor editor = (CoreEditor) page().getActiveEditor();
		assertEquals(p.getFile(path), ((IFileEditorInput) editor.getEditorInput()).getFile());
		assertEquals(type, editor.getModelTypeEdited());
		assertEquals("created", ((MDMBase) editor.getFormInput()).getName());
	}

	/** The wizard dialog as File > New shows it, with its Finish button pressed from here. */
	static class Finishing extends WizardDialog {
		Finishing(Shell shell, INewWizard wizard) {
			super(shell, wizard);
			setBlockOnOpen(false);
		}

		void finish() {
			finishPressed();
		}
	}
}
