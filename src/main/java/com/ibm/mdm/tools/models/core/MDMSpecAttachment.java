/*
 * A metadata entity holding a spec URI string and a reference to the MDMType it is connected to.
 */
package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Spec Attachment</b></em>'.
 */
public interface MDMSpecAttachment extends MDMMetadataEntity {
	String getSpecURI();

	void setSpecURI(String value);

	MDMType getConnectedTo();

	void setConnectedTo(MDMType value);

} // MDMSpecAttachment
