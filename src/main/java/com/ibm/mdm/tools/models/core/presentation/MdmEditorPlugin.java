/*
 * Supplies the bundle's EMF resource locator. The static INSTANCE exists even without a running
 * platform, while the nested Implementation records itself in the shared static field when it is
 * constructed as the bundle activator. Both getPluginResourceLocator and getPlugin read that
 * field, so they return null until the platform has made the Implementation.
 */
package com.ibm.mdm.tools.models.core.presentation;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.ui.EclipseUIPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the model editor plugin. It is the activator of the bundle,
 * and the edit support reads its texts and images through it too.
 */
public final class MdmEditorPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final MdmEditorPlugin INSTANCE = new MdmEditorPlugin();

	/**
	 * Keep track of the singleton; it stays null outside a running platform.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public MdmEditorPlugin() {
		// There are no delegate locators, so texts and images are looked up through this plugin
		// alone.
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipseUIPlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
	}

}
