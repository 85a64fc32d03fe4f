/*
 * An entity variant with no members of its own: all behaviour comes from AbstractMDMEntityImpl,
 * and only its reported metaclass, MDM_CODE_TABLE, sets it apart.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMCodeTable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Code Table</b></em>'.
 */
public class MDMCodeTableImpl extends AbstractMDMEntityImpl implements MDMCodeTable {
	protected MDMCodeTableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_CODE_TABLE;
	}

} //MDMCodeTableImpl
