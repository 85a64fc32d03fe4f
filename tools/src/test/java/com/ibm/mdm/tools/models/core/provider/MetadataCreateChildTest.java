/*
 * Builds a metadata package with its initial content inside a resource of an editing domain, runs
 * the create-child command for a new type under the root type through the domain's command stack,
 * and checks where that type lands and that undo takes it back out. The child descriptor comes
 * from the item providers of CoreItemProviderAdapterFactory, the same source the editor's
 * create-child menu draws on.
 */
package com.ibm.mdm.tools.models.core.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.util.CoreUtils;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.Test;

/**
 * A child type made by the plain create-child action (which sets no package on the command) still
 * goes into its owner's package, so that it is saved.
 */
public class MetadataCreateChildTest {

	@Test
	public void childTypeWithoutPackageSetGoesIntoTheOwnersPackage() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new CoreItemProviderAdapterFactory(), new BasicCommandStack());
		MDMMetadataPackage pkg = CoreFactory.eINSTANCE.createMDMMetadataPackage();
		pkg.setName("regions"); //$NON-NLS-1$
		CoreUtils.buildInitialContent(pkg);
		domain.getResourceSet().createResource(URI.createURI("regions.mdmxmi")).getContents().add(pkg); //$NON-NLS-1$
		MDMType root = MetadataUtils.findRootType(pkg);

		Object typeDescriptor = null;
		// Keeps the last descriptor whose value is an MDMType; if none matches, typeDescriptor
		// stays null.
		for (Object descriptor : domain.getNewChildDescriptors(root, null)) {
			if (((CommandParameter)descriptor).getValue() instanceof MDMType)
				typeDescriptor = descriptor;
		}
		// The singleton list is the selection the new child belongs to; running the command
		// through the stack is what lets undo reverse it.
		Command command = CreateChildCommand.create(domain, root, typeDescriptor, Collections.singletonList(root));
		domain.getCommandStack().execute(command);

		MDMType child = root.getChildren().get(0);
		// The child must be contained by the package itself, not only listed under root, or saving
		// the resource would leave it out.
		assertSame(pkg, child.eContainer());
		assertEquals("Type", child.getName()); //$NON-NLS-1$

		// Undo has to take the type out of both the package's entities and root's children,
		// leaving a single entity.
		domain.getCommandStack().undo();
		assertEquals(1, pkg.getEntities().size());
		assertFalse(root.getChildren().contains(child));
	}

}
