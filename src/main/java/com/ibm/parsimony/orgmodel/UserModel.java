package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.patrimony.Context;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * getOrganizations holds a single Organization despite its plural name, and setOrganizations
 * replaces it. The list getters return raw ELists.
 */
public interface UserModel extends UserModelElement {
	static final String copyright = 
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getLocation <em>Location</em>}' attribute.
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Organizations</b></em>' reference.
	 * @return the value of the '<em>Organizations</em>' reference.
	 * @see #setOrganizations(Organization)
	 */
	Organization getOrganizations();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getOrganizations <em>Organizations</em>}' reference.
	 * @param value the new value of the '<em>Organizations</em>' reference.
	 * @see #getOrganizations()
	 */
	void setOrganizations(Organization value);

	/**
	 * Returns the value of the '<em><b>User Goals</b></em>' reference list.
	 * @return the value of the '<em>User Goals</em>' reference list.
	 */
	EList getUserGoals();

	/**
	 * Returns the value of the '<em><b>User Tasks</b></em>' reference list.
	 * @return the value of the '<em>User Tasks</em>' reference list.
	 */
	EList<UserTask> getUserTasks();

	/**
	 * Returns the value of the '<em><b>Skillsets</b></em>' reference list.
	 * @return the value of the '<em>Skillsets</em>' reference list.
	 */
	EList getSkillsets();

	/**
	 * Returns the value of the '<em><b>User Domains</b></em>' reference list.
	 * @return the value of the '<em>User Domains</em>' reference list.
	 */
	EList getUserDomains();

	/**
	 * Returns the value of the '<em><b>User Datatypes</b></em>' reference list.
	 * @return the value of the '<em>User Datatypes</em>' reference list.
	 */
	EList getUserDatatypes();

	/**
	 * Returns the value of the '<em><b>Help Files Location</b></em>' attribute.
	 * @return the value of the '<em>Help Files Location</em>' attribute.
	 * @see #setHelpFilesLocation(String)
	 */
	String getHelpFilesLocation();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getHelpFilesLocation <em>Help Files Location</em>}' attribute.
	 * @param value the new value of the '<em>Help Files Location</em>' attribute.
	 * @see #getHelpFilesLocation()
	 */
	void setHelpFilesLocation(String value);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * @return the value of the '<em>Locale</em>' attribute.
	 * @see #setLocale(String)
	 */
	String getLocale();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.UserModel#getLocale <em>Locale</em>}' attribute.
	 * @param value the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 */
	void setLocale(String value);

	EList getTaskActivities();

	EList getDisciplines();

	EList getTopLevelUserDomains();

	/**
	 * The static enumerations of the model, which simple attributes refer to.
	 */
	EList getStaticEnums();

	/**
	 * EMF invariant-style signature: a boolean result, a DiagnosticChain for reports and a context
	 * Map the validator shares across checks.
	 */
	boolean allElementsHaveUniqueId(DiagnosticChain diagnostics, Map context);

	/**
	 * Looks up a task activity by id, taking the same Context type that TaskActivity.initialize
	 * and process use.
	 */
	TaskActivity getTaskActivity(String taskId, Context context);

} // end UserModel
