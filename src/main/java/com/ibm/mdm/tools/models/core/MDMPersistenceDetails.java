package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MDM Persistence Details</b></em>'.
 */
public interface MDMPersistenceDetails extends EObject {

} // MDMPersistenceDetails
