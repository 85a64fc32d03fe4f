package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Discipline;
import com.ibm.parsimony.orgmodel.DocumentedUserModelElement;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.Organization;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Size;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserArtifact;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserModelElement;
import com.ibm.parsimony.orgmodel.UserModels;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserProcess;
import com.ibm.parsimony.orgmodel.UserRole;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserTaskType;
import com.ibm.parsimony.orgmodel.UserTeam;
import com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 */
public class OrgmodelValidator extends EObjectValidator {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Shared instance. The class holds no per-call state, so one validator can serve every check.
	 */
	public static final OrgmodelValidator INSTANCE = new OrgmodelValidator();

	/**
	 * @see com.ibm.parsimony.orgmodel.util.OrgmodelValidator#validate(int, Object, DiagnosticChain, Map)
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.parsimony.orgmodel"; //$NON-NLS-1$

	/**
	 * Diagnostic code for the unique-id constraint on UserModel. GENERATED_DIAGNOSTIC_CODE_COUNT
	 * below counts these codes and must be raised when another code is added, so that a subclass
	 * can number its own codes after DIAGNOSTIC_CODE_COUNT without clashing.
	 */
	public static final int USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID = 1;

	/**
	 * The number of error codes unique to generated code.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1; 

	/**
	 * The total number of error codes of this validator.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 
		GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Returns the package of the model this validator checks.
	 */
	protected EPackage getEPackage() {
		// EObjectValidator compares an object's class against this package and only calls
		// validate(int, ...) for classifiers that belong to it. Objects from any other package get
		// no model-specific checks here.
		return OrgmodelPackage.eINSTANCE;
	}

