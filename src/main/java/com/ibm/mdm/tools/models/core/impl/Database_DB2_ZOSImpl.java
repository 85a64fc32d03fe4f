/*
 * A model object with no features of its own. An MDMApplication holds one of these in its
 * database_DB2_ZOS slot.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_DB2_ZOS;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Database DB2 ZOS</b></em>'.
 */
public class Database_DB2_ZOSImpl extends EObjectImpl implements Database_DB2_ZOS {
	protected Database_DB2_ZOSImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass() report the DATABASE_DB2_ZOS metaclass for every instance.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATABASE_DB2_ZOS;
	}

} //Database_DB2_ZOSImpl
