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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on the model class of an object and calls the matching case method, then the methods
 * of its supertypes, until one returns non-null. Subclasses override only the case methods they
 * need; everything else returns null and passes the object on.
 */
public class OrgmodelSwitch {
    /**
     * Holds the license notice; the switch never reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Inc. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static OrgmodelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public OrgmodelSwitch() {
        // modelPackage is static and shared by every instance, and it is set only once, on first
        // construction. Reading eINSTANCE also initializes the package, so the identity check in
        // doSwitch compares against that same object.
        if (modelPackage == null) {
            modelPackage = OrgmodelPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Object doSwitch(EObject theEObject) {
        // A null argument throws NullPointerException here, because eClass() is called on it.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Dispatch by classifier ID only when the class belongs to this very package instance; the
        // comparison is by identity, so it relies on modelPackage being the registered package
        // object. A class from another package, such as a subtype defined elsewhere, has IDs that
        // mean nothing in the switch below and would pick the wrong case or fail its cast.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed, so a foreign class reaches this package's
            // cases only through its first supertype chain; later supertypes are never tried. Each
            // step moves one level up, so the walk ends either at a class of this package or at a
            // class with no supertypes, which gets defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each case tries the most specific method first and then the more general ones in a fixed
        // order; the first non-null result wins and the remaining methods are not called. For
        // example, a Command (ID 29) in a subclass that overrides only caseNode goes through
        // caseCommand and caseAction, both null, and then returns caseNode's value. The IDs 0 to
        // 34 must match the classifier IDs of the package; an ID outside that range goes to
        // defaultCase.
        switch (classifierID) {
            case 0: {
                // The cast assumes the classifier ID matches the object's class; a mismatch would
                // throw ClassCastException instead of reaching defaultCase.
                UserGoal userGoal = (UserGoal)theEObject;
                Object result = caseUserGoal(userGoal);
                if (result == null) result = caseDocumentedUserModelElement(userGoal);
                if (result == null) result = caseUserModelElement(userGoal);
                if (result == null) result = caseBaseUserModelElement(userGoal);
                // If every case method returns null, defaultCase decides the result, and its null
                // becomes the result of doSwitch.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                DocumentedUserModelElement documentedUserModelElement = (DocumentedUserModelElement)theEObject;
                Object result = caseDocumentedUserModelElement(documentedUserModelElement);
                if (result == null) result = caseUserModelElement(documentedUserModelElement);
                if (result == null) result = caseBaseUserModelElement(documentedUserModelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                UserModelElement userModelElement = (UserModelElement)theEObject;
                Object result = caseUserModelElement(userModelElement);
                if (result == null) result = caseBaseUserModelElement(userModelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                BaseUserModelElement baseUserModelElement = (BaseUserModelElement)theEObject;
                Object result = caseBaseUserModelElement(baseUserModelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                UserTask userTask = (UserTask)theEObject;
                Object result = caseUserTask(userTask);
                if (result == null) result = caseDocumentedUserModelElement(userTask);
                if (result == null) result = caseUserModelElement(userTask);
                if (result == null) result = caseBaseUserModelElement(userTask);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Skillset skillset = (Skillset)theEObject;
                Object result = caseSkillset(skillset);
                if (result == null) result = caseDocumentedUserModelElement(skillset);
                if (result == null) result = caseUserModelElement(skillset);
                if (result == null) result = caseBaseUserModelElement(skillset);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                UserObject userObject = (UserObject)theEObject;
                Object result = caseUserObject(userObject);
                // caseUserDataType is tried before the documented-element case, so an override of
                // caseUserDataType also catches plain UserObject instances.
                if (result == null) result = caseUserDataType(userObject);
                if (result == null) result = caseDocumentedUserModelElement(userObject);
                if (result == null) result = caseUserModelElement(userObject);
                if (result == null) result = caseBaseUserModelElement(userObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                UserDataType userDataType = (UserDataType)theEObject;
                Object result = caseUserDataType(userDataType);
                if (result == null) result = caseDocumentedUserModelElement(userDataType);
                if (result == null) result = caseUserModelElement(userDataType);
                if (result == null) result = caseBaseUserModelElement(userDataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                UserAttribute userAttribute = (UserAttribute)theEObject;
                Object result = caseUserAttribute(userAttribute);
                if (result == null) result = caseDocumentedUserModelElement(userAttribute);
                if (result == null) result = caseUserModelElement(userAttribute);
                if (result == null) result = caseBaseUserModelElement(userAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = (UserTaskToUserObjectRelationship)theEObject;
                Object result = caseUserTaskToUserObjectRelationship(userTaskToUserObjectRelationship);
                // The relationship types fall straight back to caseBaseUserModelElement and never
                // reach caseDocumentedUserModelElement or caseUserModelElement.
                if (result == null) result = caseBaseUserModelElement(userTaskToUserObjectRelationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                UserObjectToUserTaskRelationship userObjectToUserTaskRelationship = (UserObjectToUserTaskRelationship)theEObject;
                Object result = caseUserObjectToUserTaskRelationship(userObjectToUserTaskRelationship);
                if (result == null) result = caseBaseUserModelElement(userObjectToUserTaskRelationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                UserTaskType userTaskType = (UserTaskType)theEObject;
                Object result = caseUserTaskType(userTaskType);
                if (result == null) result = caseDocumentedUserModelElement(userTaskType);
                if (result == null) result = caseUserModelElement(userTaskType);
                if (result == null) result = caseBaseUserModelElement(userTaskType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                Organization organization = (Organization)theEObject;
                Object result = caseOrganization(organization);
                // Organization skips caseDocumentedUserModelElement and goes directly to
                // caseUserModelElement.
                if (result == null) result = caseUserModelElement(organization);
                if (result == null) result = caseBaseUserModelElement(organization);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                UserRole userRole = (UserRole)theEObject;
                Object result = caseUserRole(userRole);
                if (result == null) result = caseDocumentedUserModelElement(userRole);
                if (result == null) result = caseUserModelElement(userRole);
                if (result == null) result = caseBaseUserModelElement(userRole);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                UserTeam userTeam = (UserTeam)theEObject;
                Object result = caseUserTeam(userTeam);
                if (result == null) result = caseDocumentedUserModelElement(userTeam);
                if (result == null) result = caseUserModelElement(userTeam);
                if (result == null) result = caseBaseUserModelElement(userTeam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                UserTeamToUserRoleRelationship userTeamToUserRoleRelationship = (UserTeamToUserRoleRelationship)theEObject;
                Object result = caseUserTeamToUserRoleRelationship(userTeamToUserRoleRelationship);
                if (result == null) result = caseBaseUserModelElement(userTeamToUserRoleRelationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                UserModel userModel = (UserModel)theEObject;
                Object result = caseUserModel(userModel);
                // UserModel skips caseDocumentedUserModelElement, like Organization.
                if (result == null) result = caseUserModelElement(userModel);
                if (result == null) result = caseBaseUserModelElement(userModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                UserDomain userDomain = (UserDomain)theEObject;
                Object result = caseUserDomain(userDomain);
                if (result == null) result = caseDocumentedUserModelElement(userDomain);
                if (result == null) result = caseUserModelElement(userDomain);
                if (result == null) result = caseBaseUserModelElement(userDomain);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                UserDomainToUserObjectRelationship userDomainToUserObjectRelationship = (UserDomainToUserObjectRelationship)theEObject;
                Object result = caseUserDomainToUserObjectRelationship(userDomainToUserObjectRelationship);
                if (result == null) result = caseBaseUserModelElement(userDomainToUserObjectRelationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                TaskActivity taskActivity = (TaskActivity)theEObject;
                Object result = caseTaskActivity(taskActivity);
                // TaskActivity skips caseDocumentedUserModelElement as well.
                if (result == null) result = caseUserModelElement(taskActivity);
                if (result == null) result = caseBaseUserModelElement(taskActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                Node node = (Node)theEObject;
                Object result = caseNode(node);
                // Node has no documented-element step; its subtypes Action, Decision, Command and
                // UIChange fall back through this case too.
                if (result == null) result = caseUserModelElement(node);
                if (result == null) result = caseBaseUserModelElement(node);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                Discipline discipline = (Discipline)theEObject;
                Object result = caseDiscipline(discipline);
                if (result == null) result = caseDocumentedUserModelElement(discipline);
                if (result == null) result = caseUserModelElement(discipline);
                if (result == null) result = caseBaseUserModelElement(discipline);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                UserObjectFilter userObjectFilter = (UserObjectFilter)theEObject;
                Object result = caseUserObjectFilter(userObjectFilter);
                // A UserObjectFilter is offered to caseUserObject and then to caseUserDataType
                // before the general element cases, so overrides of either also handle filters.
                if (result == null) result = caseUserObject(userObjectFilter);
                if (result == null) result = caseUserDataType(userObjectFilter);
                if (result == null) result = caseDocumentedUserModelElement(userObjectFilter);
                if (result == null) result = caseUserModelElement(userObjectFilter);
                if (result == null) result = caseBaseUserModelElement(userObjectFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                SimpleUserAttribute simpleUserAttribute = (SimpleUserAttribute)theEObject;
                Object result = caseSimpleUserAttribute(simpleUserAttribute);
                // Simple and complex attributes both fall back to caseUserAttribute before the
                // general element cases.
                if (result == null) result = caseUserAttribute(simpleUserAttribute);
                if (result == null) result = caseDocumentedUserModelElement(simpleUserAttribute);
                if (result == null) result = caseUserModelElement(simpleUserAttribute);
                if (result == null) result = caseBaseUserModelElement(simpleUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                ComplexUserAttribute complexUserAttribute = (ComplexUserAttribute)theEObject;
                Object result = caseComplexUserAttribute(complexUserAttribute);
                if (result == null) result = caseUserAttribute(complexUserAttribute);
                if (result == null) result = caseDocumentedUserModelElement(complexUserAttribute);
                if (result == null) result = caseUserModelElement(complexUserAttribute);
                if (result == null) result = caseBaseUserModelElement(complexUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                // Association has no fallback to any element case, so a null from caseAssociation
                // goes directly to defaultCase.
                Association association = (Association)theEObject;
                Object result = caseAssociation(association);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                Action action = (Action)theEObject;
                Object result = caseAction(action);
                // Action falls back to caseNode before caseUserModelElement; it never reaches
                // caseDocumentedUserModelElement.
                if (result == null) result = caseNode(action);
                if (result == null) result = caseUserModelElement(action);
                if (result == null) result = caseBaseUserModelElement(action);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                Decision decision = (Decision)theEObject;
                Object result = caseDecision(decision);
                // Decision uses the same fallback chain as Action, through caseNode.
                if (result == null) result = caseNode(decision);
                if (result == null) result = caseUserModelElement(decision);
                if (result == null) result = caseBaseUserModelElement(decision);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                DecisionPath decisionPath = (DecisionPath)theEObject;
                Object result = caseDecisionPath(decisionPath);
                // DecisionPath falls back only to caseBaseUserModelElement.
                if (result == null) result = caseBaseUserModelElement(decisionPath);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                Command command = (Command)theEObject;
                Object result = caseCommand(command);
                // A Command is offered to caseAction and then to caseNode, so an override of
                // either method also handles commands.
                if (result == null) result = caseAction(command);
                if (result == null) result = caseNode(command);
                if (result == null) result = caseUserModelElement(command);
                if (result == null) result = caseBaseUserModelElement(command);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                UIChange uiChange = (UIChange)theEObject;
                Object result = caseUIChange(uiChange);
                // UIChange uses the same chain as Command, through caseAction and then caseNode.
                if (result == null) result = caseAction(uiChange);
                if (result == null) result = caseNode(uiChange);
                if (result == null) result = caseUserModelElement(uiChange);
                if (result == null) result = caseBaseUserModelElement(uiChange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ActionType actionType = (ActionType)theEObject;
                Object result = caseActionType(actionType);
                // ActionType falls back only to caseBaseUserModelElement.
                if (result == null) result = caseBaseUserModelElement(actionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                UserArtifact userArtifact = (UserArtifact)theEObject;
                Object result = caseUserArtifact(userArtifact);
                // UserArtifact goes through caseUserObject and caseUserDataType, so overrides
                // meant for plain objects also see artifacts.
                if (result == null) result = caseUserObject(userArtifact);
                if (result == null) result = caseUserDataType(userArtifact);
                if (result == null) result = caseDocumentedUserModelElement(userArtifact);
                if (result == null) result = caseUserModelElement(userArtifact);
                if (result == null) result = caseBaseUserModelElement(userArtifact);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                UserProcess userProcess = (UserProcess)theEObject;
                Object result = caseUserProcess(userProcess);
                // A UserProcess falls back to caseUserTask, so an override of caseUserTask handles
                // processes too unless caseUserProcess returns non-null first.
                if (result == null) result = caseUserTask(userProcess);
                if (result == null) result = caseDocumentedUserModelElement(userProcess);
                if (result == null) result = caseUserModelElement(userProcess);
                if (result == null) result = caseBaseUserModelElement(userProcess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                UserModels userModels = (UserModels)theEObject;
                // UserModels, like Association, has no element fallback and goes directly to
                // defaultCase.
                Object result = caseUserModels(userModels);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Reached only when the classifier ID has no case above.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Goal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Goal</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserGoal(UserGoal object) {
        // Also reached by nothing else: no other case falls back to caseUserGoal.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Documented User Model Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Documented User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDocumentedUserModelElement(DocumentedUserModelElement object) {
        // Reached by every documented type as a fallback, but not by Organization, UserModel,
        // TaskActivity, the Node types, the relationship types, DecisionPath, ActionType,
        // Association or UserModels.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Model Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserModelElement(UserModelElement object) {
        // Reached by every type except the relationship types, DecisionPath, ActionType,
        // Association and UserModels, which bypass it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base User Model Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base User Model Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseBaseUserModelElement(BaseUserModelElement object) {
        // The last typed fallback for every class except Association and UserModels; a non-null
        // value here stops defaultCase from being called.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserTask(UserTask object) {
        // Also reached by UserProcess when caseUserProcess returns null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Skillset</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Skillset</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseSkillset(Skillset object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserObject(UserObject object) {
        // Also reached by UserObjectFilter and UserArtifact when their own cases return null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserDataType(UserDataType object) {
        // Also reached by UserObject, UserObjectFilter and UserArtifact, after caseUserObject
        // where that applies.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserAttribute(UserAttribute object) {
        // Also reached by SimpleUserAttribute and ComplexUserAttribute.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task To User Object Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task To User Object Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserTaskToUserObjectRelationship(UserTaskToUserObjectRelationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object To User Task Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object To User Task Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserObjectToUserTaskRelationship(UserObjectToUserTaskRelationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserTaskType(UserTaskType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Organization</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Organization</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseOrganization(Organization object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Role</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserRole(UserRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Team</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Team</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserTeam(UserTeam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Team To Role Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Team To Role Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserTeamToUserRoleRelationship(UserTeamToUserRoleRelationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserModel(UserModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserDomain(UserDomain object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain To User Object Relationship</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain To User Object Relationship</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserDomainToUserObjectRelationship(UserDomainToUserObjectRelationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Task Activity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Task Activity</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseTaskActivity(TaskActivity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseNode(Node object) {
        // Also reached by Action, Decision, Command and UIChange.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Discipline</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Discipline</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDiscipline(Discipline object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Filter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserObjectFilter(UserObjectFilter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple User Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple User Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseSimpleUserAttribute(SimpleUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex User Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex User Attribute</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseComplexUserAttribute(ComplexUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Association</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseAssociation(Association object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseAction(Action object) {
        // Also reached by Command and UIChange before caseNode.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decision</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decision</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDecision(Decision object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decision Path</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decision Path</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDecisionPath(DecisionPath object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseCommand(Command object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UI Change</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UI Change</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUIChange(UIChange object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseActionType(ActionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Artifact</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Artifact</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserArtifact(UserArtifact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserProcess(UserProcess object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Models</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Models</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseUserModels(UserModels object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object) {
        // Reached when every typed case returned null, for an unknown classifier ID, and for a
        // foreign class whose first-supertype chain ends without reaching this package. Its value,
        // null included, is what doSwitch returns in those paths.
        return null;
    }

} //OrgmodelSwitch
