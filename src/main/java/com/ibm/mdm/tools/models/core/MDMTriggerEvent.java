package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Trigger Event</b></em>'.
 */
public interface MDMTriggerEvent extends MDMBase {

} // MDMTriggerEvent
