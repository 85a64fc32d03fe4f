package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Database DB2 LUW</b></em>'.
 */
public interface Database_DB2_LUW extends EObject {

} // Database_DB2_LUW
