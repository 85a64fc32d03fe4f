package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.Association;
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
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.Skillset;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserArtifact;
import com.ibm.parsimony.orgmodel.UserAttribute;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.parsimony.orgmodel.OrgmodelPackage
 * @generated
 */
public class OrgmodelAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Licensed Materials -- Property of Example Company\n(c) Copyright Example Company 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static OrgmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public OrgmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OrgmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OrgmodelSwitch modelSwitch = new OrgmodelSwitch() {
		public Object caseUserGoal(UserGoal object) {
			return createUserGoalAdapter();
		}

		public Object caseDocumentedUserModelElement(
				DocumentedUserModelElement object) {
			return createDocumentedUserModelElementAdapter();
		}

		public Object caseUserModelElement(UserModelElement object) {
			return createUserModelElementAdapter();
		}

		public Object caseBaseUserModelElement(BaseUserModelElement object) {
			return createBaseUserModelElementAdapter();
		}

		public Object caseUserTask(UserTask object) {
			return createUserTaskAdapter();
		}

		public Object caseSkillset(Skillset object) {
			return createSkillsetAdapter();
		}

		public Object caseUserObject(UserObject object) {
			return createUserObjectAdapter();
		}

		public Object caseUserDataType(UserDataType object) {
			return createUserDataTypeAdapter();
		}

		public Object caseUserAttribute(UserAttribute object) {
			return createUserAttributeAdapter();
		}

		public Object caseUserTaskToUserObjectRelationship(
				UserTaskToUserObjectRelationship object) {
			return createUserTaskToUserObjectRelationshipAdapter();
		}

		public Object caseUserObjectToUserTaskRelationship(
				UserObjectToUserTaskRelationship object) {
			return createUserObjectToUserTaskRelationshipAdapter();
		}

		public Object caseUserTaskType(UserTaskType object) {
			return createUserTaskTypeAdapter();
		}

		public Object caseOrganization(Organization object) {
			return createOrganizationAdapter();
		}

		public Object caseUserRole(UserRole object) {
			return createUserRoleAdapter();
		}

		public Object caseUserTeam(UserTeam object) {
			return createUserTeamAdapter();
		}

		public Object caseUserTeamToUserRoleRelationship(
				UserTeamToUserRoleRelationship object) {
			return createUserTeamToUserRoleRelationshipAdapter();
		}

		public Object caseUserModel(UserModel object) {
			return createUserModelAdapter();
		}

		public Object caseUserDomain(UserDomain object) {
			return createUserDomainAdapter();
		}

		public Object caseUserDomainToUserObjectRelationship(
				UserDomainToUserObjectRelationship object) {
			return createUserDomainToUserObjectRelationshipAdapter();
		}

		public Object caseTaskActivity(TaskActivity object) {
			return createTaskActivityAdapter();
		}

		public Object caseNode(Node object) {
			return createNodeAdapter();
		}

		public Object caseDiscipline(Discipline object) {
			return createDisciplineAdapter();
		}

		public Object caseUserObjectFilter(UserObjectFilter object) {
			return createUserObjectFilterAdapter();
		}

		public Object caseSimpleUserAttribute(SimpleUserAttribute object) {
			return createSimpleUserAttributeAdapter();
		}

		public Object caseComplexUserAttribute(ComplexUserAttribute object) {
			return createComplexUserAttributeAdapter();
		}

		public Object caseAssociation(Association object) {
			return createAssociationAdapter();
		}

		public Object caseAction(Action object) {
			return createActionAdapter();
		}

		public Object caseDecision(Decision object) {
			return createDecisionAdapter();
		}

		public Object caseDecisionPath(DecisionPath object) {
			return createDecisionPathAdapter();
		}

		public Object caseCommand(Command object) {
			return createCommandAdapter();
		}

		public Object caseUIChange(UIChange object) {
			return createUIChangeAdapter();
		}

		public Object caseActionType(ActionType object) {
			return createActionTypeAdapter();
		}
		
