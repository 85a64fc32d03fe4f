package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Metadata Entity</b></em>' (abstract).
 */
public interface MDMMetadataEntity extends MDMBase {

} // MDMMetadataEntity
