/*
 * Makes every resource this factory is asked for a CoreResourceImpl, so files opened through it
 * are read and written as XMI with UUIDs.
 */
package com.ibm.mdm.tools.models.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> of the *.mdmxmi files (plugin.xml registers it).
 * @see com.ibm.mdm.tools.models.core.util.CoreResourceImpl
 */
public class CoreResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public CoreResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// The resource is new and empty; loading happens afterwards through its resource set.
		Resource result = new CoreResourceImpl(uri);
		return result;
	}

}
