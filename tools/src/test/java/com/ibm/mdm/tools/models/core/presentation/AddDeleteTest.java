/*
 * Drives the model editor's data page through its tree context menu, as a user would, and checks
 * both the model in memory and the saved file. Each test builds its models with EditorTests, opens
 * them with open and selects in the DataPage. It calls spin so the selection reaches listeners
 * before item opens the menu, then acts through select or a global action. close runs after every
 * test and closes all editors without saving, so unsaved state never carries into the next test.
 */
package com.ibm.mdm.tools.models.core.presentation;

import static com.ibm.mdm.tools.models.core.presentation.EditorTests.*;
import static org.junit.Assert.*;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.actions.ActionFactory;
import org.junit.After;
import org.junit.Test;

/** New Child and, for a metadata type, Delete from the tree's context menu. */
public class AddDeleteTest {

	@After
	public void close() {
		spin();
		page().closeAllEditors(false);
	}

	@Test
	public void newChildIsAddedAndATypeIsDeletedWithItsChildrenAndSpecs() throws Exception {
		IProject p = moduleProject("changed");
		CoreEditor module = open(p.getFile("module.mdmxmi"));
		DataPage data = (DataPage) module.setActivePage("data");
		MDMPackage pkg = module.getMDMModule().getPackages().get(0);
		data.setSelection(new StructuredSelection(pkg));
		spin();
		Menu menu = data.getViewer().getControl().getMenu();
		MenuItem newChild = item(menu, Messages.CoreActionBarContributor_MenuCreateChild);
		select(item(newChild.getMenu(), "Entity"));
		// Two entities: Customer from moduleProject and the one New Child just made in pkg.
		assertEquals(2, pkg.getEntities().size());

		// root <- a <- b, and a spec attachment on a
		MDMMetadataPackage hierarchy = CoreFactory.eINSTANCE.createMDMMetadataPackage();
		MDMType root = CoreFactory.eINSTANCE.createMDMType();
		MDMType a = CoreFactory.eINSTANCE.createMDMType();
		MDMType b = CoreFactory.eINSTANCE.createMDMType();
		MDMSpecAttachment spec = CoreFactory.eINSTANCE.createMDMSpecAttachment();
		a.setName("a");
		a.setParent(root);
		b.setParent(a);
		spec.setConnectedTo(a);
		// All four go into the package as entities, so the count is 4 before the delete.
		hierarchy.getEntities().add(root);
		hierarchy.getEntities().add(a);
		hierarchy.getEntities().add(b);
		hierarchy.getEntities().add(spec);
		save(new ResourceSetImpl(), p, "hierarchy/hierarchy.mdmxmi", hierarchy);

		CoreEditor metadata = open(p.getFile("hierarchy/hierarchy.mdmxmi"));
		data = (DataPage) metadata.setActivePage("data");
		MDMMetadataPackage edited = (MDMMetadataPackage) metadata.getFormInput();
		// The root type's first child is a, the only child root has here.
		data.setSelection(new StructuredSelection(MetadataUtils.findRootType(edited).getChildren().get(0)));
		spin();
		select(item(data.getViewer().getControl().getMenu(), "Delete"));
		// 4 drops to 1: a goes together with its child b and the spec attachment connected to it,
		// and only root is left.
		assertEquals(1, edited.getEntities().size());
		metadata.doSave(null);
		// Only a was ever named, so the absence of name="a" shows that the deletion reached the
		// saved file.
		assertFalse(read(p.getFile("hierarchy/hierarchy.mdmxmi")).contains("name=\"a\""));
	}

	/** Delete takes what is selected now: not a type selected before, and several types with their children. */
	@Test
	public void deleteTakesTheCurrentSelection() throws Exception {
		IProject p = moduleProject("selected");
		// root <- a <- b, root <- c
		MDMMetadataPackage hierarchy = CoreFactory.eINSTANCE.createMDMMetadataPackage();
		MDMType root = CoreFactory.eINSTANCE.createMDMType();
		MDMType a = CoreFactory.eINSTANCE.createMDMType();
		MDMType b = CoreFactory.eINSTANCE.createMDMType();
		MDMType c = CoreFactory.eINSTANCE.createMDMType();
		a.setName("a");
		b.setName("b");
		c.setName("c");
		a.setParent(root);
		b.setParent(a);
		c.setParent(root);
		hierarchy.getEntities().addAll(Arrays.asList(root, a, b, c));
		save(new ResourceSetImpl(), p, "hierarchy/hierarchy.mdmxmi", hierarchy);

		CoreEditor metadata = open(p.getFile("hierarchy/hierarchy.mdmxmi"));
		DataPage data = (DataPage) metadata.setActivePage("data");
		MDMMetadataPackage edited = (MDMMetadataPackage) metadata.getFormInput();
		List<MDMType> types = MetadataUtils.findRootType(edited).getChildren();
		// A type is selected first, so the next steps can show that Delete does not act on a stale
		// selection.
		data.setSelection(new StructuredSelection(types.get(1)));
		spin();
		// nothing selected in the tree: the hierarchy itself
		data.getViewer().setSelection(StructuredSelection.EMPTY);
		data.getViewer().getControl().setFocus();
		spin();
		// the Delete key
		globalAction(metadata, ActionFactory.DELETE).runWithEvent(new Event());
		// Still 4 entities: with the tree's selection empty, the Delete key removes nothing, not
		// even the type selected before.
		assertEquals(4, edited.getEntities().size());

		// The selection gets its own copy of root's children, taken before the delete runs.
		data.setSelection(new StructuredSelection(new ArrayList<MDMType>(types)));
		spin();
		select(item(data.getViewer().getControl().getMenu(), "Delete"));
		// Deleting root's children also removes b under a, so only root is left and 4 becomes 1.
		assertEquals(1, edited.getEntities().size());
		metadata.doSave(null);
		// root was never named and every named type is gone, so no name= attribute may remain in
		// the file.
		assertFalse(read(p.getFile("hierarchy/hierarchy.mdmxmi")).contains("name="));
	}
}
