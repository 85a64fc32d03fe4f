/*
 * Builds two metadata projects in the workspace. The first, specs, holds the types Address and
 * Phone under its root; the second, party, holds two spec attachments that are pointed at those
 * types through the spec property descriptor, as the editor would do it. After Address is deleted
 * from specs and saved, party is loaded with LoadMetadataModelCommand, and only the address
 * attachment may be reported unresolved. The helpers save every package to its project's metadata
 * file, so the load reads both models from disk.
 */
package com.ibm.mdm.tools.models.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.core.edit.properties.SelectSpecPropertyDescriptor;
import com.ibm.mdm.tools.models.core.presentation.LoadMetadataModelCommand;
import com.ibm.mdm.tools.models.core.provider.CoreItemProviderAdapterFactory;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.Test;

/**
 * Spec attachments name types of another metadata project's hierarchy; when such a type is
 * deleted, loading the hierarchy reports the attachment that named it, and only that one.
 */
public class UnresolvedSpecTest {

	/**
	 * Creates and opens the project, which must not exist yet, then adds each named type as a
	 * child of the root type, in order, after the initial content in getEntities.
	 */
	private static MDMMetadataPackage hierarchy(ResourceSet resourceSet, String project, String... types) throws Exception {
		IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject(project);
		p.create(null);
		p.open(null);
		MDMMetadataPackage pkg = CoreFactory.eINSTANCE.createMDMMetadataPackage();
		pkg.setName(project);
		CoreUtils.buildInitialContent(pkg);
		for (String name : types) {
			MDMType type = CoreFactory.eINSTANCE.createMDMType();
			type.setName(name);
			type.setParent(MetadataUtils.findRootType(pkg));
			pkg.getEntities().add(type);
		}
		// A platform resource URI puts the file inside the workspace project, where the
		// project-based lookups below can find it.
		Resource resource = resourceSet.createResource(URI.createPlatformResourceURI("/" + project + "/" + CoreResourceLoader.METADATA_FILE, true)); //$NON-NLS-1$ //$NON-NLS-2$
		resource.getContents().add(pkg);
		resource.save(null);
		return pkg;
	}

	private static MDMSpecAttachment attach(MDMMetadataPackage pkg) {
		MDMSpecAttachment attachment = CoreFactory.eINSTANCE.createMDMSpecAttachment();
		// Each attachment starts connected to party's own root; the spec it names is set
		// separately through the property descriptor.
		attachment.setConnectedTo(MetadataUtils.findRootType(pkg));
		pkg.getEntities().add(attachment);
		return attachment;
	}

	@Test
	public void attachmentOfADeletedSpecIsUnresolved() throws Exception {
		// specs lives in its own resource set, so party's domain can reach it only through what is
		// saved in the workspace.
		MDMMetadataPackage specs = hierarchy(new ResourceSetImpl(), "specs", "Address", "Phone"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new CoreItemProviderAdapterFactory(), new BasicCommandStack());
		MDMMetadataPackage party = hierarchy(domain.getResourceSet(), "party"); //$NON-NLS-1$
		MDMSpecAttachment address = attach(party);
		MDMSpecAttachment phone = attach(party);

		// choose each spec as the spec dialog does
		SelectSpecPropertyDescriptor selector = null;
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)domain.getAdapterFactory().adapt(address, IItemPropertySource.class)).getPropertyDescriptors(address)) {
			if (descriptor instanceof SelectSpecPropertyDescriptor)
				selector = (SelectSpecPropertyDescriptor)descriptor;
		}
		assertTrue(Arrays.asList(selector.getChoiceOfResources(new CoreResourceLoader(domain.getResourceSet()))).contains("specs")); //$NON-NLS-1$
		List<?> choice = selector.getChoiceOfElements(MetadataUtils.getSpecsFromProject("specs")); //$NON-NLS-1$
		// Choices follow the entity order of specs, so index 1 is Address and index 2 is Phone, as
		// the Phone check below bears out.
		selector.setPropertyValue(address, choice.get(1));
		selector.setPropertyValue(phone, choice.get(2));
		assertEquals("Phone", ((MDMType)selector.getSelectedElement(phone)).getName()); //$NON-NLS-1$
		// Saving party writes the chosen spec references to its file before specs changes.
		party.eResource().save(null);

		// the first spec goes; the other moves up in the list, and its attachment still finds it
		specs.getEntities().remove(1);
		specs.eResource().save(null);

		LoadMetadataModelCommand load = new LoadMetadataModelCommand(party);
		load.execute();
		// Only address may be reported, since phone's target still exists at its new position.
		assertEquals(Collections.singleton(address), load.getUnresolvedEntities());
	}

}
