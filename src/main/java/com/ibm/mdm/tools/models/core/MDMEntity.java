package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Entity</b></em>'.
 */
public interface MDMEntity extends AbstractMDMEntity {
	/**
	 * Returns the module that contains this entity, or null when it is in none.
	 */
	MDMModule getMDMModule();

} // MDMEntity