		public Object caseUserArtifact(UserArtifact object) {
			return createUserArtifactAdapter();
		}
		
		public Object caseUserProcess(UserProcess object) {
			return createUserProcessAdapter();
		}

		public Object caseUserModels(UserModels object) {
			return createUserModelsAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserGoal
	 * <em>User Goal</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserGoal
	 * @generated
	 */
	public Adapter createUserGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.DocumentedUserModelElement
	 * <em>Documented User Model Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.DocumentedUserModelElement
	 * @generated
	 */
	public Adapter createDocumentedUserModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserModelElement
	 * <em>User Model Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModelElement
	 * @generated
	 */
	public Adapter createUserModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.BaseUserModelElement
	 * <em>Base User Model Element</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.BaseUserModelElement
	 * @generated
	 */
	public Adapter createBaseUserModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserTask <em>User Task</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTask
	 * @generated
	 */
	public Adapter createUserTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Skillset <em>Skillset</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Skillset
	 * @generated
	 */
	public Adapter createSkillsetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserObject <em>User Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObject
	 * @generated
	 */
	public Adapter createUserObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserDataType <em>User Data Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDataType
	 * @generated
	 */
	public Adapter createUserDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserAttribute
	 * <em>User Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserAttribute
	 * @generated
	 */
	public Adapter createUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship
	 * <em>User Task To User Object Relationship</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship
	 * @generated
	 */
	public Adapter createUserTaskToUserObjectRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship
	 * <em>User Object To User Task Relationship</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship
	 * @generated
	 */
	public Adapter createUserObjectToUserTaskRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserTaskType <em>User Task Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTaskType
	 * @generated
	 */
	public Adapter createUserTaskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Organization
	 * <em>Organization</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Organization
	 * @generated
	 */
	public Adapter createOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserRole <em>User Role</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserRole
	 * @generated
	 */
	public Adapter createUserRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserTeam <em>User Team</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTeam
	 * @generated
	 */
	public Adapter createUserTeamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship
	 * <em>User Team To User Role Relationship</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserTeamToUserRoleRelationship
	 * @generated
	 */
	public Adapter createUserTeamToUserRoleRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserModel <em>User Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModel
	 * @generated
	 */
	public Adapter createUserModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserDomain <em>User Domain</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDomain
	 * @generated
	 */
	public Adapter createUserDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship
	 * <em>User Domain To User Object Relationship</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship
	 * @generated
	 */
	public Adapter createUserDomainToUserObjectRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.TaskActivity
	 * <em>Task Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.TaskActivity
	 * @generated
	 */
	public Adapter createTaskActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Node <em>Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Discipline <em>Discipline</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Discipline
	 * @generated
	 */
	public Adapter createDisciplineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserObjectFilter
	 * <em>User Object Filter</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserObjectFilter
	 * @generated
	 */
	public Adapter createUserObjectFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.SimpleUserAttribute
	 * <em>Simple User Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.SimpleUserAttribute
	 * @generated
	 */
	public Adapter createSimpleUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.ComplexUserAttribute
	 * <em>Complex User Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.ComplexUserAttribute
	 * @generated
	 */
	public Adapter createComplexUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Action <em>Action</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Decision <em>Decision</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Decision
	 * @generated
	 */
	public Adapter createDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.DecisionPath <em>Decision Path</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.DecisionPath
	 * @generated
	 */
	public Adapter createDecisionPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Command <em>Command</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UIChange <em>UI Change</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UIChange
	 * @generated
	 */
	public Adapter createUIChangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.ActionType <em>Action Type</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.ActionType
	 * @generated
	 */
	public Adapter createActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserArtifact <em>User Artifact</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserArtifact
	 * @generated
	 */
	public Adapter createUserArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserProcess <em>User Process</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserProcess
	 * @generated
	 */
	public Adapter createUserProcessAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.UserModels <em>User Models</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.UserModels
	 * @generated
	 */	
	public Adapter createUserModelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.parsimony.orgmodel.Association <em>Association</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.parsimony.orgmodel.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
