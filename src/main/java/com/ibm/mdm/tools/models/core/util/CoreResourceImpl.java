/*
 * Turns on UUIDs for the base XMI resource by overriding a single hook; loading, saving and
 * everything else are inherited.
 */
package com.ibm.mdm.tools.models.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource</b> of the *.mdmxmi files: XMI whose objects carry UUIDs, so that a spec
 * attachment's spec URI keeps naming the same type when the types of its hierarchy change.
 * @see com.ibm.mdm.tools.models.core.util.CoreResourceFactoryImpl
 */
public class CoreResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public CoreResourceImpl(URI uri) {
		super(uri);
	}

	@Override
	protected boolean useUUIDs() {
		// Always true, so every object attached to the resource gets an ID that serves as its
		// fragment.
		return true;
	}

}
