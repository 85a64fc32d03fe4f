/*
 * Builds the concrete objects of the orgmodel package and turns its data type values into strings
 * and back. init returns the factory already registered in the global EPackage registry under the
 * package namespace URI, or a new instance if none is found or the lookup fails. create maps an
 * EClass's classifier ID to one of the createX methods, each of which only constructs the matching
 * Impl object. createFromString and convertToString do the same for data types: four enumerated
 * types parse by literal lookup and reject unknown strings, while the List and Set types fall back
 * to the inherited EFactoryImpl handling.
 */
package com.ibm.parsimony.orgmodel.impl;

import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.Association;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.BaseUserModelElement;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Discipline;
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
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserDomain;
import com.ibm.parsimony.orgmodel.UserDomainToUserObjectRelationship;
import com.ibm.parsimony.orgmodel.UserGoal;
import com.ibm.parsimony.orgmodel.UserModel;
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
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OrgmodelFactoryImpl extends EFactoryImpl implements OrgmodelFactory {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"+
    	"(c) Copyright Example Vendor Inc. 2007, 2008\n"+
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Creates the default factory implementation.
     */
	public static OrgmodelFactory init() {
        // A registered factory is returned in preference to a new one so that callers share the
        // instance the package set up; a null result or any exception during the lookup falls
        // through to construction.
        try {
            OrgmodelFactory theOrgmodelFactory = (OrgmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///orgmodel.ecore"); 
            if (theOrgmodelFactory != null) {
                return theOrgmodelFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged and swallowed rather than rethrown, so init still returns a
            // usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fresh instance is not put in the registry here, so repeated calls while the
        // registry lacks a factory each return a different object.
        return new OrgmodelFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public OrgmodelFactoryImpl() {
        // Public, unlike the model object constructors, so code outside the package can create a
        // factory.
        super();
    }

    public EObject create(EClass eClass) {
        // Dispatch relies on classifier IDs matching those the package assigns; for example an
        // EClass with ID 12 reaches createOrganization and yields a new OrganizationImpl. IDs with
        // no case here, such as 1, 2, 8, 20, 26 and the data type IDs 35 to 40, hit the default
        // and throw.
        switch (eClass.getClassifierID()) {
            case 0: return createUserGoal();
            case 3: return createBaseUserModelElement();
            case 4: return createUserTask();
            case 5: return createSkillset();
            case 6: return createUserObject();
            case 7: return createUserDataType();
            case 9: return createUserTaskToUserObjectRelationship();
            case 10: return createUserObjectToUserTaskRelationship();
            case 11: return createUserTaskType();
            case 12: return createOrganization();
            case 13: return createUserRole();
            case 14: return createUserTeam();
            case 15: return createUserTeamToUserRoleRelationship();
            case 16: return createUserModel();
            case 17: return createUserDomain();
            case 18: return createUserDomainToUserObjectRelationship();
            case 19: return createTaskActivity();
            case 21: return createDiscipline();
            case 22: return createUserObjectFilter();
            case 23: return createSimpleUserAttribute();
            case 24: return createComplexUserAttribute();
            case 25: return createAssociation();
            case 27: return createDecision();
            case 28: return createDecisionPath();
            case 29: return createCommand();
            case 30: return createUIChange();
            case 31: return createActionType();
            case 32: return createUserArtifact();
            case 33: return createUserProcess();
            case 34: return createUserModels();
            case 41: return createStaticEnum();
            default:
                // Thrown for any class this factory cannot instantiate, naming the class in the
                // message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // IDs 35 to 40 are the data types; for instance ID 37 with a literal string goes to
        // createUserAttributeTypeFromString, which resolves it through UserAttributeType.get.
        switch (eDataType.getClassifierID()) {
            case 35:
                return createSizeFromString(eDataType, initialValue);
            case 36:
                return createRelationshipTypeFromString(eDataType, initialValue);
            case 37:
                return createUserAttributeTypeFromString(eDataType, initialValue);
            case 38:
                return createAssociationTypeFromString(eDataType, initialValue);
            case 39:
                return createListFromString(eDataType, initialValue);
            case 40:
                return createSetFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Mirrors createFromString case for case, so adding a data type means adding a branch with
        // the same ID to both switches.
        switch (eDataType.getClassifierID()) {
            case 35:
                return convertSizeToString(eDataType, instanceValue);
            case 36:
                return convertRelationshipTypeToString(eDataType, instanceValue);
            case 37:
                return convertUserAttributeTypeToString(eDataType, instanceValue);
            case 38:
                return convertAssociationTypeToString(eDataType, instanceValue);
            case 39:
                return convertListToString(eDataType, instanceValue);
            case 40:
                return convertSetToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

	public UserGoal createUserGoal() {
        // Each createX method only constructs the object: it is not yet inside any container, so
        // the caller must add it to a containment list, such as an organization's user roles, to
        // give it an owner.
        UserGoalImpl userGoal = new UserGoalImpl();
        return userGoal;
    }

	public BaseUserModelElement createBaseUserModelElement() {
        BaseUserModelElementImpl baseUserModelElement = new BaseUserModelElementImpl();
        return baseUserModelElement;
    }

	public UserTask createUserTask() {
        UserTaskImpl userTask = new UserTaskImpl();
        return userTask;
    }

	public Skillset createSkillset() {
        SkillsetImpl skillset = new SkillsetImpl();
        return skillset;
    }

	public UserObject createUserObject() {
        UserObjectImpl userObject = new UserObjectImpl();
        return userObject;
    }

	public UserDataType createUserDataType() {
        UserDataTypeImpl userDataType = new UserDataTypeImpl();
        return userDataType;
    }

	public UserTaskToUserObjectRelationship createUserTaskToUserObjectRelationship() {
        UserTaskToUserObjectRelationshipImpl userTaskToUserObjectRelationship = new UserTaskToUserObjectRelationshipImpl();
        return userTaskToUserObjectRelationship;
    }

	public UserObjectToUserTaskRelationship createUserObjectToUserTaskRelationship() {
        UserObjectToUserTaskRelationshipImpl userObjectToUserTaskRelationship = new UserObjectToUserTaskRelationshipImpl();
        return userObjectToUserTaskRelationship;
    }

	public UserTaskType createUserTaskType() {
        UserTaskTypeImpl userTaskType = new UserTaskTypeImpl();
        return userTaskType;
    }

	public Organization createOrganization() {
        // OrganizationImpl's constructor is protected, so this method is how code outside the
        // package obtains an organization.
        OrganizationImpl organization = new OrganizationImpl();
        return organization;
    }

	public UserRole createUserRole() {
        UserRoleImpl userRole = new UserRoleImpl();
        return userRole;
    }

	public UserTeam createUserTeam() {
        UserTeamImpl userTeam = new UserTeamImpl();
        return userTeam;
    }

	public UserTeamToUserRoleRelationship createUserTeamToUserRoleRelationship() {
        UserTeamToUserRoleRelationshipImpl userTeamToUserRoleRelationship = new UserTeamToUserRoleRelationshipImpl();
        return userTeamToUserRoleRelationship;
    }

	public UserModel createUserModel() {
        UserModelImpl userModel = new UserModelImpl();
        return userModel;
    }

	public UserDomain createUserDomain() {
        UserDomainImpl userDomain = new UserDomainImpl();
        return userDomain;
    }

	public UserDomainToUserObjectRelationship createUserDomainToUserObjectRelationship() {
        UserDomainToUserObjectRelationshipImpl userDomainToUserObjectRelationship = new UserDomainToUserObjectRelationshipImpl();
        return userDomainToUserObjectRelationship;
    }

	public TaskActivity createTaskActivity() {
        TaskActivityImpl taskActivity = new TaskActivityImpl();
        return taskActivity;
    }

	public Discipline createDiscipline() {
        DisciplineImpl discipline = new DisciplineImpl();
        return discipline;
    }

	public UserObjectFilter createUserObjectFilter() {
        UserObjectFilterImpl userObjectFilter = new UserObjectFilterImpl();
        return userObjectFilter;
    }

	public SimpleUserAttribute createSimpleUserAttribute() {
        SimpleUserAttributeImpl simpleUserAttribute = new SimpleUserAttributeImpl();
        return simpleUserAttribute;
    }

	public ComplexUserAttribute createComplexUserAttribute() {
        ComplexUserAttributeImpl complexUserAttribute = new ComplexUserAttributeImpl();
        return complexUserAttribute;
    }

	public Decision createDecision() {
        DecisionImpl decision = new DecisionImpl();
        return decision;
    }

    public DecisionPath createDecisionPath() {
        DecisionPathImpl decisionPath = new DecisionPathImpl();
        return decisionPath;
    }

	public Command createCommand() {
        CommandImpl command = new CommandImpl();
        return command;
    }

	public UIChange createUIChange() {
        UIChangeImpl uiChange = new UIChangeImpl();
        return uiChange;
    }

	public ActionType createActionType() {
        ActionTypeImpl actionType = new ActionTypeImpl();
        return actionType;
    }

	public UserArtifact createUserArtifact() {
        UserArtifactImpl userArtifact = new UserArtifactImpl();
        return userArtifact;
    }

	public UserProcess createUserProcess() {
        UserProcessImpl userProcess = new UserProcessImpl();
        return userProcess;
    }

	public UserModels createUserModels() {
        UserModelsImpl userModels = new UserModelsImpl();
        return userModels;
    }

    public StaticEnum createStaticEnum() {
        // Reached from classifier ID 41, the only class case above the data type range.
        StaticEnumImpl staticEnum = new StaticEnumImpl();
        return staticEnum;
    }

    public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

    public RelationshipType createRelationshipTypeFromString(EDataType eDataType, String initialValue) {
        // get returns null for a string that matches no enumerator, and that null is turned into
        // an IllegalArgumentException naming the value and the data type, so callers never receive
        // null from this method.
        RelationshipType result = RelationshipType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertRelationshipTypeToString(EDataType eDataType, Object instanceValue) {
        // A null value maps to null; otherwise toString is used, so parsing the result back works
        // only if get accepts the string that toString produces.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public UserAttributeType createUserAttributeTypeFromString(EDataType eDataType, String initialValue) {
        // Same pattern: an unknown string throws instead of returning null.
        UserAttributeType result = UserAttributeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertUserAttributeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public AssociationType createAssociationTypeFromString(EDataType eDataType, String initialValue) {
        // An unknown literal throws IllegalArgumentException rather than returning null.
        AssociationType result = AssociationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertAssociationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Size createSizeFromString(EDataType eDataType, String initialValue) {
        // Reached for data type ID 35; like the other enum parsers it never returns null.
        Size result = Size.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSizeToString(EDataType eDataType, Object instanceValue) {
        // Null in gives null out, the same as the other enum converters.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public List createListFromString(EDataType eDataType, String initialValue) {
        // No custom parsing: the inherited EFactoryImpl conversion does the work and its result is
        // cast to List, which throws ClassCastException if it produces anything else.
        return (List)super.createFromString(eDataType, initialValue);
    }

    public String convertListToString(EDataType eDataType, Object instanceValue) {
        // Delegates to the inherited conversion, so the string form is whatever EFactoryImpl
        // produces for this data type.
        return super.convertToString(eDataType, instanceValue);
    }

    public Set createSetFromString(EDataType eDataType, String initialValue) {
        // Same as createListFromString but with the result cast to Set.
        return (Set)super.createFromString(eDataType, initialValue);
    }

    public String convertSetToString(EDataType eDataType, Object instanceValue) {
        // Same inherited conversion as convertListToString.
        return super.convertToString(eDataType, instanceValue);
    }

    public OrgmodelPackage getOrgmodelPackage() {
        // Instance view: the package recorded on this factory by EFactoryImpl, cast to the typed
        // interface.
        return (OrgmodelPackage)getEPackage();
    }

    public static OrgmodelPackage getPackage() {
        // Static view: the package singleton, reachable without any factory instance.
        return OrgmodelPackage.eINSTANCE;
    }

} //OrgmodelFactoryImpl
