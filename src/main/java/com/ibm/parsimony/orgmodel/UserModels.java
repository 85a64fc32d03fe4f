/*
 * Model interface for a root EObject whose getUserModels returns its user models as an EList.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Models</b></em>'.
 */
public interface UserModels extends EObject {
	EList getUserModels();

} // end UserModels
