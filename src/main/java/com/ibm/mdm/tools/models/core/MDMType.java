/*
 * A metadata type within a hierarchy: one settable parent, a list of children and a list of its
 * spec attachments.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MDM Type</b></em>'.
 */
public interface MDMType extends MDMMetadataEntity {
	MDMType getParent();

	void setParent(MDMType value);

	EList<MDMType> getChildren();

	EList<MDMSpecAttachment> getSpecAttachments();

} // MDMType
