package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Containment</b></em>'.
 */
public interface MDMContainment extends MDMBase {

} // MDMContainment
