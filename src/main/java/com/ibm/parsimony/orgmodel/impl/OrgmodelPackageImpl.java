/*
 * Builds and exposes the Ecore metadata for the organisation model: classes for goals, tasks,
 * roles, teams, domains, user objects, attributes and activity nodes, plus four enums and two data
 * types. The static init method reuses or constructs the single package instance. It then calls
 * createPackageContents to make empty classifiers and features with fixed numeric ids, and
 * initializePackageContents to fill in names, supertypes, types, bounds, opposites and operations.
 * Finally it registers a validator descriptor and freezes the package. Classifier getters return a
 * stored field, while feature getters index into the owning class's own feature list, so both
 * depend on the creation order kept by createPackageContents.
 */
package com.ibm.parsimony.orgmodel.impl;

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
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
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
import com.ibm.parsimony.orgmodel.util.OrgmodelValidator;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier and answers the OrgmodelPackage interface from them. Instances
 * come only from init, because the constructor is private. Extending EPackageImpl supplies the
 * create, init and add helpers used below, as well as flags such as IS_ABSTRACT and IS_COMPOSITE.
 */
public class OrgmodelPackageImpl extends EPackageImpl implements OrgmodelPackage
{
	
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	
	
	/**
	 * Every classifier field starts null and is assigned once, in createPackageContents. The
	 * matching getter returns null until that method has run.
	 */
	private EClass userGoalEClass = null;
	private EClass documentedUserModelElementEClass = null;
	private EClass userModelElementEClass = null;
	private EClass baseUserModelElementEClass = null;
	private EClass userTaskEClass = null;
	private EClass skillsetEClass = null;
	private EClass userObjectEClass = null;
	private EClass userDataTypeEClass = null;
	private EClass userAttributeEClass = null;
	private EClass userTaskToUserObjectRelationshipEClass = null;
	/**
	 * Field declaration order has no effect on ids. actionEClass is declared here but created with
	 * classifier id 26, after the attribute subclasses, while nodeEClass below is created with id
	 * 20.
	 */
	private EClass actionEClass = null;
	private EClass nodeEClass = null;
	private EClass userObjectToUserTaskRelationshipEClass = null;
	private EClass userTaskTypeEClass = null;
	private EClass organizationEClass = null;
	private EClass userRoleEClass = null;
	private EClass userTeamEClass = null;
	private EClass userTeamToUserRoleRelationshipEClass = null;
	private EClass userModelEClass = null;
	private EClass userDomainEClass = null;
	private EClass userDomainToUserObjectRelationshipEClass = null;
	private EClass taskActivityEClass = null;
	private EClass disciplineEClass = null;
	private EClass userObjectFilterEClass = null;
	private EClass simpleUserAttributeEClass = null;
	private EClass complexUserAttributeEClass = null;
	private EClass associationEClass = null;
	private EClass decisionEClass = null;
	private EClass decisionPathEClass = null;
	private EClass commandEClass = null;
	private EClass uiChangeEClass = null;
	private EClass actionTypeEClass = null;
	private EClass userArtifactEClass = null;
	private EClass userProcessEClass = null;
	private EClass userModelsEClass = null;
	private EClass staticEnumEClass = null;
	
	

	
	/**
	 * Enum classifiers get ids 35 to 38 in createPackageContents and receive their literals in
	 * initializePackageContents. Until both methods have run, these fields are null or the enums
	 * are empty.
	 */
	private EEnum sizeEEnum = null;
	private EEnum relationshipTypeEEnum = null;
	private EEnum userAttributeTypeEEnum = null;
	private EEnum associationTypeEEnum = null;
	
	
	/**
	 * Data types whose instance classes are java.util.List and java.util.Set. They serve as the
	 * return types of the collection-valued operations declared in initializePackageContents.
	 */
	private EDataType listEDataType = null;
	private EDataType setEDataType = null;
	
	
	/**
	 * Private so that init is the only way to get an instance. init reaches it only when the
	 * registry does not already hold an OrgmodelPackageImpl under the namespace URI.
	 */
	private OrgmodelPackageImpl()
	{
		// The base constructor takes the namespace URI and the factory. EPackageImpl puts the new
		// package into the global EPackage registry under that URI, and the lookups in init rely
		// on that entry.
		super("http:///orgmodel.ecore", OrgmodelFactory.eINSTANCE);
	}
	
	
	/**
	 * Static, so it is shared by every caller in this class loader. It turns true before the
	 * contents are built, so a call to init made during the build gets the registered instance
	 * instead of starting a second build.
	 */
	private static boolean isInited = false;
	
	
	/**
	 * Returns the registered package and builds it on the first call. The steps are: reuse or
	 * construct the instance, mark it inited, create the contents, initialize them, register the
	 * validator descriptor, then freeze. Later calls skip all of this and read the registry.
	 */
	public static OrgmodelPackage init()
	{
		// On later calls the registry lookup is the result. The cast assumes that the entry under
		// this URI implements OrgmodelPackage.
		if (isInited) return (OrgmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore");

		// If the registry already holds an OrgmodelPackageImpl under this URI, that instance is
		// reused. Otherwise a new one is constructed, and its constructor registers it. An entry
		// of any other type is not reused and is overwritten by the new instance's registration.
		OrgmodelPackageImpl theOrgmodelPackage = (OrgmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore") instanceof OrgmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///orgmodel.ecore") : new OrgmodelPackageImpl());

		// Set before the two build steps, so that re-entry through init during them returns early
		// instead of recursing.
		isInited = true;


		// Must come first. It fills the classifier fields and feature lists that every getter and
		// initializePackageContents read. If the two calls were swapped, the first supertype line
		// would throw a NullPointerException on a null field.
		theOrgmodelPackage.createPackageContents();

		// Gives the empty objects their names, supertypes, types, bounds, opposites, operations,
		// enum literals and instance classes.
		theOrgmodelPackage.initializePackageContents();

		// Registers a descriptor rather than a validator object, so OrgmodelValidator.INSTANCE is
		// fetched only when the registry asks the descriptor for it.
		EValidator.Registry.INSTANCE.put(theOrgmodelPackage, new EValidator.Descriptor()
		{
            public EValidator getEValidator()
			{
				return OrgmodelValidator.INSTANCE;
			}
		});

		// Runs last, after every piece of metadata has been set, and marks the package and its
		// contents as finished.
		theOrgmodelPackage.freeze();

		// The same object is in the package registry, so any later call to init hands back this
		// instance.
		return theOrgmodelPackage;
	}
	
	
	/**
	 * Classifier getters return the stored field with no lazy creation, so they give null if
	 * called before createPackageContents. Callers that go through init always see them filled.
	 */
	public EClass getUserGoal()
	{
		return userGoalEClass;
	}

	
	/**
	 * Feature getters index the class's own feature list, not the global feature id. For example,
	 * userGoals is created with id 5 but sits at local position 0. The index and the cast must
	 * match the order and kind of the create calls for this class.
	 */
	public EReference getUserGoal_UserGoals()
	{
		return (EReference)userGoalEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getUserGoal_UserTasks()
	{
		return (EReference)userGoalEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Abstract class at the top of the documented branch. Its three attributes take ids 2 to 4,
	 * because its parents contribute sourceId (0) and name (1).
	 */
	public EClass getDocumentedUserModelElement()
	{
		return documentedUserModelElementEClass;
	}

	
	/**
	 * Local index 0 here corresponds to feature id 2, because two inherited features come before
	 * it.
	 */
	public EAttribute getDocumentedUserModelElement_Definition()
	{
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getDocumentedUserModelElement_Documentation()
	{
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(1);
	}

	 
	public EAttribute getDocumentedUserModelElement_HelpId()
	{
		return (EAttribute)documentedUserModelElementEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Abstract middle layer between BaseUserModelElement and the documented and named classes.
	 */
	public EClass getUserModelElement()
	{
		return userModelElementEClass;
	}

	
	/**
	 * name is this class's only own feature. Its id is 1, since BaseUserModelElement's sourceId is
	 * 0.
	 */
	public EAttribute getUserModelElement_Name()
	{
		return (EAttribute)userModelElementEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getBaseUserModelElement()
	{
		return baseUserModelElementEClass;
	}

	
	/**
	 * sourceId is the root feature, with id 0 and local index 0. Every class whose supertype chain
	 * reaches BaseUserModelElement inherits it.
	 */
	public EAttribute getBaseUserModelElement_SourceId()
	{
		return (EAttribute)baseUserModelElementEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * UserTask's five references sit at local indexes 0 to 4 and have feature ids 5 to 9.
	 * UserProcess inherits all five.
	 */
	public EClass getUserTask()
	{
		return userTaskEClass;
	}

	
	public EReference getUserTask_UserTasks()
	{
		return (EReference) userTaskEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getUserTask_Skillsets()
	{
		return (EReference) userTaskEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getUserTask_UserObjectToUserTaskRelationships()
	{
		return (EReference) userTaskEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * userTaskType is a containment reference, so a UserTaskType placed here is owned by the task.
	 */
	public EReference getUserTask_UserTaskType()
	{
		return (EReference) userTaskEClass.getEStructuralFeatures().get(3);
	}
	
	
	public EReference getUserTask_UserTaskOptions()
	{
		return (EReference) userTaskEClass.getEStructuralFeatures().get(4);
	}
	
	
	public EClass getSkillset()
	{
		return skillsetEClass;
	}

	
	/**
	 * The only attribute among Skillset's features. The three references follow it at indexes 1 to
	 * 3.
	 */
	public EAttribute getSkillset_Skills()
	{
		return (EAttribute) skillsetEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Skillsets link to other skillsets by plain reference, not containment, so one skillset can
	 * appear in several lists.
	 */
	public EReference getSkillset_Skillsets()
	{
		return (EReference) skillsetEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getSkillset_UserObjects()
	{
		return (EReference) skillsetEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Opposite of UserTask.skillsets. EMF keeps both ends in step when either list changes.
	 */
	public EReference getSkillset_UserTasks()
	{
		return (EReference) skillsetEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * UserObject extends UserDataType, so a UserObject also carries the attributes list, class
	 * name, validator name, parents and columns of that class.
	 */
	public EClass getUserObject()
	{
		return userObjectEClass;
	}

	
	/**
	 * Index 0 here is feature id 10. It is paired with
	 * UserTaskToUserObjectRelationship.userObject.
	 */
	public EReference getUserObject_UserTaskRelationships()
	{
		return (EReference) userObjectEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Contains its relationships. Their userObject end is the container side, so it is set when a
	 * relationship is added to this list.
	 */
	public EReference getUserObject_UserObjectToUserTaskRelationships()
	{
		return (EReference) userObjectEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * UserDataType's own features occupy ids 5 to 9 and local indexes 0 to 4, mixing references
	 * and attributes. The casts below follow that mix.
	 */
	public EClass getUserDataType()
	{
		return userDataTypeEClass;
	}

	
	public EReference getUserDataType_UserAttributes()
	{
		return (EReference) userDataTypeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getUserDataType_ClassName()
	{
		return (EAttribute) userDataTypeEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getUserDataType_ValidatorClassName()
	{
		return (EAttribute) userDataTypeEClass.getEStructuralFeatures().get(2);
	}
	
	
	public EReference getUserDataType_Parents()
	{
		return (EReference) userDataTypeEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * columns is an int with a literal default of "1", so an instance that never sets it reports 1
	 * rather than 0.
	 */
	public EAttribute getUserDataType_Columns()
	{
		return (EAttribute) userDataTypeEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * Abstract. Instances are SimpleUserAttribute or ComplexUserAttribute, and both append their
	 * own features after these eleven.
	 */
	public EClass getUserAttribute()
	{
		return userAttributeEClass;
	}

	
	public EAttribute getUserAttribute_MinCardinality()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getUserAttribute_MaxCardinality()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getUserAttribute_ReadOnly()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(2);
	}
	
	
	public EAttribute getUserAttribute_DynamicEnum()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getUserAttribute_DefaultValue()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(4);
	}
	
	
	public EAttribute getUserAttribute_Identifier()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(5);
	}
	
	
	public EAttribute getUserAttribute_ValidatorClassName()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(6);
	}
	
	
	public EAttribute getUserAttribute_Size()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * The one reference among UserAttribute's eleven features, at local index 8 (feature id 13).
	 * The getters on either side of it cast to EAttribute.
	 */
	public EReference getUserAttribute_StaticEnum()
	{
		return (EReference) userAttributeEClass.getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * column is typed as a nullable Integer, while spanAll below is a primitive boolean, so an
	 * unset spanAll reads as false rather than null.
	 */
	public EAttribute getUserAttribute_Column()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(9);
	}
	
	
	public EAttribute getUserAttribute_SpanAll()
	{
		return (EAttribute) userAttributeEClass.getEStructuralFeatures().get(10);
	}
	
	
	/**
	 * Extends BaseUserModelElement only, so it has no name. Its six features take ids 1 to 6.
	 */
	public EClass getUserTaskToUserObjectRelationship()
	{
		return userTaskToUserObjectRelationshipEClass;
	}

	
	public EAttribute getUserTaskToUserObjectRelationship_MinTaskCardinality()
	{
		return (EAttribute) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getUserTaskToUserObjectRelationship_MaxTaskCardinality()
	{
		return (EAttribute) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getUserTaskToUserObjectRelationship_MinUserObjectCardinality()
	{
		return (EAttribute) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getUserTaskToUserObjectRelationship_MaxUserObjectCardinality()
	{
		return (EAttribute) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Typed by the RelationshipType enum, the same enum that ActionType.relationship uses.
	 */
	public EAttribute getUserTaskToUserObjectRelationship_RelationshipType()
	{
		return (EAttribute) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
	 * Opposite of UserObject.userTaskRelationships and not contained, so setting it also adds this
	 * relationship to the object's list.
	 */
	public EReference getUserTaskToUserObjectRelationship_UserObject()
	{
		return (EReference) userTaskToUserObjectRelationshipEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
	 * Abstract subclass of Node with classifier id 26. Its two references take ids 2 and 3,
	 * because Node inherits sourceId and name and adds nothing of its own.
	 */
	public EClass getAction()
	{
		return actionEClass;
	}
	
	
	public EReference getAction_NextNode()
	{
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getAction_UserTaskToUserObjectRelationship()
	{
		return (EReference) actionEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Node has no own features, so no indexed getters exist for it. Action and Decision start
	 * their feature ids at 2.
	 */
	public EClass getNode()
	{
		return nodeEClass;
	}
	
	
	/**
	 * Its userObject end is the container side of UserObject's containment list, which is why that
	 * reference does not resolve proxies.
	 */
	public EClass getUserObjectToUserTaskRelationship()
	{
		return userObjectToUserTaskRelationshipEClass;
	}

	
	public EAttribute getUserObjectToUserTaskRelationship_MinUserObjectCardinality()
	{
		return (EAttribute) userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getUserObjectToUserTaskRelationship_MaxUserObjectCardinality()
	{
		return (EAttribute) userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getUserObjectToUserTaskRelationship_UserTask()
	{
		return (EReference) userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(2);
	}
	
	
	public EReference getUserObjectToUserTaskRelationship_UserObject()
	{
		return (EReference) userObjectToUserTaskRelationshipEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * UserTaskType holds only a list of outcome strings, which is unbounded and unordered.
	 */
	public EClass getUserTaskType()
	{
		return userTaskTypeEClass;
	}
	
	
	public EAttribute getUserTaskType_UserTaskOutcomes()
	{
		return (EAttribute) userTaskTypeEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Organization extends UserModelElement, so it has a name but no documentation fields. Its two
	 * lists take ids 2 and 3.
	 */
	public EClass getOrganization()
	{
		return organizationEClass;
	}

	
	/**
	 * Roles have a lower bound of 1. Both roles and teams are contained by the organization.
	 */
	public EReference getOrganization_UserRoles()
	{
		return (EReference) organizationEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getOrganization_UserTeams()
	{
		return (EReference) organizationEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Roles link to goals and skillsets by plain reference and declare at least one of each.
	 */
	public EClass getUserRole()
	{
		return userRoleEClass;
	}

	
	public EReference getUserRole_UserGoals()
	{
		return (EReference) userRoleEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getUserRole_Skillsets()
	{
		return (EReference) userRoleEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Teams nest other teams by plain reference but contain their role relationships.
	 */
	public EClass getUserTeam()
	{
		return userTeamEClass;
	}

	
	public EReference getUserTeam_UserTeams()
	{
		return (EReference) userTeamEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getUserTeam_UserRoleRelationships()
	{
		return (EReference) userTeamEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Each relationship points at one role and carries the minimum and maximum role counts as
	 * plain ints.
	 */
	public EClass getUserTeamToUserRoleRelationship()
	{
		return userTeamToUserRoleRelationshipEClass;
	}
	
	
	public EAttribute getUserTeamToUserRoleRelationship_MinUserRoleCardinality()
	{
		return (EAttribute) userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getUserTeamToUserRoleRelationship_MaxUserRoleCardinality()
	{
		return (EAttribute) userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getUserTeamToUserRoleRelationship_UserRole()
	{
		return (EReference) userTeamToUserRoleRelationshipEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * UserModel extends UserModelElement and has thirteen own features, ids 2 to 14, mixing
	 * attributes and references. The casts below follow that order.
	 */
	public EClass getUserModel()
	{
		return userModelEClass;
	}
	
	
	/**
	 * location is UserModel's first own feature: local index 0, feature id 2.
	 */
	public EAttribute getUserModel_Location()
	{
		return (EAttribute) userModelEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getUserModel_Organizations()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(1);
	}
	

	public EReference getUserModel_UserGoals()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getUserModel_UserTasks()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getUserModel_Skillsets()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(4);
	}
	
	
	public EReference getUserModel_UserDomains()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(5);
	}
	
	
	public EReference getUserModel_UserDatatypes()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(6);
	}
	
	
	public EAttribute getUserModel_HelpFilesLocation()
	{
		return (EAttribute) userModelEClass.getEStructuralFeatures().get(7);
	}
	
	
	/**
	 * Example: locale is at local index 8. With two inherited features ahead of it, that is
	 * feature id 10, the value passed in createPackageContents.
	 */
	public EAttribute getUserModel_Locale()
	{
		return (EAttribute) userModelEClass.getEStructuralFeatures().get(8);
	}
	
	
	/**
	 * References resume here at index 9. helpFilesLocation and locale sit between the two blocks
	 * of references.
	 */
	public EReference getUserModel_TaskActivities()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(9);
	}

	
	public EReference getUserModel_Disciplines()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * topLevelUserDomains is a plain reference list, unlike userDomains, which contains its
	 * domains.
	 */
	public EReference getUserModel_TopLevelUserDomains()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(11);
	}
	
	
	public EReference getUserModel_StaticEnums()
	{
		return (EReference) userModelEClass.getEStructuralFeatures().get(12);
	}
	

	/**
	 * Domains nest other domains and list tasks by plain reference, but contain their user-object
	 * relationships.
	 */
	public EClass getUserDomain()
	{
		return userDomainEClass;
	}
	
	
	public EReference getUserDomain_UserTasks()
	{
		return (EReference) userDomainEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getUserDomain_UserDomains()
	{
		return (EReference) userDomainEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getUserDomain_UserObjectRelationships()
	{
		return (EReference) userDomainEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Extends BaseUserModelElement: two cardinality ints at ids 1 and 2, then a required
	 * userObject reference at id 3.
	 */
	public EClass getUserDomainToUserObjectRelationship()
	{
		return userDomainToUserObjectRelationshipEClass;
	}
	
	
	public EAttribute getUserDomainToUserObjectRelationship_MinUserObjectCardinality()
	{
		return (EAttribute) userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getUserDomainToUserObjectRelationship_MaxUserObjectCardinality()
	{
		return (EAttribute) userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getUserDomainToUserObjectRelationship_UserObject()
	{
		return (EReference) userDomainToUserObjectRelationshipEClass.getEStructuralFeatures().get(2);
	}
	

	/**
	 * An activity contains its nodes and its task-to-object relationships. initialNode and
	 * preSelectedNode are single plain references, and both have a lower bound of 1.
	 */
	public EClass getTaskActivity()
	{
		return taskActivityEClass;
	}
	
	
	public EReference getTaskActivity_Nodes()
	{
		return (EReference) taskActivityEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getTaskActivity_InitialNode()
	{
		return (EReference) taskActivityEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EReference getTaskActivity_PreSelectedNode()
	{
		return (EReference) taskActivityEClass.getEStructuralFeatures().get(2);
	}
	
	
	public EReference getTaskActivity_UserTaskToUserObjectRelationships()
	{
		return (EReference) taskActivityEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
	 * Discipline groups skillsets and sub-disciplines by plain reference. Its features are at ids
	 * 5 and 6.
	 */
	public EClass getDiscipline()
	{
		return disciplineEClass;
	}
	
	
	public EReference getDiscipline_Skillsets()
	{
		return (EReference) disciplineEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getDiscipline_Disciplines()
	{
		return (EReference) disciplineEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * UserObjectFilter extends UserObject and adds one required reference to the filtered
	 * UserObject.
	 */
	public EClass getUserObjectFilter()
	{
		return userObjectFilterEClass;
	}
	
	
	/**
	 * Local index 0 here corresponds to feature id 12, after UserObject's twelve features.
	 */
	public EReference getUserObjectFilter_FilteredObject()
	{
		return (EReference) userObjectFilterEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Simple attributes add a type from the UserAttributeType enum and a required maxFieldLength
	 * int, at ids 16 and 17.
	 */
	public EClass getSimpleUserAttribute()
	{
		return simpleUserAttributeEClass;
	}
	
	
	public EAttribute getSimpleUserAttribute_UserAttributeType()
	{
		return (EAttribute) simpleUserAttributeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getSimpleUserAttribute_MaxFieldLength()
	{
		return (EAttribute) simpleUserAttributeEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Complex attributes point at a UserDataType, carry an AssociationType, and may belong to one
	 * Association.
	 */
	public EClass getComplexUserAttribute()
	{
		return complexUserAttributeEClass;
	}
	
	
	public EReference getComplexUserAttribute_UserDataType()
	{
		return (EReference) complexUserAttributeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getComplexUserAttribute_AssociationType()
	{
		return (EAttribute) complexUserAttributeEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Opposite of Association.opposites, so attaching an attribute to an Association also adds it
	 * to that list.
	 */
	public EReference getComplexUserAttribute_Association()
	{
		return (EReference) complexUserAttributeEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * Association has no supertype, so its single reference is feature id 0.
	 */
	public EClass getAssociation()
	{
		return associationEClass;
	}
	
	
	/**
	 * The bounds are 2..2, so an association lists exactly two complex attributes.
	 */
	public EReference getAssociation_Opposites()
	{
		return (EReference) associationEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Decision contains its decision paths. Each path has a required guard string and an optional
	 * target node.
	 */
	public EClass getDecision()
	{
		return decisionEClass;
	}
	
	
	public EReference getDecision_DecisionPaths()
	{
		return (EReference) decisionEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EClass getDecisionPath()
	{
		return decisionPathEClass;
	}

	
	public EAttribute getDecisionPath_Guard()
	{
		return (EAttribute) decisionPathEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EReference getDecisionPath_TargetNode()
	{
		return (EReference) decisionPathEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * Command extends Action. Action has four features: sourceId, name, nextNode and
	 * userTaskToUserObjectRelationship. That puts className, packageName and id at ids 4 to 6.
	 */
	public EClass getCommand()
	{
		return commandEClass;
	}
	
	
	public EAttribute getCommand_ClassName()
	{
		return (EAttribute) commandEClass.getEStructuralFeatures().get(0);
	}
	

	public EAttribute getCommand_PackageName()
	{
		return (EAttribute) commandEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * This is a model attribute named id of type int. It is not flagged as an EMF ID attribute.
	 */
	public EAttribute getCommand_Id()
	{
		return (EAttribute) commandEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * UIChange also extends Action, so its two features start at id 4.
	 */
	public EClass getUIChange()
	{
		return uiChangeEClass;
	}
	
	
	public EReference getUIChange_NextActionTypes()
	{
		return (EReference) uiChangeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getUIChange_NavigationRule()
	{
		return (EAttribute) uiChangeEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
	 * ActionType extends BaseUserModelElement only, giving three features at ids 1 to 3, including
	 * a RelationshipType value.
	 */
	public EClass getActionType()
	{
		return actionTypeEClass;
	}
	
	
	public EAttribute getActionType_Relationship()
	{
		return (EAttribute) actionTypeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EAttribute getActionType_Label()
	{
		return (EAttribute) actionTypeEClass.getEStructuralFeatures().get(1);
	}
	
	
	public EAttribute getActionType_Validate()
	{
		return (EAttribute) actionTypeEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
	 * UserArtifact adds nothing to UserObject and differs from it only in its classifier.
	 */
	public EClass getUserArtifact()
	{
		return userArtifactEClass;
	}
	
	
	/**
	 * UserProcess adds nothing to UserTask and differs from it only in its classifier.
	 */
	public EClass getUserProcess()
	{
		return userProcessEClass;
	}
	
	
	/**
	 * UserModels has no supertype, and its one containment list is feature id 0.
	 */
	public EClass getUserModels()
	{
		return userModelsEClass;
	}
	
	
	public EReference getUserModels_UserModels()
	{
		return (EReference) userModelsEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * StaticEnum extends BaseUserModelElement and has classifier id 41, the highest id in the
	 * package.
	 */
	public EClass getStaticEnum()
	{
		return staticEnumEClass;
	}
	
	
	public EAttribute getStaticEnum_Values()
	{
		return (EAttribute) staticEnumEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Enum getters return the EEnum objects. The literals themselves come from the Size,
	 * RelationshipType, UserAttributeType and AssociationType classes.
	 */
	public EEnum getSize()
	{
		return sizeEEnum;
	}
		
	
	public EEnum getRelationshipType()
	{
		return relationshipTypeEEnum;
	}
	

	public EEnum getUserAttributeType()
	{
		return userAttributeTypeEEnum;
	}
	
	
	public EEnum getAssociationType()
	{
		return associationTypeEEnum;
	}
	
	
	
	/**
	 * Classifier id 39. It is the return type of getAllTasks on UserGoal, getAllGoals on UserRole,
	 * and getAllUserAttributes.
	 */
	public EDataType getList()
	{
		return listEDataType;
	}
	
	
	/**
	 * Classifier id 40. It is used only as the return type of UserRole.getAllTasks.
	 */
	public EDataType getSet()
	{
		return setEDataType;
	}
	
	
	/**
	 * Returns the factory passed to the constructor, cast to the model-specific interface.
	 */
	public OrgmodelFactory getOrgmodelFactory()
	{
		return (OrgmodelFactory) getEFactoryInstance();
	}

	
	
	/**
	 * Guards createPackageContents, so a second call returns at once and does not add duplicate
	 * classifiers.
	 */
	private boolean isCreated = false;

	
	/**
	 * Makes every classifier and feature object, empty except for its id, and adds each one to the
	 * package or its owning class in call order. That order fixes the local index that each
	 * feature getter uses.
	 */
	public void createPackageContents()
	{
		// The flag is set before any object is created, so a re-entrant call also returns
		// immediately.
		if (isCreated) return;
		isCreated = true;

		// Classifiers must be created in the order of their ids; feature ids count inherited features too.
		userGoalEClass = createEClass(0);
		// A DocumentedUserModelElement subclass starts at feature id 5: sourceId 0, name 1,
		// definition 2, documentation 3, helpId 4. UserGoal, UserTask, Skillset, UserDataType,
		// UserAttribute, UserTaskType, UserRole, UserTeam, UserDomain and Discipline all start at
		// 5 for this reason.
		createEReference(userGoalEClass, 5);
		createEReference(userGoalEClass, 6);

		// Created after UserGoal even though UserGoal extends it. Supertypes are linked later, in
		// initializePackageContents, so creation order does not need to follow the hierarchy.
		documentedUserModelElementEClass = createEClass(1);
		createEAttribute(documentedUserModelElementEClass, 2);
		createEAttribute(documentedUserModelElementEClass, 3);
		createEAttribute(documentedUserModelElementEClass, 4);
		
		
		userModelElementEClass = createEClass(2);
		createEAttribute(userModelElementEClass, 1);
		
		
		// The root of the hierarchy, whose single feature has id 0.
		baseUserModelElementEClass = createEClass(3);
		createEAttribute(baseUserModelElementEClass, 0);

		
		userTaskEClass = createEClass(4);
		// UserTask's five references, ids 5 to 9.
		createEReference(userTaskEClass, 5);
		createEReference(userTaskEClass, 6);
		createEReference(userTaskEClass, 7);
		createEReference(userTaskEClass, 8);
		createEReference(userTaskEClass, 9);
		
		
		skillsetEClass = createEClass(5);
		// Skillset: one attribute, then three references, ids 5 to 8.
		createEAttribute(skillsetEClass, 5);
		createEReference(skillsetEClass, 6);
		createEReference(skillsetEClass, 7);
		createEReference(skillsetEClass, 8);
		
		
		userObjectEClass = createEClass(6);
		// UserObject inherits the 5 base features plus UserDataType's 5 own features. That makes 10
		// in total, so its own references start at 10.
		createEReference(userObjectEClass, 10);
		createEReference(userObjectEClass, 11);
		
		
		userDataTypeEClass = createEClass(7);
		// The creation kind alternates here (reference, two attributes, reference, attribute), and
		// the getters' casts follow the same pattern by local index.
		createEReference(userDataTypeEClass, 5);
		createEAttribute(userDataTypeEClass, 6);
		createEAttribute(userDataTypeEClass, 7);
		createEReference(userDataTypeEClass, 8);
		createEAttribute(userDataTypeEClass, 9);
		
		
		userAttributeEClass = createEClass(8);
		// Eight attributes, one reference, then two attributes: local indexes 0 to 10 map to
		// feature ids 5 to 15.
		createEAttribute(userAttributeEClass, 5);
		createEAttribute(userAttributeEClass, 6);
		createEAttribute(userAttributeEClass, 7);
		createEAttribute(userAttributeEClass, 8);
		createEAttribute(userAttributeEClass, 9);
		createEAttribute(userAttributeEClass, 10);
		createEAttribute(userAttributeEClass, 11);
		createEAttribute(userAttributeEClass, 12);
		// A createEReference among attributes, so this object is an EReference, matching the cast
		// in getUserAttribute_StaticEnum.
		createEReference(userAttributeEClass, 13);
		createEAttribute(userAttributeEClass, 14);
		createEAttribute(userAttributeEClass, 15);
		
		
		userTaskToUserObjectRelationshipEClass = createEClass(9);
		// Direct BaseUserModelElement subclasses start at id 1, after sourceId. This class,
		// UserObjectToUserTaskRelationship, UserTeamToUserRoleRelationship,
		// UserDomainToUserObjectRelationship, DecisionPath, ActionType and StaticEnum all follow
		// that rule.
		createEAttribute(userTaskToUserObjectRelationshipEClass, 1);
		createEAttribute(userTaskToUserObjectRelationshipEClass, 2);
		createEAttribute(userTaskToUserObjectRelationshipEClass, 3);
		createEAttribute(userTaskToUserObjectRelationshipEClass, 4);
		createEAttribute(userTaskToUserObjectRelationshipEClass, 5);
		createEReference(userTaskToUserObjectRelationshipEClass, 6);
		
		
		userObjectToUserTaskRelationshipEClass = createEClass(10);
		// Two cardinality ints, then two references, ids 1 to 4.
		createEAttribute(userObjectToUserTaskRelationshipEClass, 1);
		createEAttribute(userObjectToUserTaskRelationshipEClass, 2);
		createEReference(userObjectToUserTaskRelationshipEClass, 3);
		createEReference(userObjectToUserTaskRelationshipEClass, 4);
		
		
		userTaskTypeEClass = createEClass(11);
		createEAttribute(userTaskTypeEClass, 5);
		
		
		organizationEClass = createEClass(12);
		// UserModelElement subclasses start at id 2, after sourceId and name. That covers
		// Organization, UserModel and TaskActivity directly, and Action and Decision through Node.
		createEReference(organizationEClass, 2);
		createEReference(organizationEClass, 3);
		
		
		userRoleEClass = createEClass(13);
		createEReference(userRoleEClass, 5);
		createEReference(userRoleEClass, 6);
		
		
		userTeamEClass = createEClass(14);
		createEReference(userTeamEClass, 5);
		createEReference(userTeamEClass, 6);
		
		
		userTeamToUserRoleRelationshipEClass = createEClass(15);
		createEAttribute(userTeamToUserRoleRelationshipEClass, 1);
		createEAttribute(userTeamToUserRoleRelationshipEClass, 2);
		createEReference(userTeamToUserRoleRelationshipEClass, 3);
		
		
		userModelEClass = createEClass(16);
		// Thirteen features, ids 2 to 14. Attributes are at 2, 9 and 10, and references fill the
		// rest.
		createEAttribute(userModelEClass, 2);
		createEReference(userModelEClass, 3);
		createEReference(userModelEClass, 4);
		createEReference(userModelEClass, 5);
		createEReference(userModelEClass, 6);
		createEReference(userModelEClass, 7);
		createEReference(userModelEClass, 8);
		createEAttribute(userModelEClass, 9);
		createEAttribute(userModelEClass, 10);
		createEReference(userModelEClass, 11);
		createEReference(userModelEClass, 12);
		createEReference(userModelEClass, 13);
		createEReference(userModelEClass, 14);
		
		
		userDomainEClass = createEClass(17);
		createEReference(userDomainEClass, 5);
		createEReference(userDomainEClass, 6);
		createEReference(userDomainEClass, 7);
		
		
		userDomainToUserObjectRelationshipEClass = createEClass(18);
		createEAttribute(userDomainToUserObjectRelationshipEClass, 1);
		createEAttribute(userDomainToUserObjectRelationshipEClass, 2);
		createEReference(userDomainToUserObjectRelationshipEClass, 3);
		
		
		taskActivityEClass = createEClass(19);
		// TaskActivity: four references, ids 2 to 5.
		createEReference(taskActivityEClass, 2);
		createEReference(taskActivityEClass, 3);
		createEReference(taskActivityEClass, 4);
		createEReference(taskActivityEClass, 5);

		
		// Node gets no features. Its subclasses still count the two it inherits.
		nodeEClass = createEClass(20);
		
		
		disciplineEClass = createEClass(21);
		// Discipline: two references, ids 5 and 6.
		createEReference(disciplineEClass, 5);
		createEReference(disciplineEClass, 6);
		
		
		userObjectFilterEClass = createEClass(22);
		// UserObjectFilter extends UserObject, which has 12 features in all (10 inherited plus 2
		// own). Its one reference therefore gets id 12.
		createEReference(userObjectFilterEClass, 12);
		
		
		simpleUserAttributeEClass = createEClass(23);
		// Ids start at 16 because UserAttribute has 5 inherited features plus 11 own ones.
		// ComplexUserAttribute below starts at 16 for the same reason.
		createEAttribute(simpleUserAttributeEClass, 16);
		createEAttribute(simpleUserAttributeEClass, 17);
		
		
		complexUserAttributeEClass = createEClass(24);
		createEReference(complexUserAttributeEClass, 16);
		createEAttribute(complexUserAttributeEClass, 17);
		createEReference(complexUserAttributeEClass, 18);

		
		associationEClass = createEClass(25);
		// Association and UserModels have no supertype, so their features start at 0.
		createEReference(associationEClass, 0);

		
		actionEClass = createEClass(26);
		// Ids 2 and 3, after the sourceId and name that Action inherits through Node.
		createEReference(actionEClass, 2);
		createEReference(actionEClass, 3);

		
		decisionEClass = createEClass(27);
		// Decision's one reference is id 2, for the same reason as Action's.
		createEReference(decisionEClass, 2);
		
		
		decisionPathEClass = createEClass(28);
		// DecisionPath: guard at id 1, targetNode at id 2.
		createEAttribute(decisionPathEClass, 1);
		createEReference(decisionPathEClass, 2);
		
		
		commandEClass = createEClass(29);
		// Command inherits the four features of Action, so its own features start at 4.
		createEAttribute(commandEClass, 4);
		createEAttribute(commandEClass, 5);
		createEAttribute(commandEClass, 6);
		
		
		uiChangeEClass = createEClass(30);
		// UIChange likewise starts at 4: a reference, then an attribute.
		createEReference(uiChangeEClass, 4);
		createEAttribute(uiChangeEClass, 5);
		
		
		actionTypeEClass = createEClass(31);
		// ActionType: three attributes, ids 1 to 3.
		createEAttribute(actionTypeEClass, 1);
		createEAttribute(actionTypeEClass, 2);
		createEAttribute(actionTypeEClass, 3);
		
		
		// UserArtifact and UserProcess add no features of their own.
		userArtifactEClass = createEClass(32);
		
		
		userProcessEClass = createEClass(33);
		
		
		userModelsEClass = createEClass(34);
		createEReference(userModelsEClass, 0);
		
		
		// Enums and data types share the classifier id sequence with the classes, taking ids 35 to
		// 40.
		sizeEEnum = createEEnum(35);
		
		
		relationshipTypeEEnum = createEEnum(36);
		
		
		userAttributeTypeEEnum = createEEnum(37);
		
		
		associationTypeEEnum = createEEnum(38);
		
		
		listEDataType = createEDataType(39);
		
		
		setEDataType = createEDataType(40);
		
		
		// StaticEnum came after the data types, so it takes the next free id and the ids above
		// stay as they are.
		staticEnumEClass = createEClass(41);
		// StaticEnum's one attribute is id 1, after the inherited sourceId.
		createEAttribute(staticEnumEClass, 1);
	}
	

	/**
	 * Guards initializePackageContents against a second run, which would add supertypes,
	 * operations and literals twice.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in everything createPackageContents left empty. Supertypes go in first, then each
	 * class with its features and operations, then enum literals and data types, and the resource
	 * last. It reads fields and features directly, so createPackageContents must already have run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		
		// Name, prefix and namespace URI. The URI matches the one used by the constructor and
		// init.
		setName("orgmodel"); //$NON-NLS-1$
		setNsPrefix("orgmodel"); //$NON-NLS-1$
		setNsURI("http:///orgmodel.ecore"); //$NON-NLS-1$


		
		// Every class except BaseUserModelElement, Association and UserModels gets exactly one
		// supertype in the lines that follow.
		userGoalEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		documentedUserModelElementEClass.getESuperTypes().add(this.getUserModelElement());
		
		
		userModelElementEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		userTaskEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		skillsetEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		// UserObject extends UserDataType, not DocumentedUserModelElement directly, which is why
		// its own feature ids begin at 10.
		userObjectEClass.getESuperTypes().add(this.getUserDataType());
		
		
		userDataTypeEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		userAttributeEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		userTaskToUserObjectRelationshipEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		userObjectToUserTaskRelationshipEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		userTaskTypeEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		organizationEClass.getESuperTypes().add(this.getUserModelElement());
		
		
		userRoleEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		userTeamEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		userTeamToUserRoleRelationshipEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		userModelEClass.getESuperTypes().add(this.getUserModelElement());
		
		
		userDomainEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		userDomainToUserObjectRelationshipEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		taskActivityEClass.getESuperTypes().add(this.getUserModelElement());
		
		
		nodeEClass.getESuperTypes().add(this.getUserModelElement());
		
		
		disciplineEClass.getESuperTypes().add(this.getDocumentedUserModelElement());
		
		
		// UserObjectFilter and UserArtifact both sit under UserObject and inherit its twelve
		// features.
		userObjectFilterEClass.getESuperTypes().add(this.getUserObject());
		
		
		simpleUserAttributeEClass.getESuperTypes().add(this.getUserAttribute());
		
		
		complexUserAttributeEClass.getESuperTypes().add(this.getUserAttribute());
		
		
		// Action and Decision extend the featureless Node, and Command and UIChange in turn extend
		// Action.
		actionEClass.getESuperTypes().add(this.getNode());
		
		
		decisionEClass.getESuperTypes().add(this.getNode());
		
		
		decisionPathEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		commandEClass.getESuperTypes().add(this.getAction());
		
		
		uiChangeEClass.getESuperTypes().add(this.getAction());
		
		
		actionTypeEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		userArtifactEClass.getESuperTypes().add(this.getUserObject());
		
		
		// UserProcess is a UserTask with nothing added.
		userProcessEClass.getESuperTypes().add(this.getUserTask());
		
		
		staticEnumEClass.getESuperTypes().add(this.getBaseUserModelElement());
		
		
		
		
		
		// The flags after the name make UserGoal a concrete class rather than abstract or an
		// interface.
		initEClass(userGoalEClass, UserGoal.class, "UserGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Bounds 0 and -1 mean zero or more, with -1 being EMF's unbounded upper bound. The
		// reference has no opposite, is not contained, resolves proxies, and is ordered.
		initEReference(this.getUserGoal_UserGoals(), this.getUserGoal(), null, "userGoals", null, 0, -1, UserGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 is recorded metadata. Adding or removing tasks through the list is
		// not blocked by it.
		initEReference(this.getUserGoal_UserTasks(), this.getUserTask(), null, "userTasks", null, 1, -1, UserGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		
		// Declares getAllTasks, returning the List data type with bounds 1..1. Only the signature
		// is declared here.
		addEOperation(userGoalEClass, this.getList(), "getAllTasks", 1, 1); //$NON-NLS-1$
	 
	 
		// Abstract, so no instances of this class itself are made. Its three strings are optional
		// and single-valued.
		initEClass(documentedUserModelElementEClass, DocumentedUserModelElement.class, "DocumentedUserModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getDocumentedUserModelElement_Definition(), ecorePackage.getEString(), "definition", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getDocumentedUserModelElement_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getDocumentedUserModelElement_HelpId(), ecorePackage.getEString(), "helpId", null, 0, 1, DocumentedUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
	
		
		initEClass(userModelElementEClass, UserModelElement.class, "UserModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// name is required (1..1), as is sourceId below. Both are strings with no default, so they
		// read null until set.
		initEAttribute(this.getUserModelElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, UserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
	
		
		initEClass(baseUserModelElementEClass, BaseUserModelElement.class, "BaseUserModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getBaseUserModelElement_SourceId(), ecorePackage.getEString(), "sourceId", null, 1, 1, BaseUserModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
	
		
		initEClass(userTaskEClass, UserTask.class, "UserTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getUserTask_UserTasks(), this.getUserTask(), null, "userTasks", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing getSkillset_UserTasks as the third argument makes the two references opposites.
		// The same pair is declared again from the other side in the Skillset block.
		initEReference(this.getUserTask_Skillsets(), this.getSkillset(), this.getSkillset_UserTasks(), "skillsets", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of UserObjectToUserTaskRelationship.userTask. Those relationships are contained
		// by UserObject, so this list only points at them.
		initEReference(this.getUserTask_UserObjectToUserTaskRelationships(), this.getUserObjectToUserTaskRelationship(), this.getUserObjectToUserTaskRelationship_UserTask(), "userObjectToUserTaskRelationships", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A containment reference with proxy resolution off. The UserTaskType object is owned by
		// the task.
		initEReference(this.getUserTask_UserTaskType(), this.getUserTaskType(), null, "userTaskType", null, 0, 1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserTask_UserTaskOptions(), this.getUserObject(), null, "userTaskOptions", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(skillsetEClass, Skillset.class, "Skillset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A multi-valued string attribute holding zero or more skill names, unique and unordered.
		initEAttribute(this.getSkillset_Skills(), ecorePackage.getEString(), "skills", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getSkillset_Skillsets(), this.getSkillset(), null, "skillsets", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getSkillset_UserObjects(), this.getUserObject(), null, "userObjects", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getSkillset_UserTasks(), this.getUserTask(), this.getUserTask_Skillsets(), "userTasks", null, 0, -1, Skillset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(userObjectEClass, UserObject.class, "UserObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not a containment list. UserObject only points at these task-to-object relationships,
		// which TaskActivity declares as its contents.
		initEReference(this.getUserObject_UserTaskRelationships(), this.getUserTaskToUserObjectRelationship(), this.getUserTaskToUserObjectRelationship_UserObject(), "userTaskRelationships", null, 0, -1, UserObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A containment list whose opposite is UserObjectToUserTaskRelationship.userObject, so
		// that end serves as the container link.
		initEReference(this.getUserObject_UserObjectToUserTaskRelationships(), this.getUserObjectToUserTaskRelationship(), this.getUserObjectToUserTaskRelationship_UserObject(), "userObjectToUserTaskRelationships", null, 0, -1, UserObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(userDataTypeEClass, UserDataType.class, "UserDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains its UserAttribute objects. parents, a few lines below, is a plain reference to
		// other data types.
		initEReference(this.getUserDataType_UserAttributes(), this.getUserAttribute(), null, "userAttributes", null, 0, -1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// className is required, while validatorClassName is optional.
		initEAttribute(this.getUserDataType_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserDataType_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 0, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserDataType_Parents(), this.getUserDataType(), null, "parents", null, 0, -1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The number of columns of the form that shows this type.
		initEAttribute(this.getUserDataType_Columns(), ecorePackage.getEInt(), "columns", "1", 0, 1, UserDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		// Returns the List data type with bounds 1..1. Only the signature is declared here.
		addEOperation(userDataTypeEClass, this.getList(), "getAllUserAttributes", 1, 1); //$NON-NLS-1$
		
		
		// Abstract, so only the simple and complex subclasses are instantiated.
		initEClass(userAttributeEClass, UserAttribute.class, "UserAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cardinality bounds are plain ints with no default given, so unset values read as 0.
		initEAttribute(this.getUserAttribute_MinCardinality(), ecorePackage.getEInt(), "minCardinality", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_DynamicEnum(), ecorePackage.getEBoolean(), "dynamicEnum", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_Identifier(), ecorePackage.getEBoolean(), "identifier", null, 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// size uses the Size enum with the literal "medium" as its default, so an attribute that
		// never sets it reports the medium literal.
		initEAttribute(this.getUserAttribute_Size(), this.getSize(), "size", "medium", 1, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserAttribute_StaticEnum(), this.getStaticEnum(), null, "staticEnum", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// column is an Integer, so an attribute that names no form column reads as null.
		initEAttribute(this.getUserAttribute_Column(), ecorePackage.getEIntegerObject(), "column", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserAttribute_SpanAll(), ecorePackage.getEBoolean(), "spanAll", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(userTaskToUserObjectRelationshipEClass, UserTaskToUserObjectRelationship.class, "UserTaskToUserObjectRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getUserTaskToUserObjectRelationship_MinTaskCardinality(), ecorePackage.getEInt(), "minTaskCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserTaskToUserObjectRelationship_MaxTaskCardinality(), ecorePackage.getEInt(), "maxTaskCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserTaskToUserObjectRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserTaskToUserObjectRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the only unsettable feature in the package. Unsetting it is distinct from
		// setting a value, and isSet reports which case applies.
		initEAttribute(this.getUserTaskToUserObjectRelationship_RelationshipType(), this.getRelationshipType(), "relationshipType", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A required single reference whose opposite is the UserObject.userTaskRelationships list,
		// so both ends update together.
		initEReference(this.getUserTaskToUserObjectRelationship_UserObject(), this.getUserObject(), this.getUserObject_UserTaskRelationships(), "userObject", null, 1, 1, UserTaskToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(userObjectToUserTaskRelationshipEClass, UserObjectToUserTaskRelationship.class, "UserObjectToUserTaskRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getUserObjectToUserTaskRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserObjectToUserTaskRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserObjectToUserTaskRelationship_UserTask(), this.getUserTask(), this.getUserTask_UserObjectToUserTaskRelationships(), "userTask", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Proxy resolution is off because this end is the container side of UserObject's
		// containment list. Setting it places the relationship in that list.
		initEReference(this.getUserObjectToUserTaskRelationship_UserObject(), this.getUserObject(), this.getUserObject_UserObjectToUserTaskRelationships(), "userObject", null, 1, 1, UserObjectToUserTaskRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(userTaskTypeEClass, UserTaskType.class, "UserTaskType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Outcomes are strings: zero or more, unique and unordered.
		initEAttribute(this.getUserTaskType_UserTaskOutcomes(), ecorePackage.getEString(), "userTaskOutcomes", null, 0, -1, UserTaskType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(organizationEClass, Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Roles are contained with a lower bound of 1 and kept ordered. Teams are contained and
		// unordered.
		initEReference(this.getOrganization_UserRoles(), this.getUserRole(), null, "userRoles", null, 1, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getOrganization_UserTeams(), this.getUserTeam(), null, "userTeams", null, 0, -1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The op variable is reused for each operation that takes parameters. addEOperation
		// returns the new operation, and addEParameter attaches parameters to it in call order.
		EOperation op = addEOperation(this.getOrganization(), this.getUserRole(), "getRole", 1, 1); //$NON-NLS-1$
		// getRole takes one required string parameter and returns a UserRole. Only the signature
		// is declared here.
		addEParameter(op, ecorePackage.getEString(), "roleName", 1, 1); //$NON-NLS-1$
		
		
		initEClass(userRoleEClass, UserRole.class, "UserRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getUserRole_UserGoals(), this.getUserGoal(), null, "userGoals", null, 1, -1, UserRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getUserRole_Skillsets(), this.getSkillset(), null, "skillsets", null, 1, -1, UserRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		
		// getAllGoals returns the List data type, while getAllTasks just below returns the Set
		// data type.
		addEOperation(this.getUserRole(), this.getList(), "getAllGoals", 1, 1); //$NON-NLS-1$
		
		
		addEOperation(this.getUserRole(), this.getSet(), "getAllTasks", 1, 1); //$NON-NLS-1$
		
		
		// combineWith takes one required UserRole and returns a UserRole.
		op = addEOperation(this.getUserRole(), this.getUserRole(), "combineWith", 1, 1); //$NON-NLS-1$
		addEParameter(op, this.getUserRole(), "role", 1, 1); //$NON-NLS-1$
	
		
		initEClass(userTeamEClass, UserTeam.class, "UserTeam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getUserTeam_UserTeams(), this.getUserTeam(), null, "userTeams", null, 0, -1, UserTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Contains relationship objects, each pointing at one role. Teams themselves nest by plain
		// reference in userTeams.
		initEReference(this.getUserTeam_UserRoleRelationships(), this.getUserTeamToUserRoleRelationship(), null, "userRoleRelationships", null, 0, -1, UserTeam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(userTeamToUserRoleRelationshipEClass, UserTeamToUserRoleRelationship.class, "UserTeamToUserRoleRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getUserTeamToUserRoleRelationship_MinUserRoleCardinality(), ecorePackage.getEInt(), "minUserRoleCardinality", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserTeamToUserRoleRelationship_MaxUserRoleCardinality(), ecorePackage.getEInt(), "maxUserRoleCardinality", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserTeamToUserRoleRelationship_UserRole(), this.getUserRole(), null, "userRole", null, 1, 1, UserTeamToUserRoleRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(userModelEClass, UserModel.class, "UserModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// location is optional but has a non-null template string as its default, so a model that
		// never sets it reports that template instead of null.
		initEAttribute(this.getUserModel_Location(), ecorePackage.getEString(), "location", "http://<server name>:<server port number>/<Parsimony application context root>/UploadModels", 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Bounds 1..1: a single contained Organization.
		initEReference(this.getUserModel_Organizations(), this.getOrganization(), null, "organizations", null, 1, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Goals, tasks and skillsets are contained by the model, have a lower bound of 1, and are
		// kept ordered. Most containment lists that follow are unordered.
		initEReference(this.getUserModel_UserGoals(), this.getUserGoal(), null, "userGoals", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getUserModel_UserTasks(), this.getUserTask(), null, "userTasks", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getUserModel_Skillsets(), this.getSkillset(), null, "skillsets", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(this.getUserModel_UserDomains(), this.getUserDomain(), null, "userDomains", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserModel_UserDatatypes(), this.getUserDataType(), null, "userDatatypes", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserModel_HelpFilesLocation(), ecorePackage.getEString(), "helpFilesLocation", null, 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserModel_Locale(), ecorePackage.getEString(), "locale", null, 0, 1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserModel_TaskActivities(), this.getTaskActivity(), null, "taskActivities", null, 1, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserModel_Disciplines(), this.getDiscipline(), null, "disciplines", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A plain reference list, unlike userDomains just above, which contains its domains.
		initEReference(this.getUserModel_TopLevelUserDomains(), this.getUserDomain(), null, "topLevelUserDomains", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserModel_StaticEnums(), this.getStaticEnum(), null, "staticEnums", null, 0, -1, UserModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		// allElementsHaveUniqueId takes a DiagnosticChain and a Map and returns a boolean, the
		// shape EMF uses for validation constraints. Its bounds are 0..1, unlike the other
		// operations here.
		op = addEOperation(userModelEClass, ecorePackage.getEBoolean(), "allElementsHaveUniqueId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEMap(), "context", 0, 1); //$NON-NLS-1$
		
		
		initEClass(userDomainEClass, UserDomain.class, "UserDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getUserDomain_UserTasks(), this.getUserTask(), null, "userTasks", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserDomain_UserDomains(), this.getUserDomain(), null, "userDomains", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserDomain_UserObjectRelationships(), this.getUserDomainToUserObjectRelationship(), null, "userObjectRelationships", null, 0, -1, UserDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(userDomainToUserObjectRelationshipEClass, UserDomainToUserObjectRelationship.class, "UserDomainToUserObjectRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getUserDomainToUserObjectRelationship_MinUserObjectCardinality(), ecorePackage.getEInt(), "minUserObjectCardinality", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUserDomainToUserObjectRelationship_MaxUserObjectCardinality(), ecorePackage.getEInt(), "maxUserObjectCardinality", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getUserDomainToUserObjectRelationship_UserObject(), this.getUserObject(), null, "userObject", null, 1, 1, UserDomainToUserObjectRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		initEClass(taskActivityEClass, TaskActivity.class, "TaskActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Nodes are contained, with at least one declared. initialNode and preSelectedNode are
		// required single plain references.
		initEReference(this.getTaskActivity_Nodes(), this.getNode(), null, "nodes", null, 1, -1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getTaskActivity_InitialNode(), this.getNode(), null, "initialNode", null, 1, 1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getTaskActivity_PreSelectedNode(), this.getNode(), null, "preSelectedNode", null, 1, 1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getTaskActivity_UserTaskToUserObjectRelationships(), this.getUserTaskToUserObjectRelationship(), null, "userTaskToUserObjectRelationships", null, 0, -1, TaskActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		// Abstract, with no features of its own.
		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		
		initEClass(disciplineEClass, Discipline.class, "Discipline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getDiscipline_Skillsets(), this.getSkillset(), null, "skillsets", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getDiscipline_Disciplines(), this.getDiscipline(), null, "disciplines", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(userObjectFilterEClass, UserObjectFilter.class, "UserObjectFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getUserObjectFilter_FilteredObject(), this.getUserObject(), null, "filteredObject", null, 1, 1, UserObjectFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(simpleUserAttributeEClass, SimpleUserAttribute.class, "SimpleUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getSimpleUserAttribute_UserAttributeType(), this.getUserAttributeType(), "userAttributeType", null, 1, 1, SimpleUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getSimpleUserAttribute_MaxFieldLength(), ecorePackage.getEInt(), "maxFieldLength", null, 1, 1, SimpleUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(complexUserAttributeEClass, ComplexUserAttribute.class, "ComplexUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getComplexUserAttribute_UserDataType(), this.getUserDataType(), null, "userDataType", null, 1, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getComplexUserAttribute_AssociationType(), this.getAssociationType(), "associationType", null, 1, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An optional end, paired with Association.opposites.
		initEReference(this.getComplexUserAttribute_Association(), this.getAssociation(), this.getAssociation_Opposites(), "association", null, 0, 1, ComplexUserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		// getOpposite returns a ComplexUserAttribute. Only the signature is declared here.
		addEOperation(complexUserAttributeEClass, this.getComplexUserAttribute(), "getOpposite", 1, 1); //$NON-NLS-1$
		
		
		
		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are 2, and each end updates the other through the opposite pair.
		initEReference(this.getAssociation_Opposites(), this.getComplexUserAttribute(), this.getComplexUserAttribute_Association(), "opposites", null, 2, 2, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		
		
		// Abstract: Command and UIChange are its concrete subclasses here.
		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(this.getAction_NextNode(), this.getNode(), null, "nextNode", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(this.getAction_UserTaskToUserObjectRelationship(), this.getUserTaskToUserObjectRelationship(), null, "userTaskToUserObjectRelationship", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

	
		initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Decision paths are contained, with one or more declared.
		initEReference(this.getDecision_DecisionPaths(), this.getDecisionPath(), null, "decisionPaths", null, 1, -1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(decisionPathEClass, DecisionPath.class, "DecisionPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getDecisionPath_Guard(), ecorePackage.getEString(), "guard", null, 1, 1, DecisionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// targetNode is optional, unlike guard.
		initEReference(this.getDecisionPath_TargetNode(), this.getNode(), null, "targetNode", null, 0, 1, DecisionPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	
		
		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(this.getCommand_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getCommand_PackageName(), ecorePackage.getEString(), "packageName", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// id is an int attribute that is not flagged with IS_ID. No attribute in this package sets
		// IS_ID.
		initEAttribute(this.getCommand_Id(), ecorePackage.getEInt(), "id", null, 1, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(uiChangeEClass, UIChange.class, "UIChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UIChange contains its next action types.
		initEReference(this.getUIChange_NextActionTypes(), this.getActionType(), null, "nextActionTypes", null, 0, -1, UIChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getUIChange_NavigationRule(), ecorePackage.getEString(), "navigationRule", null, 0, 1, UIChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(actionTypeEClass, ActionType.class, "ActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// relationship reuses the RelationshipType enum but, unlike relationshipType on the
		// task-to-object relationship, it is not unsettable.
		initEAttribute(this.getActionType_Relationship(), this.getRelationshipType(), "relationship", null, 1, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getActionType_Label(), ecorePackage.getEString(), "label", null, 1, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(this.getActionType_Validate(), ecorePackage.getEBoolean(), "validate", null, 1, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(userArtifactEClass, UserArtifact.class, "UserArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	 

		initEClass(userProcessEClass, UserProcess.class, "UserProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	 

		initEClass(userModelsEClass, UserModels.class, "UserModels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UserModels contains any number of UserModel objects.
		initEReference(this.getUserModels_UserModels(), this.getUserModel(), null, "userModels", null, 0, -1, UserModels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	 

		initEClass(staticEnumEClass, StaticEnum.class, "StaticEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The values are the literals of the enumeration, in order.
		initEAttribute(this.getStaticEnum_Values(), ecorePackage.getEString(), "values", null, 0, -1, StaticEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	 

		
		
		
		// Literals are added in the order small, medium, large, and the enum keeps them in that
		// order.
		initEEnum(sizeEEnum, Size.class, "Size"); //$NON-NLS-1$
		addEEnumLiteral(sizeEEnum, Size.SMALL_LITERAL);
		addEEnumLiteral(sizeEEnum, Size.MEDIUM_LITERAL);
		addEEnumLiteral(sizeEEnum, Size.LARGE_LITERAL);

		
		
		
		// Nine literals, ending with NONE.
		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType"); //$NON-NLS-1$
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.CREATE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.DELETE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.VIEW_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.UPDATE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SELECT_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SEARCH_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.COMPARE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.BROWSE_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NONE_LITERAL);
		

		// Nineteen literals, from BYTE to TASK_LINK.
		initEEnum(userAttributeTypeEEnum, UserAttributeType.class, "UserAttributeType"); //$NON-NLS-1$
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.BYTE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.BOOLEAN_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.CHARACTER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DOUBLE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.FLOAT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.INTEGER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.LONG_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.SHORT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.STRING_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DATE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TIME_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DATE_TIME_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TEXT_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.IMAGE_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.URL_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DYNAMIC_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.CURRENCY_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.DIVIDER_LITERAL);
		addEEnumLiteral(userAttributeTypeEEnum, UserAttributeType.TASK_LINK_LITERAL);

		
		
		// Three literals: composition, aggregation and association.
		initEEnum(associationTypeEEnum, AssociationType.class, "AssociationType"); //$NON-NLS-1$
		addEEnumLiteral(associationTypeEEnum, AssociationType.COMPOSITION_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.AGGREGATION_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.ASSOCIATION_LITERAL);
		
		
		
		
		
		// A serializable data type over the raw List interface. The last flag is false because
		// java.util.List is a library type, not a class belonging to this model.
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		
		initEDataType(setEDataType, Set.class, "Set", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		
		
		
		
		// Last step: wraps the package in a resource whose URI is the namespace URI, so the
		// package has a resource of its own.
		createResource("http:///orgmodel.ecore"); //$NON-NLS-1$
	}
}
