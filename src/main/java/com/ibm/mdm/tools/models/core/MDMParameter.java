package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Parameter</b></em>'.
 */
public interface MDMParameter extends MDMBase {

} // MDMParameter
