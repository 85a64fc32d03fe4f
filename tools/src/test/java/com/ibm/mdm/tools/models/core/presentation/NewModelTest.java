package com.ibm.mdm.tools.models.core.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/**
 * A model of each type made by the new-model wizard in a workspace project, then read back from
 * its .mdmxmi file in a new resource set.
 */
public class NewModelTest {

	private static final String WIZARD = "com.ibm.mdm.tools.models.core.presentation."; //$NON-NLS-1$

	@After
	public void closeEditors() {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
	}

	/**
	 * Runs the wizard on a new project and returns the root read back from the file it wrote.
	 */
	private EObject create(String wizardId, String projectName, String path) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		project.create(null);
		project.open(null);

		IWorkbench workbench = PlatformUI.getWorkbench();
		CoreModelWizard wizard = (CoreModelWizard)workbench.getNewWizardRegistry().findWizard(WIZARD + wizardId).createWizard();
		wizard.init(workbench, new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			assertTrue(wizard.performFinish());
		}
		finally {
			dialog.close();
		}

		IFile file = project.getFile(path);
		assertTrue(file.exists());
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		return new ResourceSetImpl().getResource(uri, true).getContents().get(0);
	}

	@Test
	public void moduleStartsWithAPackageOfItsName() throws Exception {
		MDMModule module = (MDMModule)create("ModuleWizardID", "orders", "module.mdmxmi"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("orders", module.getName()); //$NON-NLS-1$
		assertEquals(1, module.getPackages().size());
		assertEquals("orders", module.getPackages().get(0).getName()); //$NON-NLS-1$
	}

	@Test
	public void applicationStartsWithSchemaNameAndLanguageCode() throws Exception {
		MDMApplication application = (MDMApplication)create("ApplicationWizardID", "shop", "application.mdmxmi"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("shop", application.getName()); //$NON-NLS-1$
		assertEquals("", application.getDatabaseSchemaName()); //$NON-NLS-1$
		assertEquals(Long.valueOf(1), application.getDefaultLanguageCode());
	}

	@Test
	public void hierarchyStartsWithItsRootType() throws Exception {
		MDMMetadataPackage pkg = (MDMMetadataPackage)create("MetadataWizardID", "regions", "hierarchy/hierarchy.mdmxmi"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("regions", pkg.getName()); //$NON-NLS-1$
		assertEquals(1, pkg.getEntities().size());
		assertEquals("regions", MetadataUtils.findRootType(pkg).getName()); //$NON-NLS-1$
	}

}
