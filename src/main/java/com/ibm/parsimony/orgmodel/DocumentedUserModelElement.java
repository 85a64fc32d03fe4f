/*
 * An abstract element that adds definition, documentation and help id strings as features 2–4, so
 * its subclasses number their own features from 5.
 */
package com.ibm.parsimony.orgmodel;

/**
 * A representation of the model object '<em><b>Documented User Model Element</b></em>' (abstract).
 */
public interface DocumentedUserModelElement extends UserModelElement {
	String getDefinition();

	void setDefinition(String value);

	String getDocumentation();

	void setDocumentation(String value);

	String getHelpId();

	void setHelpId(String value);

} // end DocumentedUserModelElement
