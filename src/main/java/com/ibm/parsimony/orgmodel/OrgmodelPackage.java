/*
 * Declares the organisation metamodel's classifier and feature ids and the getters for its EClass,
 * EAttribute, EReference, EEnum and EDataType meta objects. All of these are served by the single
 * instance that OrgmodelPackageImpl.init() builds. Classifier ids 0–41 form one range; feature ids
 * form another range within each class. The nested Literals interface copies every meta object
 * once into a constant, so code can write Literals.USER_TASK instead of eINSTANCE.getUserTask().
 * Reading an int id never initialises the package, while touching eINSTANCE or Literals does.
 */
package com.ibm.parsimony.orgmodel;

import com.ibm.parsimony.orgmodel.impl.OrgmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the organisation model. It holds the ids of the classes, features, enums
 * and data types, and the accessors of their meta objects.
 * <p>
 * The numbers are the ones OrgmodelPackageImpl passes to createEClass, createEAttribute and the
 * like; the factory, the switch, the validator and the impls use them again. A feature id counts
 * the inherited features first, so the first own feature of a DocumentedUserModelElement subclass
 * is 5. Only the own features of each class have a constant here.
 * </p>
 * @see com.ibm.parsimony.orgmodel.OrgmodelFactory
 */
public interface OrgmodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "orgmodel"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///orgmodel.ecore"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "orgmodel"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	OrgmodelPackage eINSTANCE = OrgmodelPackageImpl.init();

	/**
	 * All int ids are compile-time constants, so reading one neither runs
	 * OrgmodelPackageImpl.init() nor loads the package. Each value is copied into the classes that
	 * use it, so after any renumbering every such class must be rebuilt. USER_GOAL is classifier
	 * 0, while USER_GOAL__USER_GOALS is feature 5 within that class.
	 */
	int USER_GOAL = 0;
	/**
	 * UserGoal's two own features follow five inherited ones at 0–4, the same count
	 * DocumentedUserModelElement has in total.
	 */
	int USER_GOAL__USER_GOALS = 5;
	int USER_GOAL__USER_TASKS = 6;

	int DOCUMENTED_USER_MODEL_ELEMENT = 1;
	/**
	 * Definition, documentation and helpId take 2–4 because UserModelElement's two features, 0 and
	 * 1, come first.
	 */
	int DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION = 2;
	int DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION = 3;
	int DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID = 4;

	int USER_MODEL_ELEMENT = 2;
	/**
	 * Name is 1 because one inherited feature already holds 0.
	 */
	int USER_MODEL_ELEMENT__NAME = 1;

	int BASE_USER_MODEL_ELEMENT = 3;
	/**
	 * BaseUserModelElement extends EObject, which adds no structural features, so sourceId starts
	 * the count at 0.
	 */
	int BASE_USER_MODEL_ELEMENT__SOURCE_ID = 0;

	int USER_TASK = 4;
	/**
	 * UserTask's own features run 5–9, so the class has ten features in all, 0–9.
	 */
	int USER_TASK__USER_TASKS = 5;
	int USER_TASK__SKILLSETS = 6;
	int USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS = 7;
	int USER_TASK__USER_TASK_TYPE = 8;
	int USER_TASK__USER_TASK_OPTIONS = 9;

	int SKILLSET = 5;
	/**
	 * SKILLSET (classifier 5) and SKILLSET__SKILLS (feature 5) share a value only by chance; they
	 * belong to separate ranges.
	 */
	int SKILLSET__SKILLS = 5;
	int SKILLSET__SKILLSETS = 6;
	int SKILLSET__USER_OBJECTS = 7;
	int SKILLSET__USER_TASKS = 8;

	int USER_OBJECT = 6;
	/**
	 * These start at 10, after ten inherited features 0–9, as many as a UserTask has.
	 */
	int USER_OBJECT__USER_TASK_RELATIONSHIPS = 10;
	int USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS = 11;

	int USER_DATA_TYPE = 7;
	int USER_DATA_TYPE__USER_ATTRIBUTES = 5;
	/**
	 * The ids follow declaration order: userAttributes 5, className 6, validatorClassName 7,
	 * parents 8, columns 9.
	 */
	int USER_DATA_TYPE__CLASS_NAME = 6;
	int USER_DATA_TYPE__VALIDATOR_CLASS_NAME = 7;
	int USER_DATA_TYPE__PARENTS = 8;
	int USER_DATA_TYPE__COLUMNS = 9;

	int USER_ATTRIBUTE = 8;
	/**
	 * UserAttribute declares eleven features, 5–15, so ComplexUserAttribute, which extends it,
	 * numbers its own from 16.
	 */
	int USER_ATTRIBUTE__MIN_CARDINALITY = 5;
	int USER_ATTRIBUTE__MAX_CARDINALITY = 6;
	int USER_ATTRIBUTE__READ_ONLY = 7;
	int USER_ATTRIBUTE__DYNAMIC_ENUM = 8;
	int USER_ATTRIBUTE__DEFAULT_VALUE = 9;
	int USER_ATTRIBUTE__IDENTIFIER = 10;
	int USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = 11;
	int USER_ATTRIBUTE__SIZE = 12;
	int USER_ATTRIBUTE__STATIC_ENUM = 13;
	int USER_ATTRIBUTE__COLUMN = 14;
	int USER_ATTRIBUTE__SPAN_ALL = 15;

	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP = 9;
	/**
	 * One inherited feature holds 0, so this relationship's own features start at 1.
	 */
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY = 1;
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY = 2;
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = 3;
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = 4;
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE = 5;
	int USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT = 6;

	int USER_OBJECT_TO_USER_TASK_RELATIONSHIP = 10;
	/**
	 * The reverse relationship has two cardinalities and two ends but no relationship type, so its
	 * ids stop at 4.
	 */
	int USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = 1;
	int USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = 2;
	int USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK = 3;
	int USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT = 4;

	int USER_TASK_TYPE = 11;
	/**
	 * userTaskOutcomes is an attribute, not a reference: getUserTaskType_UserTaskOutcomes returns
	 * an EAttribute.
	 */
	int USER_TASK_TYPE__USER_TASK_OUTCOMES = 5;

	int ORGANIZATION = 12;
	/**
	 * Organization extends UserModelElement, whose features sit at 0 and 1, so roles and teams
	 * take 2 and 3.
	 */
	int ORGANIZATION__USER_ROLES = 2;
	int ORGANIZATION__USER_TEAMS = 3;

	int USER_ROLE = 13;
	int USER_ROLE__USER_GOALS = 5;
	int USER_ROLE__SKILLSETS = 6;

	int USER_TEAM = 14;
	/**
	 * UserTeam's ids mirror UserRole's: five inherited features, then two own ones at 5 and 6.
	 */
	int USER_TEAM__USER_TEAMS = 5;
	int USER_TEAM__USER_ROLE_RELATIONSHIPS = 6;

	int USER_TEAM_TO_USER_ROLE_RELATIONSHIP = 15;
	/**
	 * Same layout as the other relationship classes: one inherited feature at 0, then the minimum,
	 * the maximum and the referenced role.
	 */
	int USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY = 1;
	int USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY = 2;
	int USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE = 3;

	int USER_MODEL = 16;
	/**
	 * UserModel's thirteen own features run 2–14, after two inherited ones.
	 */
	int USER_MODEL__LOCATION = 2;
	int USER_MODEL__ORGANIZATIONS = 3;
	int USER_MODEL__USER_GOALS = 4;
	int USER_MODEL__USER_TASKS = 5;
	int USER_MODEL__SKILLSETS = 6;
	int USER_MODEL__USER_DOMAINS = 7;
	int USER_MODEL__USER_DATATYPES = 8;
	int USER_MODEL__HELP_FILES_LOCATION = 9;
	int USER_MODEL__LOCALE = 10;
	int USER_MODEL__TASK_ACTIVITIES = 11;
	int USER_MODEL__DISCIPLINES = 12;
	int USER_MODEL__TOP_LEVEL_USER_DOMAINS = 13;
	int USER_MODEL__STATIC_ENUMS = 14;

	int USER_DOMAIN = 17;
	/**
	 * UserDomain follows the same rule: five inherited features, then tasks, domains and object
	 * relationships at 5–7.
	 */
	int USER_DOMAIN__USER_TASKS = 5;
	int USER_DOMAIN__USER_DOMAINS = 6;
	int USER_DOMAIN__USER_OBJECT_RELATIONSHIPS = 7;

	int USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP = 18;
	/**
	 * One inherited feature at 0, then minimum, maximum and user object at 1–3.
	 */
	int USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = 1;
	int USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = 2;
	int USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT = 3;

	int TASK_ACTIVITY = 19;
	/**
	 * TaskActivity's ids start at 2 like Organization's; nodes, the initial node and the
	 * pre-selected node are three separate references.
	 */
	int TASK_ACTIVITY__NODES = 2;
	int TASK_ACTIVITY__INITIAL_NODE = 3;
	int TASK_ACTIVITY__PRE_SELECTED_NODE = 4;
	int TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS = 5;

	/**
	 * NODE has no feature ids because Node adds only the process operation, which is not a
	 * structural feature. Action and Decision therefore number their own features from 2, right
	 * after the two Node inherits.
	 */
	int NODE = 20;

	int DISCIPLINE = 21;
	/**
	 * Discipline extends DocumentedUserModelElement, so its skillsets and disciplines follow the
	 * inherited 0–4.
	 */
	int DISCIPLINE__SKILLSETS = 5;
	int DISCIPLINE__DISCIPLINES = 6;

	int USER_OBJECT_FILTER = 22;
	/**
	 * filteredObject is 12, after twelve inherited features 0–11, the count a UserObject has.
	 */
	int USER_OBJECT_FILTER__FILTERED_OBJECT = 12;

	int SIMPLE_USER_ATTRIBUTE = 23;
	/**
	 * SimpleUserAttribute and ComplexUserAttribute both start at 16, so feature 16 is
	 * userAttributeType in one and userDataType in the other; a feature id means nothing without
	 * its class.
	 */
	int SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE = 16;
	int SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH = 17;

	int COMPLEX_USER_ATTRIBUTE = 24;
	int COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE = 16;
	int COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE = 17;
	int COMPLEX_USER_ATTRIBUTE__ASSOCIATION = 18;

	int ASSOCIATION = 25;
	/**
	 * Association extends EObject directly, so its only feature takes 0.
	 */
	int ASSOCIATION__OPPOSITES = 0;

	int ACTION = 26;
	/**
	 * Action inherits 0 and 1 through Node; nextNode and the relationship take 2 and 3.
	 */
	int ACTION__NEXT_NODE = 2;
	int ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP = 3;

	int DECISION = 27;
	/**
	 * Decision, also a Node, puts its single list at 2.
	 */
	int DECISION__DECISION_PATHS = 2;

	int DECISION_PATH = 28;
	/**
	 * DecisionPath extends BaseUserModelElement, so after sourceId at 0 its guard and target take
	 * 1 and 2.
	 */
	int DECISION_PATH__GUARD = 1;
	int DECISION_PATH__TARGET_NODE = 2;

	int COMMAND = 29;
	/**
	 * Command extends Action, so its ids continue after Action's 2 and 3: class name 4, package
	 * name 5, id 6.
	 */
	int COMMAND__CLASS_NAME = 4;
	int COMMAND__PACKAGE_NAME = 5;
	int COMMAND__ID = 6;

	int UI_CHANGE = 30;
	/**
	 * UIChange's features 4 and 5 follow four inherited ones, 0–3.
	 */
	int UI_CHANGE__NEXT_ACTION_TYPES = 4;
	int UI_CHANGE__NAVIGATION_RULE = 5;

	int ACTION_TYPE = 31;
	/**
	 * ActionType has one inherited feature at 0 and three own ones, 1–3.
	 */
	int ACTION_TYPE__RELATIONSHIP = 1;
	int ACTION_TYPE__LABEL = 2;
	int ACTION_TYPE__VALIDATE = 3;

	/**
	 * USER_ARTIFACT and USER_PROCESS have classifier ids but no own features.
	 */
	int USER_ARTIFACT = 32;

	int USER_PROCESS = 33;

	int USER_MODELS = 34;
	/**
	 * UserModels has no inherited features, so its list of user models is feature 0.
	 */
	int USER_MODELS__USER_MODELS = 0;

	/**
	 * Classifiers 35–38 are enums and 39–40 are data types, as the return types of getSize through
	 * getSet show; none of them has features.
	 */
	int SIZE = 35;

	int RELATIONSHIP_TYPE = 36;

	int USER_ATTRIBUTE_TYPE = 37;

	int ASSOCIATION_TYPE = 38;

	int LIST = 39;

	int SET = 40;

	/**
	 * STATIC_ENUM is a class although its id 41 comes after the enums and data types, so
	 * classifier ids are not grouped by kind. Its values attribute is 1, after one inherited
	 * feature.
	 */
	int STATIC_ENUM = 41;
	int STATIC_ENUM__VALUES = 1;


	/**
	 * Each getter returns the meta object for the constant of the same name above; EReference
	 * getters mark links to other objects, EAttribute getters plain values.
	 */
	EClass getUserGoal();

	EReference getUserGoal_UserGoals();

	EReference getUserGoal_UserTasks();

	EClass getDocumentedUserModelElement();

	EAttribute getDocumentedUserModelElement_Definition();

	EAttribute getDocumentedUserModelElement_Documentation();

	EAttribute getDocumentedUserModelElement_HelpId();

	EClass getUserModelElement();

	EAttribute getUserModelElement_Name();

	EClass getBaseUserModelElement();

	EAttribute getBaseUserModelElement_SourceId();

	EClass getUserTask();

	EReference getUserTask_UserTasks();

	EReference getUserTask_Skillsets();

	EReference getUserTask_UserObjectToUserTaskRelationships();

	EReference getUserTask_UserTaskType();

	EReference getUserTask_UserTaskOptions();

	EClass getSkillset();

	/**
	 * Skills are values, an EAttribute, whereas the skillset's other three features are
	 * references.
	 */
	EAttribute getSkillset_Skills();

	EReference getSkillset_Skillsets();

	EReference getSkillset_UserObjects();

	EReference getSkillset_UserTasks();

	EClass getUserObject();

	EReference getUserObject_UserTaskRelationships();

	EReference getUserObject_UserObjectToUserTaskRelationships();

	EClass getUserDataType();

	EReference getUserDataType_UserAttributes();

	EAttribute getUserDataType_ClassName();

	EAttribute getUserDataType_ValidatorClassName();

	EReference getUserDataType_Parents();

	/**
	 * columns is an attribute although the features next to it, userAttributes and parents, are
	 * references.
	 */
	EAttribute getUserDataType_Columns();

	EClass getUserAttribute();

	EAttribute getUserAttribute_MinCardinality();

	EAttribute getUserAttribute_MaxCardinality();

	EAttribute getUserAttribute_ReadOnly();

	EAttribute getUserAttribute_DynamicEnum();

	EAttribute getUserAttribute_DefaultValue();

	EAttribute getUserAttribute_Identifier();

	EAttribute getUserAttribute_ValidatorClassName();

	EAttribute getUserAttribute_Size();

	/**
	 * The only reference among UserAttribute's features; all the others are attributes.
	 */
	EReference getUserAttribute_StaticEnum();

	EAttribute getUserAttribute_Column();

	EAttribute getUserAttribute_SpanAll();

	EClass getUserTaskToUserObjectRelationship();

	EAttribute getUserTaskToUserObjectRelationship_MinTaskCardinality();

	EAttribute getUserTaskToUserObjectRelationship_MaxTaskCardinality();

	EAttribute getUserTaskToUserObjectRelationship_MinUserObjectCardinality();

	EAttribute getUserTaskToUserObjectRelationship_MaxUserObjectCardinality();

	EAttribute getUserTaskToUserObjectRelationship_RelationshipType();

	EReference getUserTaskToUserObjectRelationship_UserObject();

	EClass getUserObjectToUserTaskRelationship();

	EAttribute getUserObjectToUserTaskRelationship_MinUserObjectCardinality();

	EAttribute getUserObjectToUserTaskRelationship_MaxUserObjectCardinality();

	EReference getUserObjectToUserTaskRelationship_UserTask();

	EReference getUserObjectToUserTaskRelationship_UserObject();

	EClass getUserTaskType();

	EAttribute getUserTaskType_UserTaskOutcomes();

	EClass getOrganization();

	EReference getOrganization_UserRoles();

	EReference getOrganization_UserTeams();

	EClass getUserRole();

	EReference getUserRole_UserGoals();

	EReference getUserRole_Skillsets();

	EClass getUserTeam();

	EReference getUserTeam_UserTeams();

	EReference getUserTeam_UserRoleRelationships();

	EClass getUserTeamToUserRoleRelationship();

	EAttribute getUserTeamToUserRoleRelationship_MinUserRoleCardinality();

	EAttribute getUserTeamToUserRoleRelationship_MaxUserRoleCardinality();

	EReference getUserTeamToUserRoleRelationship_UserRole();

	EClass getUserModel();

	EAttribute getUserModel_Location();

	EReference getUserModel_Organizations();

	EReference getUserModel_UserGoals();

	EReference getUserModel_UserTasks();

	EReference getUserModel_Skillsets();

	EReference getUserModel_UserDomains();

	EReference getUserModel_UserDatatypes();

	EAttribute getUserModel_HelpFilesLocation();

	EAttribute getUserModel_Locale();

	EReference getUserModel_TaskActivities();

	EReference getUserModel_Disciplines();

	EReference getUserModel_TopLevelUserDomains();

	EReference getUserModel_StaticEnums();

	EClass getUserDomain();

	EReference getUserDomain_UserTasks();

	EReference getUserDomain_UserDomains();

	EReference getUserDomain_UserObjectRelationships();

	EClass getUserDomainToUserObjectRelationship();

	EAttribute getUserDomainToUserObjectRelationship_MinUserObjectCardinality();

	EAttribute getUserDomainToUserObjectRelationship_MaxUserObjectCardinality();

	EReference getUserDomainToUserObjectRelationship_UserObject();

	EClass getTaskActivity();

	EReference getTaskActivity_Nodes();

	EReference getTaskActivity_InitialNode();

	EReference getTaskActivity_PreSelectedNode();

	EReference getTaskActivity_UserTaskToUserObjectRelationships();

	/**
	 * Node has an EClass but no feature getters, in line with it having no feature ids.
	 */
	EClass getNode();

	EClass getDiscipline();

	EReference getDiscipline_Skillsets();

	EReference getDiscipline_Disciplines();

	EClass getUserObjectFilter();

	EReference getUserObjectFilter_FilteredObject();

	EClass getSimpleUserAttribute();

	EAttribute getSimpleUserAttribute_UserAttributeType();

	EAttribute getSimpleUserAttribute_MaxFieldLength();

	EClass getComplexUserAttribute();

	EReference getComplexUserAttribute_UserDataType();

	/**
	 * The association type is an attribute, while the data type and association beside it are
	 * references.
	 */
	EAttribute getComplexUserAttribute_AssociationType();

	EReference getComplexUserAttribute_Association();

	EClass getAssociation();

	EReference getAssociation_Opposites();

	EClass getAction();

	EReference getAction_NextNode();

	EReference getAction_UserTaskToUserObjectRelationship();

	EClass getDecision();

	EReference getDecision_DecisionPaths();

	EClass getDecisionPath();

	EAttribute getDecisionPath_Guard();

	EReference getDecisionPath_TargetNode();

	EClass getCommand();

	EAttribute getCommand_ClassName();

	EAttribute getCommand_PackageName();

	EAttribute getCommand_Id();

	EClass getUIChange();

	EReference getUIChange_NextActionTypes();

	EAttribute getUIChange_NavigationRule();

	EClass getActionType();

	EAttribute getActionType_Relationship();

	EAttribute getActionType_Label();

	EAttribute getActionType_Validate();

	EClass getUserArtifact();

	EClass getUserProcess();

	EClass getUserModels();

	EReference getUserModels_UserModels();

	/**
	 * These four return EEnum meta objects, whose literals can be looked up with getEEnumLiteral.
	 */
	EEnum getSize();

	EEnum getRelationshipType();

	EEnum getUserAttributeType();

	EEnum getAssociationType();

	/**
	 * List and set are plain data types, EDataType, with no features of their own.
	 */
	EDataType getList();

	EDataType getSet();

	/**
	 * StaticEnum is returned as an EClass, unlike the EEnum getters above it.
	 */
	EClass getStaticEnum();

	EAttribute getStaticEnum_Values();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	OrgmodelFactory getOrgmodelFactory();

	/**
	 * The meta objects of each class, feature, enum and data type of the package.
	 */
	interface Literals {
		/**
		 * Each field is read from eINSTANCE when Literals is first used, so the first access
		 * initialises OrgmodelPackage and runs OrgmodelPackageImpl.init() if that has not happened
		 * yet. Afterwards each field keeps the object its getter returned at that time.
		 */
		EClass USER_GOAL = eINSTANCE.getUserGoal();
		EReference USER_GOAL__USER_GOALS = eINSTANCE.getUserGoal_UserGoals();
		EReference USER_GOAL__USER_TASKS = eINSTANCE.getUserGoal_UserTasks();
		EClass DOCUMENTED_USER_MODEL_ELEMENT = eINSTANCE.getDocumentedUserModelElement();
		EAttribute DOCUMENTED_USER_MODEL_ELEMENT__DEFINITION = eINSTANCE.getDocumentedUserModelElement_Definition();
		EAttribute DOCUMENTED_USER_MODEL_ELEMENT__DOCUMENTATION = eINSTANCE.getDocumentedUserModelElement_Documentation();
		EAttribute DOCUMENTED_USER_MODEL_ELEMENT__HELP_ID = eINSTANCE.getDocumentedUserModelElement_HelpId();
		EClass USER_MODEL_ELEMENT = eINSTANCE.getUserModelElement();
		EAttribute USER_MODEL_ELEMENT__NAME = eINSTANCE.getUserModelElement_Name();
		EClass BASE_USER_MODEL_ELEMENT = eINSTANCE.getBaseUserModelElement();
		EAttribute BASE_USER_MODEL_ELEMENT__SOURCE_ID = eINSTANCE.getBaseUserModelElement_SourceId();
		/**
		 * The fields follow the order of the id constants: each class first, then its own
		 * features.
		 */
		EClass USER_TASK = eINSTANCE.getUserTask();
		EReference USER_TASK__USER_TASKS = eINSTANCE.getUserTask_UserTasks();
		EReference USER_TASK__SKILLSETS = eINSTANCE.getUserTask_Skillsets();
		EReference USER_TASK__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS = eINSTANCE.getUserTask_UserObjectToUserTaskRelationships();
		EReference USER_TASK__USER_TASK_TYPE = eINSTANCE.getUserTask_UserTaskType();
		EReference USER_TASK__USER_TASK_OPTIONS = eINSTANCE.getUserTask_UserTaskOptions();
		EClass SKILLSET = eINSTANCE.getSkillset();
		EAttribute SKILLSET__SKILLS = eINSTANCE.getSkillset_Skills();
		EReference SKILLSET__SKILLSETS = eINSTANCE.getSkillset_Skillsets();
		EReference SKILLSET__USER_OBJECTS = eINSTANCE.getSkillset_UserObjects();
		EReference SKILLSET__USER_TASKS = eINSTANCE.getSkillset_UserTasks();
		EClass USER_OBJECT = eINSTANCE.getUserObject();
		EReference USER_OBJECT__USER_TASK_RELATIONSHIPS = eINSTANCE.getUserObject_UserTaskRelationships();
		EReference USER_OBJECT__USER_OBJECT_TO_USER_TASK_RELATIONSHIPS = eINSTANCE.getUserObject_UserObjectToUserTaskRelationships();
		EClass USER_DATA_TYPE = eINSTANCE.getUserDataType();
		EReference USER_DATA_TYPE__USER_ATTRIBUTES = eINSTANCE.getUserDataType_UserAttributes();
		EAttribute USER_DATA_TYPE__CLASS_NAME = eINSTANCE.getUserDataType_ClassName();
		EAttribute USER_DATA_TYPE__VALIDATOR_CLASS_NAME = eINSTANCE.getUserDataType_ValidatorClassName();
		EReference USER_DATA_TYPE__PARENTS = eINSTANCE.getUserDataType_Parents();
		EAttribute USER_DATA_TYPE__COLUMNS = eINSTANCE.getUserDataType_Columns();
		EClass USER_ATTRIBUTE = eINSTANCE.getUserAttribute();
		EAttribute USER_ATTRIBUTE__MIN_CARDINALITY = eINSTANCE.getUserAttribute_MinCardinality();
		EAttribute USER_ATTRIBUTE__MAX_CARDINALITY = eINSTANCE.getUserAttribute_MaxCardinality();
		EAttribute USER_ATTRIBUTE__READ_ONLY = eINSTANCE.getUserAttribute_ReadOnly();
		EAttribute USER_ATTRIBUTE__DYNAMIC_ENUM = eINSTANCE.getUserAttribute_DynamicEnum();
		EAttribute USER_ATTRIBUTE__DEFAULT_VALUE = eINSTANCE.getUserAttribute_DefaultValue();
		EAttribute USER_ATTRIBUTE__IDENTIFIER = eINSTANCE.getUserAttribute_Identifier();
		EAttribute USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = eINSTANCE.getUserAttribute_ValidatorClassName();
		EAttribute USER_ATTRIBUTE__SIZE = eINSTANCE.getUserAttribute_Size();
		EReference USER_ATTRIBUTE__STATIC_ENUM = eINSTANCE.getUserAttribute_StaticEnum();
		EAttribute USER_ATTRIBUTE__COLUMN = eINSTANCE.getUserAttribute_Column();
		EAttribute USER_ATTRIBUTE__SPAN_ALL = eINSTANCE.getUserAttribute_SpanAll();
		EClass USER_TASK_TO_USER_OBJECT_RELATIONSHIP = eINSTANCE.getUserTaskToUserObjectRelationship();
		EAttribute USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_TASK_CARDINALITY = eINSTANCE.getUserTaskToUserObjectRelationship_MinTaskCardinality();
		EAttribute USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_TASK_CARDINALITY = eINSTANCE.getUserTaskToUserObjectRelationship_MaxTaskCardinality();
		EAttribute USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = eINSTANCE.getUserTaskToUserObjectRelationship_MinUserObjectCardinality();
		EAttribute USER_TASK_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = eINSTANCE.getUserTaskToUserObjectRelationship_MaxUserObjectCardinality();
		EAttribute USER_TASK_TO_USER_OBJECT_RELATIONSHIP__RELATIONSHIP_TYPE = eINSTANCE.getUserTaskToUserObjectRelationship_RelationshipType();
		EReference USER_TASK_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT = eINSTANCE.getUserTaskToUserObjectRelationship_UserObject();
		EClass USER_OBJECT_TO_USER_TASK_RELATIONSHIP = eINSTANCE.getUserObjectToUserTaskRelationship();
		EAttribute USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = eINSTANCE.getUserObjectToUserTaskRelationship_MinUserObjectCardinality();
		EAttribute USER_OBJECT_TO_USER_TASK_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = eINSTANCE.getUserObjectToUserTaskRelationship_MaxUserObjectCardinality();
		EReference USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_TASK = eINSTANCE.getUserObjectToUserTaskRelationship_UserTask();
		EReference USER_OBJECT_TO_USER_TASK_RELATIONSHIP__USER_OBJECT = eINSTANCE.getUserObjectToUserTaskRelationship_UserObject();
		EClass USER_TASK_TYPE = eINSTANCE.getUserTaskType();
		EAttribute USER_TASK_TYPE__USER_TASK_OUTCOMES = eINSTANCE.getUserTaskType_UserTaskOutcomes();
		EClass ORGANIZATION = eINSTANCE.getOrganization();
		EReference ORGANIZATION__USER_ROLES = eINSTANCE.getOrganization_UserRoles();
		EReference ORGANIZATION__USER_TEAMS = eINSTANCE.getOrganization_UserTeams();
		EClass USER_ROLE = eINSTANCE.getUserRole();
		EReference USER_ROLE__USER_GOALS = eINSTANCE.getUserRole_UserGoals();
		EReference USER_ROLE__SKILLSETS = eINSTANCE.getUserRole_Skillsets();
		EClass USER_TEAM = eINSTANCE.getUserTeam();
		EReference USER_TEAM__USER_TEAMS = eINSTANCE.getUserTeam_UserTeams();
		EReference USER_TEAM__USER_ROLE_RELATIONSHIPS = eINSTANCE.getUserTeam_UserRoleRelationships();
		EClass USER_TEAM_TO_USER_ROLE_RELATIONSHIP = eINSTANCE.getUserTeamToUserRoleRelationship();
		EAttribute USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MIN_USER_ROLE_CARDINALITY = eINSTANCE.getUserTeamToUserRoleRelationship_MinUserRoleCardinality();
		EAttribute USER_TEAM_TO_USER_ROLE_RELATIONSHIP__MAX_USER_ROLE_CARDINALITY = eINSTANCE.getUserTeamToUserRoleRelationship_MaxUserRoleCardinality();
		EReference USER_TEAM_TO_USER_ROLE_RELATIONSHIP__USER_ROLE = eINSTANCE.getUserTeamToUserRoleRelationship_UserRole();
		EClass USER_MODEL = eINSTANCE.getUserModel();
		EAttribute USER_MODEL__LOCATION = eINSTANCE.getUserModel_Location();
		EReference USER_MODEL__ORGANIZATIONS = eINSTANCE.getUserModel_Organizations();
		EReference USER_MODEL__USER_GOALS = eINSTANCE.getUserModel_UserGoals();
		EReference USER_MODEL__USER_TASKS = eINSTANCE.getUserModel_UserTasks();
		EReference USER_MODEL__SKILLSETS = eINSTANCE.getUserModel_Skillsets();
		EReference USER_MODEL__USER_DOMAINS = eINSTANCE.getUserModel_UserDomains();
		EReference USER_MODEL__USER_DATATYPES = eINSTANCE.getUserModel_UserDatatypes();
		EAttribute USER_MODEL__HELP_FILES_LOCATION = eINSTANCE.getUserModel_HelpFilesLocation();
		EAttribute USER_MODEL__LOCALE = eINSTANCE.getUserModel_Locale();
		EReference USER_MODEL__TASK_ACTIVITIES = eINSTANCE.getUserModel_TaskActivities();
		EReference USER_MODEL__DISCIPLINES = eINSTANCE.getUserModel_Disciplines();
		EReference USER_MODEL__TOP_LEVEL_USER_DOMAINS = eINSTANCE.getUserModel_TopLevelUserDomains();
		EReference USER_MODEL__STATIC_ENUMS = eINSTANCE.getUserModel_StaticEnums();
		EClass USER_DOMAIN = eINSTANCE.getUserDomain();
		EReference USER_DOMAIN__USER_TASKS = eINSTANCE.getUserDomain_UserTasks();
		EReference USER_DOMAIN__USER_DOMAINS = eINSTANCE.getUserDomain_UserDomains();
		EReference USER_DOMAIN__USER_OBJECT_RELATIONSHIPS = eINSTANCE.getUserDomain_UserObjectRelationships();
		EClass USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP = eINSTANCE.getUserDomainToUserObjectRelationship();
		EAttribute USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MIN_USER_OBJECT_CARDINALITY = eINSTANCE.getUserDomainToUserObjectRelationship_MinUserObjectCardinality();
		EAttribute USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__MAX_USER_OBJECT_CARDINALITY = eINSTANCE.getUserDomainToUserObjectRelationship_MaxUserObjectCardinality();
		EReference USER_DOMAIN_TO_USER_OBJECT_RELATIONSHIP__USER_OBJECT = eINSTANCE.getUserDomainToUserObjectRelationship_UserObject();
		EClass TASK_ACTIVITY = eINSTANCE.getTaskActivity();
		EReference TASK_ACTIVITY__NODES = eINSTANCE.getTaskActivity_Nodes();
		EReference TASK_ACTIVITY__INITIAL_NODE = eINSTANCE.getTaskActivity_InitialNode();
		EReference TASK_ACTIVITY__PRE_SELECTED_NODE = eINSTANCE.getTaskActivity_PreSelectedNode();
		EReference TASK_ACTIVITY__USER_TASK_TO_USER_OBJECT_RELATIONSHIPS = eINSTANCE.getTaskActivity_UserTaskToUserObjectRelationships();
		/**
		 * NODE has no feature literals, since Node has no feature ids.
		 */
		EClass NODE = eINSTANCE.getNode();
		EClass DISCIPLINE = eINSTANCE.getDiscipline();
		EReference DISCIPLINE__SKILLSETS = eINSTANCE.getDiscipline_Skillsets();
		EReference DISCIPLINE__DISCIPLINES = eINSTANCE.getDiscipline_Disciplines();
		EClass USER_OBJECT_FILTER = eINSTANCE.getUserObjectFilter();
		EReference USER_OBJECT_FILTER__FILTERED_OBJECT = eINSTANCE.getUserObjectFilter_FilteredObject();
		EClass SIMPLE_USER_ATTRIBUTE = eINSTANCE.getSimpleUserAttribute();
		EAttribute SIMPLE_USER_ATTRIBUTE__USER_ATTRIBUTE_TYPE = eINSTANCE.getSimpleUserAttribute_UserAttributeType();
		EAttribute SIMPLE_USER_ATTRIBUTE__MAX_FIELD_LENGTH = eINSTANCE.getSimpleUserAttribute_MaxFieldLength();
		/**
		 * Typed like the getters: two EReference literals and one EAttribute for the association
		 * type.
		 */
		EClass COMPLEX_USER_ATTRIBUTE = eINSTANCE.getComplexUserAttribute();
		EReference COMPLEX_USER_ATTRIBUTE__USER_DATA_TYPE = eINSTANCE.getComplexUserAttribute_UserDataType();
		EAttribute COMPLEX_USER_ATTRIBUTE__ASSOCIATION_TYPE = eINSTANCE.getComplexUserAttribute_AssociationType();
		EReference COMPLEX_USER_ATTRIBUTE__ASSOCIATION = eINSTANCE.getComplexUserAttribute_Association();
		EClass ASSOCIATION = eINSTANCE.getAssociation();
		EReference ASSOCIATION__OPPOSITES = eINSTANCE.getAssociation_Opposites();
		EClass ACTION = eINSTANCE.getAction();
		EReference ACTION__NEXT_NODE = eINSTANCE.getAction_NextNode();
		EReference ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP = eINSTANCE.getAction_UserTaskToUserObjectRelationship();
		EClass DECISION = eINSTANCE.getDecision();
		EReference DECISION__DECISION_PATHS = eINSTANCE.getDecision_DecisionPaths();
		EClass DECISION_PATH = eINSTANCE.getDecisionPath();
		EAttribute DECISION_PATH__GUARD = eINSTANCE.getDecisionPath_Guard();
		EReference DECISION_PATH__TARGET_NODE = eINSTANCE.getDecisionPath_TargetNode();
		/**
		 * Only Command's own three features are listed; the two it inherits are reached through
		 * ACTION__NEXT_NODE and ACTION__USER_TASK_TO_USER_OBJECT_RELATIONSHIP.
		 */
		EClass COMMAND = eINSTANCE.getCommand();
		EAttribute COMMAND__CLASS_NAME = eINSTANCE.getCommand_ClassName();
		EAttribute COMMAND__PACKAGE_NAME = eINSTANCE.getCommand_PackageName();
		EAttribute COMMAND__ID = eINSTANCE.getCommand_Id();
		EClass UI_CHANGE = eINSTANCE.getUIChange();
		EReference UI_CHANGE__NEXT_ACTION_TYPES = eINSTANCE.getUIChange_NextActionTypes();
		EAttribute UI_CHANGE__NAVIGATION_RULE = eINSTANCE.getUIChange_NavigationRule();
		EClass ACTION_TYPE = eINSTANCE.getActionType();
		EAttribute ACTION_TYPE__RELATIONSHIP = eINSTANCE.getActionType_Relationship();
		EAttribute ACTION_TYPE__LABEL = eINSTANCE.getActionType_Label();
		EAttribute ACTION_TYPE__VALIDATE = eINSTANCE.getActionType_Validate();
		EClass USER_ARTIFACT = eINSTANCE.getUserArtifact();
		EClass USER_PROCESS = eINSTANCE.getUserProcess();
		EClass USER_MODELS = eINSTANCE.getUserModels();
		EReference USER_MODELS__USER_MODELS = eINSTANCE.getUserModels_UserModels();
		/**
		 * The enum literals are EEnum objects, usable with getEEnumLiteral to map a name or value
		 * to a literal.
		 */
		EEnum SIZE = eINSTANCE.getSize();
		EEnum RELATIONSHIP_TYPE = eINSTANCE.getRelationshipType();
		EEnum USER_ATTRIBUTE_TYPE = eINSTANCE.getUserAttributeType();
		EEnum ASSOCIATION_TYPE = eINSTANCE.getAssociationType();
		/**
		 * LIST and SET are EDataType literals; being data types, they have no feature literals.
		 */
		EDataType LIST = eINSTANCE.getList();
		EDataType SET = eINSTANCE.getSet();
		/**
		 * STATIC_ENUM comes after the data types here too, as in the id list.
		 */
		EClass STATIC_ENUM = eINSTANCE.getStaticEnum();
		/**
		 * A feature added to the package needs its id constant, its getter and its literal kept in
		 * step, as every feature above has.
		 */
		EAttribute STATIC_ENUM__VALUES = eINSTANCE.getStaticEnum_Values();
	}

} //OrgmodelPackage
