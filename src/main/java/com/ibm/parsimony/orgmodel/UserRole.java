/*
 * Model interface for a documented role holding goals and skillsets as ELists. It also offers
 * derived views: all goals as a List, all tasks as a Set, and combineWith, which yields a UserRole
 * from this role and another.
 */
package com.ibm.parsimony.orgmodel;

import com.ibm.parsimony.orgmodel.util.Tree;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>User Role</b></em>'.
 */
public interface UserRole extends DocumentedUserModelElement {
	EList getUserGoals();

	EList getSkillsets();

	List getAllGoals();

	Set getAllTasks();

	UserRole combineWith(UserRole role);

	/**
	 * The domains that hold any task of this role, directly or through their sub-domains, as a
	 * forest that follows the domain nesting.
	 */
	List<Tree<UserDomain>> getAllDomains();

} // end UserRole
