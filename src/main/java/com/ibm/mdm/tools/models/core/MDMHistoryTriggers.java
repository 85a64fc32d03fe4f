/*
 * Two boolean flags, compound and on delete, with getters and setters; this is not an MDMBase, so
 * it carries no name.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MDM History Triggers</b></em>'.
 */
public interface MDMHistoryTriggers extends EObject {
	boolean isCompound();

	void setCompound(boolean value);

	boolean isOnDelete();

	void setOnDelete(boolean value);

} // MDMHistoryTriggers
