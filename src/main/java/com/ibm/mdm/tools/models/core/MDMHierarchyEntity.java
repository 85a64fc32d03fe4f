/*
 * An entity kind that adds one settable end date, which may be null, to AbstractMDMEntity's
 * features.
 */
package com.ibm.mdm.tools.models.core;

import java.util.Date;

/**
 * A representation of the model object '<em><b>MDM Hierarchy Entity</b></em>'.
 */
public interface MDMHierarchyEntity extends AbstractMDMEntity {
	Date getEndDate();

	void setEndDate(Date value);

} // MDMHierarchyEntity
