package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Error Reason</b></em>'.
 */
public interface MDMErrorReason extends MDMBase {

} // MDMErrorReason
