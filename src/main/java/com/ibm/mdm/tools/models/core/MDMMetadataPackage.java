/*
 * A named container whose list, edited in place, holds metadata entities such as types and spec
 * attachments.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MDM Metadata Package</b></em>'.
 */
public interface MDMMetadataPackage extends MDMBase {
	EList<MDMMetadataEntity> getEntities();

} // MDMMetadataPackage
