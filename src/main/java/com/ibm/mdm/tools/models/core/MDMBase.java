/*
 * The root interface of most model objects: each has an editable name and a documentation string.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MDM Base</b></em>' (abstract).
 */
public interface MDMBase extends EObject {
	String getName();

	void setName(String value);

	String getDocumentation();

	void setDocumentation(String value);

} // MDMBase
