package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Database Oracle</b></em>'.
 */
public interface Database_Oracle extends EObject {

} // Database_Oracle
