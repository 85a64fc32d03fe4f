/*
 * Holds only sourceId, feature id 0, so subtypes such as DecisionPath number their own features
 * from 1.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base User Model Element</b></em>'.
 */
public interface BaseUserModelElement extends EObject {
	String getSourceId();

	void setSourceId(String value);

} // end BaseUserModelElement
