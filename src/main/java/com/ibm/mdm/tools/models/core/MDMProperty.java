package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Property</b></em>'.
 */
public interface MDMProperty extends MDMBase {

} // MDMProperty
