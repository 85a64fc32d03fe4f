/*
 * Names the one MDMEntity this query extension extends, through a getter and a setter.
 */
package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Query Extension</b></em>'.
 */
public interface MDMQueryExtension extends MDMBase {
	MDMEntity getExtends();

	void setExtends(MDMEntity value);

} // MDMQueryExtension
