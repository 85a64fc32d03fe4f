/*
 * A model object with no features of its own. An MDMApplication holds one of these in its
 * database_Oracle slot.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_Oracle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Database Oracle</b></em>'.
 */
public class Database_OracleImpl extends EObjectImpl implements Database_Oracle {
	protected Database_OracleImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass() report the DATABASE_ORACLE metaclass for every instance.
	 */
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATABASE_ORACLE;
	}

} //Database_OracleImpl
