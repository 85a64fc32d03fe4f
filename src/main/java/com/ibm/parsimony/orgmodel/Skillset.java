/*
 * Model interface for a documented element grouping skills, nested skillsets, user objects and
 * user tasks as ELists.
 */
package com.ibm.parsimony.orgmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Skillset</b></em>'.
 */
public interface Skillset extends DocumentedUserModelElement {
	EList getSkills();

	EList getSkillsets();

	EList getUserObjects();

	EList getUserTasks();

} // end Skillset
