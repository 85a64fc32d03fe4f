/*
 * A named object with a list of trigger events; there is no setter, so callers edit the returned
 * list itself.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MDM Behavior Extension</b></em>'.
 */
public interface MDMBehaviorExtension extends MDMBase {
	EList<MDMTriggerEvent> getTriggerEvents();

} // MDMBehaviorExtension
