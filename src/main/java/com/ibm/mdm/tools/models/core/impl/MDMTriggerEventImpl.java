package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMTriggerEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDM Trigger Event</b></em>'.
 */
public class MDMTriggerEventImpl extends MDMBaseImpl implements MDMTriggerEvent {
	protected MDMTriggerEventImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.MDM_TRIGGER_EVENT;
	}

} //MDMTriggerEventImpl
