/*
 * A documented element holding raw lists of skillsets and of disciplines, feature ids 5 and 6.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Discipline</b></em>'.
 */
public interface Discipline extends DocumentedUserModelElement {
	EList getSkillsets();

	EList getDisciplines();

} // end Discipline
