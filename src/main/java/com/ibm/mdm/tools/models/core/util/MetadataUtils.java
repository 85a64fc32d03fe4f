/*
 * Combines one instance method with static helpers. walkModel resolves each spec attachment's URI
 * in the instance's own resource set, which keeps loaded resources across calls, so reusing an
 * instance avoids reloading them. The static helpers walk a type's parent chain, find the
 * parentless type, and load a metadata project's hierarchy file into a fresh resource set on every
 * call. specsInWorkspace does this for every metadata project in the workspace.
 */
package com.ibm.mdm.tools.models.core.util;

import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMType;
import com.ibm.mdm.tools.models.migration.CoreResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helpers for metadata (hierarchy) models. A metadata package holds all its types and spec
 * attachments; the types form a tree through their parents. A spec is a type of the hierarchy of a
 * metadata project, and a spec attachment names it by its URI.
 */
public class MetadataUtils {

	/**
	 * Loads the specs that walkModel looks up, apart from the edited models.
	 */
	private ResourceSet specs = new ResourceSetImpl();

	/**
	 * Returns the spec attachments of the package whose spec URI names no spec that can be found.
	 */
	public Collection<MDMMetadataEntity> walkModel(MDMMetadataPackage pkg) {
		Collection<MDMMetadataEntity> unresolved = new ArrayList<MDMMetadataEntity>();
		for (MDMMetadataEntity entity : pkg.getEntities()) {
			// Attachments without a spec URI are never checked and never reported.
			if (entity instanceof MDMSpecAttachment && ((MDMSpecAttachment)entity).getSpecURI() != null) {
				EObject spec = null;
				try {
					// The resource is demand-loaded into the shared set, so later lookups in the
					// same file reuse it.
					spec = specs.getEObject(URI.createURI(((MDMSpecAttachment)entity).getSpecURI()), true);
				}
				catch (RuntimeException e) {
					// a missing file or a bad URI: the spec is not there
				}
				// A failed load and a URI that resolves to no object both count as unresolved.
				if (spec == null)
					unresolved.add(entity);
			}
		}
		return unresolved;
	}

	/**
	 * Returns the type of the package that has no parent, or null.
	 */
	public static MDMType findRootType(MDMMetadataPackage pkg) {
		// Returns the first parentless type in entity order; any later ones are ignored.
		for (MDMMetadataEntity entity : pkg.getEntities()) {
			if (entity instanceof MDMType && ((MDMType)entity).getParent() == null)
				return (MDMType)entity;
		}
		return null;
	}

	/**
	 * Tells whether a metadata project of the workspace offers a spec for the given type: a type
	 * other than the type itself.
	 */
	public static boolean specsInWorkspace(MDMType type) {
		// For a null type, self is null, nothing equals it, and so any type found counts as a
		// spec.
		URI self = type == null ? null : EcoreUtil.getURI(type);
		for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			if (CoreResourceLoader.isMetadataProject(project.getName())) {
				MDMBase root = getSpecsFromProject(project.getName());
				if (root instanceof MDMMetadataPackage) {
					for (MDMMetadataEntity entity : ((MDMMetadataPackage)root).getEntities()) {
						// Example: if the only type in every metadata project is the given type
						// itself, the result is false.
						if (entity instanceof MDMType && !EcoreUtil.getURI(entity).equals(self))
							return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adds the spec attachments of the type and of all its ancestors to the list.
	 */
	@SuppressWarnings("unchecked")
	public static void collectAllInheritedSpecAttachments(MDMType type, List list) {
		// Order: the type's own attachments first, then its parent's, and so on up to the root.
		for (MDMType t = type; t != null; t = t.getParent()) {
			list.addAll(t.getSpecAttachments());
		}
	}

	/**
	 * Loads the hierarchy of a metadata project and returns its root (the metadata package whose
	 * types are the project's specs), or null when the project has none.
	 */
	public static MDMBase getSpecsFromProject(String project) {
		if (!CoreResourceLoader.isMetadataProject(project))
			return null;
		// Example: for project P the URI is platform:/resource/P/ followed by the metadata file
		// name, with unsafe characters escaped.
		URI uri = URI.createPlatformResourceURI("/" + project + "/" + CoreResourceLoader.METADATA_FILE, true); //$NON-NLS-1$ //$NON-NLS-2$
		// A fresh resource set on each call, so nothing is cached; a load failure propagates as a
		// runtime exception instead of giving null.
		List<EObject> contents = new ResourceSetImpl().getResource(uri, true).getContents();
		// The first content object must be an MDMBase; empty contents give null.
		return contents.isEmpty() ? null : (MDMBase)contents.get(0);
	}

}
