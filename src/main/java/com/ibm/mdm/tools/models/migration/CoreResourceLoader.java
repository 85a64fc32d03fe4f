/*
 * Finds a workspace project's model file by fixed project-relative paths, tells project kinds
 * apart by which of those files exists, and loads models into one caller-supplied ResourceSet. The
 * static checks only ask the workspace whether a file exists. The instance loaders go through the
 * resource set, so a file already loaded there is reused, not read again. The first root object of
 * the file's contents is then cast to the expected model type.
 */
package com.ibm.mdm.tools.models.migration;

import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMModule;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Finds and loads the models of the workspace's projects. A module project has /p/module.mdmxmi,
 * a reference module project /p/src/reference.mdmxmi, an application project
 * /p/application.mdmxmi and a metadata project /p/hierarchy/hierarchy.mdmxmi.
 */
public class CoreResourceLoader {

	public static final String MODULE_FILE = "module.mdmxmi"; //$NON-NLS-1$

	/**
	 * Unlike MODULE_FILE and APPLICATION_FILE, this path and METADATA_FILE lie in a subfolder of
	 * the project.
	 */
	public static final String REFERENCE_FILE = "src/reference.mdmxmi"; //$NON-NLS-1$

	public static final String APPLICATION_FILE = "application.mdmxmi"; //$NON-NLS-1$

	public static final String METADATA_FILE = "hierarchy/hierarchy.mdmxmi"; //$NON-NLS-1$

	/**
	 * The models are loaded into this resource set.
	 */
	protected ResourceSet resourceSet;

	/**
	 * The loader keeps the given set and loads into it on every call; nothing here ever unloads
	 * from it.
	 */
	public CoreResourceLoader(ResourceSet resourceSet) {
		this.resourceSet = resourceSet;
	}

	/**
	 * Returns the workspace file of a platform resource URI or of a file URI in the workspace, or
	 * null.
	 */
	public static IFile getPlatformResource(URI uri) {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		if (uri.isPlatformResource())
			return root.getFile(new Path(uri.toPlatformString(true)));
		if (uri.isFile())
			return root.getFileForLocation(new Path(uri.toFileString()));
		return null;
	}

	public static boolean isRefModuleProject(String project) {
		return exists(project, REFERENCE_FILE);
	}

	public static boolean isModuleProject(String project) {
		return exists(project, MODULE_FILE);
	}

	public static boolean isMetadataProject(String project) {
		return exists(project, METADATA_FILE);
	}

	/**
	 * Loads the module of a module project, or the reference module of a reference module project.
	 */
	public MDMModule loadModule(String project) {
		// The reference file is checked first, so a project that holds both files loads
		// src/reference.mdmxmi.
		return (MDMModule)load(project, isRefModuleProject(project) ? REFERENCE_FILE : MODULE_FILE);
	}

	public MDMApplication loadApplication(String project) {
		return (MDMApplication)load(project, APPLICATION_FILE);
	}

	/**
	 * Loads any model file into the resource set. A file that cannot be read throws the resource
	 * set's wrapped exception, after the set's own load error handling.
	 */
	public Resource loadResource(URI uri) {
		return resourceSet.getResource(uri, true);
	}

	private EObject load(String project, String path) {
		// For project p and MODULE_FILE this gives platform:/resource/p/module.mdmxmi; the true
		// flag encodes characters such as spaces.
		URI uri = URI.createPlatformResourceURI("/" + project + "/" + path, true); //$NON-NLS-1$ //$NON-NLS-2$
		List<EObject> contents = resourceSet.getResource(uri, true).getContents();
		// An empty resource yields null. When a resource has several roots only the first counts,
		// and the caller's cast fails if that root has another type.
		return contents.isEmpty() ? null : contents.get(0);
	}

	private static boolean exists(String project, String path) {
		// Builds the same "/project/path" form as load, so a check and a later load look at the
		// same file.
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("/" + project + "/" + path)).exists(); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
