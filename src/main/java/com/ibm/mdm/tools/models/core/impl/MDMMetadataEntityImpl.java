/*
 * Abstract base for metadata model objects that adds no features and only reports its own EClass,
 * so subclasses inherit MDMBaseImpl behavior unchanged.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMMetadataEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Metadata Entity</b></em>'.
 */
public abstract class MDMMetadataEntityImpl extends MDMBaseImpl implements MDMMetadataEntity {
	protected MDMMetadataEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_METADATA_ENTITY;
	}

} //MDMMetadataEntityImpl
