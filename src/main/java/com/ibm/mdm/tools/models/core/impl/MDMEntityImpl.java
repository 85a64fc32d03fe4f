/*
 * An entity model object that can find the module it belongs to by walking up its chain of
 * containers.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>MDM Entity</b></em>'.
 */
public class MDMEntityImpl extends AbstractMDMEntityImpl implements MDMEntity {
	protected MDMEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_ENTITY;
	}

	/**
	 * Walks up the containers to the module.
	 */
	public MDMModule getMDMModule() {
		// The walk starts at the direct container, not at this object, and returns the nearest
		// MDMModule ancestor. It returns null if the object is unattached or no ancestor is a
		// module.
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof MDMModule)
				return (MDMModule)container;
		}
		return null;
	}

} //MDMEntityImpl
