/*
 * Uses the editor bundle's activator as its resource locator: getPluginResourceLocator and
 * getPlugin both delegate to MdmEditorPlugin.getPlugin, so edit texts and images resolve only once
 * the editor's Implementation exists.
 */
package com.ibm.mdm.tools.models.core.provider;

import com.ibm.mdm.tools.models.core.presentation.MdmEditorPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the core edit support. The edit support lives in the editor's
 * bundle, so its texts and images come from that bundle's plugin.properties and icons, through
 * the bundle's one activator.
 */
public final class MdmEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final MdmEditPlugin INSTANCE = new MdmEditPlugin();

	/**
	 * Create the instance.
	 */
	public MdmEditPlugin() {
		// There are no delegate locators; every lookup goes through the editor's activator.
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the resource locator of the running bundle, or null outside a running platform.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return MdmEditorPlugin.getPlugin();
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static MdmEditorPlugin.Implementation getPlugin() {
		return MdmEditorPlugin.getPlugin();
	}

}
