package com.ibm.parsimony.orgmodel;

import com.ibm.parsimony.orgmodel.impl.OrgmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for every model class. eINSTANCE is assigned by OrgmodelFactoryImpl.init() when this
 * interface is first initialized, so the first read of it loads the implementation class. As an
 * interface field it is implicitly public static final and cannot be replaced afterwards. Each
 * create method is declared to return a new object, so results are not shared between callers.
 */
public interface OrgmodelFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final, and implementing classes inherit this
	 * constant. The NON-NLS markers keep Eclipse string externalization from flagging these lines.
	 */
	static final String copyright =
		"Licensed Materials -- Property of Example Vendor Inc.\n" +  //$NON-NLS-1$
		"(c) Copyright Example Vendor Inc. 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
				
	/**
	 * The singleton instance of the factory.
	 */
	OrgmodelFactory eINSTANCE = OrgmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User Goal</em>'.
	 */
	UserGoal createUserGoal();

	/**
	 * Returns a new object of class '<em>Base User Model Element</em>'.
	 */
	BaseUserModelElement createBaseUserModelElement();

	/**
	 * Returns a new object of class '<em>User Task</em>'.
	 */
	UserTask createUserTask();

	/**
	 * Returns a new object of class '<em>Skillset</em>'.
	 */
	Skillset createSkillset();

	/**
	 * Returns a new object of class '<em>User Object</em>'.
	 */
	UserObject createUserObject();

	/**
	 * Returns a new object of class '<em>User Data Type</em>'.
	 */
	UserDataType createUserDataType();

	/**
	 * Returns a new object of class '<em>User Task To User Object Relationship</em>'.
	 */
	UserTaskToUserObjectRelationship createUserTaskToUserObjectRelationship();

	/**
	 * Returns a new object of class '<em>User Object To User Task Relationship</em>'.
	 */
	UserObjectToUserTaskRelationship createUserObjectToUserTaskRelationship();

	/**
	 * Returns a new object of class '<em>User Task Type</em>'.
	 */
	UserTaskType createUserTaskType();

	/**
	 * Returns a new object of class '<em>Organization</em>'.
	 */
	Organization createOrganization();

	/**
	 * Returns a new object of class '<em>User Role</em>'.
	 */
	UserRole createUserRole();

	/**
	 * Returns a new object of class '<em>User Team</em>'.
	 */
	UserTeam createUserTeam();

	/**
	 * Returns a new object of class '<em>User Team To User Role Relationship</em>'.
	 */
	UserTeamToUserRoleRelationship createUserTeamToUserRoleRelationship();

	/**
	 * Returns a new object of class '<em>User Model</em>'.
	 */
	UserModel createUserModel();

	/**
	 * Returns a new object of class '<em>User Domain</em>'.
	 */
	UserDomain createUserDomain();

	/**
	 * Returns a new object of class '<em>User Domain To User Object Relationship</em>'.
	 */
	UserDomainToUserObjectRelationship createUserDomainToUserObjectRelationship();

	/**
	 * Returns a new object of class '<em>Task Activity</em>'.
	 */
	TaskActivity createTaskActivity();

	/**
	 * Returns a new object of class '<em>Discipline</em>'.
	 */
	Discipline createDiscipline();

	/**
	 * Returns a new object of class '<em>User Object Filter</em>'.
	 */
	UserObjectFilter createUserObjectFilter();

	/**
	 * Returns a new object of class '<em>Simple User Attribute</em>'.
	 */
	SimpleUserAttribute createSimpleUserAttribute();

	/**
	 * Returns a new object of class '<em>Complex User Attribute</em>'.
	 */
	ComplexUserAttribute createComplexUserAttribute();

	/**
	 * Returns a new object of class '<em>Decision</em>'.
	 */
	Decision createDecision();

	/**
	 * Returns a new object of class '<em>Decision Path</em>'.
	 */
	DecisionPath createDecisionPath();

	/**
	 * Returns a new object of class '<em>Command</em>'.
	 */
	Command createCommand();

	/**
	 * Returns a new object of class '<em>UI Change</em>'.
	 */
	UIChange createUIChange();

	/**
	 * Returns a new object of class '<em>Action Type</em>'.
	 */
	ActionType createActionType();

	/**
	 * Returns a new object of class '<em>User Artifact</em>'.
	 */
	UserArtifact createUserArtifact();

	/**
	 * Returns a new object of class '<em>User Process</em>'.
	 */
	UserProcess createUserProcess();

	/**
	 * Returns a new object of class '<em>User Models</em>'.
	 */
	UserModels createUserModels();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Static Enum</em>'.
	 */
	StaticEnum createStaticEnum();

	/**
	 * Returns the package supported by this factory.
	 */
	OrgmodelPackage getOrgmodelPackage();

} // OrgmodelFactory
