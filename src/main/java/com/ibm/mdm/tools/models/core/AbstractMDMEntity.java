/*
 * Adds to MDMBase two lists, properties and containments, which are edited in place, and one
 * settable persistence details reference.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Abstract MDM Entity</b></em>' (abstract).
 */
public interface AbstractMDMEntity extends MDMBase {
	EList<MDMProperty> getProperties();

	EList<MDMContainment> getContainments();

	MDMPersistenceDetails getPersistenceDetails();

	void setPersistenceDetails(MDMPersistenceDetails value);

} // AbstractMDMEntity
