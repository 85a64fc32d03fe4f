/*
 * Opens each kind of model file and checks that the editor builds the pages for that kind. Module
 * and metadata models get overview and data, and the application gets overview and applCodeGen. A
 * hierarchy whose spec attachment names a missing file must open anyway and show an information
 * dialog, which closeNextDialog closes and records.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Button;
import org.junit.After;
import org.junit.Test;

/** A double-click on each kind of model opens the editor on the pages of its kind. */
public class OpenModelTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void eachModelOpensOnItsPages() throws Exception {
		IProject p = moduleProject("opened");
		CoreEditor module = open(p.getFile("module.mdmxmi"));
		assertPages(module, OverviewPage.class, DataPage.class);
		assertEquals(Messages.CoreEditor_ModuleOverviewTitle,
			((OverviewPage) module.getActivePageInstance()).getManagedForm().getForm().getText());
		DataPage data = (DataPage) module.setActivePage("data");
		spin();
		// The data page's tree shows the whole edited resource, not only its root object.
		assertSame(module.getEditedResource(), data.getViewer().getInput());

		CoreEditor application = open(p.getFile("application.mdmxmi"));
		assertPages(application, OverviewPage.class, ApplCodeGenPage.class);
		application.setActivePage("applCodeGen");
		// moduleProject set Database_Oracle, so the DBOracle button shows as selected.
		assertTrue(find(body(application), Button.class, Messages.ApplCodeGenPage_DBOracle).getSelection());

		// a hierarchy whose one spec attachment names a spec that is nowhere
		MDMMetadataPackage pkg = CoreFactory.eINSTANCE.createMDMMetadataPackage();
		MDMType root = CoreFactory.eINSTANCE.createMDMType();
		MDMSpecAttachment spec = CoreFactory.eINSTANCE.createMDMSpecAttachment();
		spec.setConnectedTo(root);
		spec.setSpecURI("platform:/resource/opened/missing.mdmxmi#/");
		pkg.getEntities().add(root);
		pkg.getEntities().add(spec);
		save(new ResourceSetImpl(), p, "hierarchy/hierarchy.mdmxmi", pkg);
		// Set up before open, because the dialog appears during open and blocks until closed.
		String[] shown = closeNextDialog();
		CoreEditor metadata = open(p.getFile("hierarchy/hierarchy.mdmxmi"));
		assertPages(metadata, OverviewPage.class, DataPage.class);
		assertEquals(Messages.UnresolvedMetadataInfoDialog_title, shown[0]);

		// the workbench asks closed editors too when it exits
		page().closeAllEditors(false);
		// isDirty is still called on module after it was closed, and it must give false.
		assertFalse(module.isDirty());
	}

	private void assertPages(CoreEditor editor, Class<?> first, Class<?> second) {
		assertTrue(first.isInstance(editor.findPage("overview")));
		// An application editor has applCodeGen and no data page; the other kinds have data and no
		// applCodeGen.
		boolean app = second == ApplCodeGenPage.class;
		assertTrue(second.isInstance(editor.findPage(app ? "applCodeGen" : "data")));
		assertNull(editor.findPage(app ? "data" : "applCodeGen"));
	}
}
