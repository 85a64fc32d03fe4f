/*
 * A model object with no features of its own. An MDMApplication holds one of these in its
 * database_DB2_LUW slot.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_DB2_LUW;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Database DB2 LUW</b></em>'.
 */
public class Database_DB2_LUWImpl extends EObjectImpl implements Database_DB2_LUW {
	protected Database_DB2_LUWImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass() report the DATABASE_DB2_LUW metaclass for every instance.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATABASE_DB2_LUW;
	}

} //Database_DB2_LUWImpl
