package com.ibm.mdm.tools.models.core;

/**
 * A representation of the model object '<em><b>MDM Code Table</b></em>'.
 */
public interface MDMCodeTable extends AbstractMDMEntity {

} // MDMCodeTable