	/**
	 * Dispatches validation to the method for the given classifier ID.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		// Each case number must equal the classifier ID that OrgmodelPackage assigns to the type.
		// If the package order changes and these are not kept in step, the cast throws
		// ClassCastException or the wrong rules run. IDs 0 to 33 are model classes. 34 to 38 are
		// further classes and enums, 39 and 40 are the List and Set data types, and 41 is the
		// StaticEnum class added after them.
		switch (classifierID) {
			case 0:
				return validateUserGoal((UserGoal)value, diagnostics, context);
			case 1:
				return validateDocumentedUserModelElement((DocumentedUserModelElement)value, diagnostics, context);
			case 2:
				return validateUserModelElement((UserModelElement)value, diagnostics, context);
			case 3:
				return validateBaseUserModelElement((BaseUserModelElement)value, diagnostics, context);
			case 4:
				return validateUserTask((UserTask)value, diagnostics, context);
			case 5:
				return validateSkillset((Skillset)value, diagnostics, context);
			case 6:
				return validateUserObject((UserObject)value, diagnostics, context);
			case 7:
				return validateUserDataType((UserDataType)value, diagnostics, context);
			case 8:
				return validateUserAttribute((UserAttribute)value, diagnostics, context);
			case 9:
				return validateUserTaskToUserObjectRelationship((UserTaskToUserObjectRelationship)value, diagnostics, context);
			case 10:
				return validateUserObjectToUserTaskRelationship((UserObjectToUserTaskRelationship)value, diagnostics, context);
			case 11:
				return validateUserTaskType((UserTaskType)value, diagnostics, context);
			case 12:
				return validateOrganization((Organization)value, diagnostics, context);
			case 13:
				return validateUserRole((UserRole)value, diagnostics, context);
			case 14:
				return validateUserTeam((UserTeam)value, diagnostics, context);
			case 15:
				return validateUserTeamToUserRoleRelationship((UserTeamToUserRoleRelationship)value, diagnostics, context);
			case 16:
				return validateUserModel((UserModel)value, diagnostics, context);
			case 17:
				return validateUserDomain((UserDomain)value, diagnostics, context);
			case 18:
				return validateUserDomainToUserObjectRelationship((UserDomainToUserObjectRelationship)value, diagnostics, context);
			case 19:
				return validateTaskActivity((TaskActivity)value, diagnostics, context);
			case 20:
				return validateNode((Node)value, diagnostics, context);
			case 21:
				return validateDiscipline((Discipline)value, diagnostics, context);
			case 22:
				return validateUserObjectFilter((UserObjectFilter)value, diagnostics, context);
			case 23:
				return validateSimpleUserAttribute((SimpleUserAttribute)value, diagnostics, context);
			case 24:
				return validateComplexUserAttribute((ComplexUserAttribute)value, diagnostics, context);
			case 25:
				return validateAssociation((Association)value, diagnostics, context);
			case 26:
				return validateAction((Action)value, diagnostics, context);
			case 27:
				return validateDecision((Decision)value, diagnostics, context);
			case 28:
				return validateDecisionPath((DecisionPath)value, diagnostics, context);
			case 29:
				return validateCommand((Command)value, diagnostics, context);
			case 30:
				return validateUIChange((UIChange)value, diagnostics, context);
			case 31:
				return validateActionType((ActionType)value, diagnostics, context);
			case 32:
				return validateUserArtifact((UserArtifact)value, diagnostics, context);
			case 33:
				return validateUserProcess((UserProcess)value, diagnostics, context);
			case 34:
				return validateUserModels((UserModels)value, diagnostics, context);
			case 35:
				return validateSize((Size)value, diagnostics, context);
			case 36:
				return validateRelationshipType((RelationshipType)value, diagnostics, context);
			case 37:
				return validateUserAttributeType((UserAttributeType)value, diagnostics, context);
			case 38:
				return validateAssociationType((AssociationType)value, diagnostics, context);
			case 39:
				// The raw List and Set data types pass through unchecked and have no element-type
				// rules.
				return validateList((List)value, diagnostics, context);
			case 40:
				return validateSet((Set)value, diagnostics, context);
			case 41:
				return validateStaticEnum((StaticEnum)value, diagnostics, context);
			default:
				// An ID with no case counts as valid, so a classifier added to the package but
				// missing here is silently accepted.
				return true;
		}
	}

	/**
	 * Validates the Every default constraint for the '<em>User Goal</em>' model object.
	 */
	public boolean validateUserGoal(UserGoal userGoal, DiagnosticChain diagnostics, Map context) {
		// Types without their own constraints run only the base class's default checks:
		// multiplicity, data values, containment, proxies and the like. Every similar method below
		// follows the same pattern, and only UserModel differs.
		return validate_EveryDefaultConstraint(userGoal, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Documented User Model Element</em>' model object.
	 */
	public boolean validateDocumentedUserModelElement(DocumentedUserModelElement documentedUserModelElement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentedUserModelElement, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Model Element</em>' model object.
	 */
	public boolean validateUserModelElement(UserModelElement userModelElement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userModelElement, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Base User Model Element</em>' model object.
	 */
	public boolean validateBaseUserModelElement(BaseUserModelElement baseUserModelElement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(baseUserModelElement, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Task</em>' model object.
	 */
	public boolean validateUserTask(UserTask userTask, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userTask, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Skillset</em>' model object.
	 */
	public boolean validateSkillset(Skillset skillset, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(skillset, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Object</em>' model object.
	 */
	public boolean validateUserObject(UserObject userObject, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userObject, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Data Type</em>' model object.
	 */
	public boolean validateUserDataType(UserDataType userDataType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userDataType, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Attribute</em>' model object.
	 */
	public boolean validateUserAttribute(UserAttribute userAttribute, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userAttribute, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Task To User Object Relationship</em>' model object.
	 */
	public boolean validateUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship userTaskToUserObjectRelationship, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userTaskToUserObjectRelationship, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Object To User Task Relationship</em>' model object.
	 */
	public boolean validateUserObjectToUserTaskRelationship(UserObjectToUserTaskRelationship userObjectToUserTaskRelationship, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userObjectToUserTaskRelationship, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Task Type</em>' model object.
	 */
	public boolean validateUserTaskType(UserTaskType userTaskType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userTaskType, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Organization</em>' model object.
	 */
	public boolean validateOrganization(Organization organization, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(organization, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Role</em>' model object.
	 */
	public boolean validateUserRole(UserRole userRole, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userRole, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Team</em>' model object.
	 */
	public boolean validateUserTeam(UserTeam userTeam, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userTeam, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Team To User Role Relationship</em>' model object.
	 */
	public boolean validateUserTeamToUserRoleRelationship(UserTeamToUserRoleRelationship userTeamToUserRoleRelationship, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userTeamToUserRoleRelationship, diagnostics, context);
	}

	/**
	 * Validates the allElementsHaveUniqueId constraint of '<em>User Model</em>'.
	 */
	public boolean validateUserModel_allElementsHaveUniqueId(UserModel userModel, DiagnosticChain diagnostics, Map context) {
		// Delegates to the model object itself. That method adds any diagnostics under
		// USER_MODEL__ALL_ELEMENTS_HAVE_UNIQUE_ID and returns whether the check passed.
		return userModel.allElementsHaveUniqueId(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the allElementsHaveUniqueId constraint for the '<em>User Model</em>' model object.
	 */
	public boolean validateUserModel(UserModel userModel, DiagnosticChain diagnostics, Map context) {
		// The default checks are spelled out one by one rather than through
		// validate_EveryDefaultConstraint, so the unique-id constraint can run as the last step.
		// Each later check is guarded by "result || diagnostics != null". With a diagnostics
		// chain, every check runs and all problems are collected. With a null chain, validation
		// stops at the first failure, because nothing could record later problems and the boolean
		// answer is already false.
		boolean result = validate_EveryMultiplicityConforms(userModel, diagnostics, context);
		// "&=" is used rather than "&&" so that, once a step is entered, it always runs even when
		// result is already false, and any failure it finds still reaches the chain.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(userModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(userModel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(userModel, diagnostics, context);
		// The base class check that ID attribute values do not repeat. It runs before the model's
		// own rule, so with a null chain any duplicate it finds skips that rule.
		if (result || diagnostics != null) result &= validate_UniqueID(userModel, diagnostics, context);
		// The model's own constraint runs last. With a null chain it runs only when every default
		// check above has passed.
		if (result || diagnostics != null) result &= validateUserModel_allElementsHaveUniqueId(userModel, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Every default constraint for the '<em>User Domain</em>' model object.
	 */
	public boolean validateUserDomain(UserDomain userDomain, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userDomain, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Domain To User Object Relationship</em>' model object.
	 */
	public boolean validateUserDomainToUserObjectRelationship(UserDomainToUserObjectRelationship userDomainToUserObjectRelationship, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userDomainToUserObjectRelationship, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Task Activity</em>' model object.
	 */
	public boolean validateTaskActivity(TaskActivity taskActivity, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(taskActivity, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Node</em>' model object.
	 */
	public boolean validateNode(Node node, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(node, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Discipline</em>' model object.
	 */
	public boolean validateDiscipline(Discipline discipline, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(discipline, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Object Filter</em>' model object.
	 */
	public boolean validateUserObjectFilter(UserObjectFilter userObjectFilter, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userObjectFilter, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Simple User Attribute</em>' model object.
	 */
	public boolean validateSimpleUserAttribute(SimpleUserAttribute simpleUserAttribute, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(simpleUserAttribute, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Complex User Attribute</em>' model object.
	 */
	public boolean validateComplexUserAttribute(ComplexUserAttribute complexUserAttribute, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(complexUserAttribute, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Association</em>' model object.
	 */
	public boolean validateAssociation(Association association, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(association, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Action</em>' model object.
	 */
	public boolean validateAction(Action action, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(action, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Decision</em>' model object.
	 */
	public boolean validateDecision(Decision decision, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(decision, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Decision Path</em>' model object.
	 */
	public boolean validateDecisionPath(DecisionPath decisionPath, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(decisionPath, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Command</em>' model object.
	 */
	public boolean validateCommand(Command command, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(command, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>UI Change</em>' model object.
	 */
	public boolean validateUIChange(UIChange uiChange, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(uiChange, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Action Type</em>' model object.
	 */
	public boolean validateActionType(ActionType actionType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(actionType, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Artifact</em>' model object.
	 */
	public boolean validateUserArtifact(UserArtifact userArtifact, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userArtifact, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Process</em>' model object.
	 */
	public boolean validateUserProcess(UserProcess userProcess, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userProcess, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>User Models</em>' model object.
	 */
	public boolean validateUserModels(UserModels userModels, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(userModels, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint for the '<em>Static Enum</em>' model object.
	 */
	public boolean validateStaticEnum(StaticEnum staticEnum, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(staticEnum, diagnostics, context);
	}

	/**
	 * Validates the '<em>Size</em>' validation constraint.
	 */
	public boolean validateSize(Size instanceValue, DiagnosticChain diagnostics, Map context) {
		// Size is a data type with no constraints, so every value, including null, is accepted.
		// The same holds for the RelationshipType, UserAttributeType, AssociationType, List and
		// Set methods below.
		return true;
	}

	/**
	 * Validates the '<em>Relationship Type</em>' validation constraint.
	 */
	public boolean validateRelationshipType(RelationshipType instanceValue, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the '<em>User Attribute Type</em>' validation constraint.
	 */
	public boolean validateUserAttributeType(UserAttributeType instanceValue, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the '<em>Association Type</em>' validation constraint.
	 */
	public boolean validateAssociationType(AssociationType instanceValue, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the '<em>List</em>' validation constraint.
	 */
	public boolean validateList(List instanceValue, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the '<em>Set</em>' validation constraint.
	 */
	public boolean validateSet(Set instanceValue, DiagnosticChain diagnostics, Map context) {
		return true;
	}

} //OrgmodelValidator
