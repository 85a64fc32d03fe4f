package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Error Type Code</b></em>'.
 */
public interface MDMErrorTypeCode extends MDMBase {

} // MDMErrorTypeCode
