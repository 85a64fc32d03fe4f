package com.ibm.mdm.parsimony.commands.generation.CommandStep.util;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage
 */
public class CommandStepSwitch {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	                                       "(c) Copyright Example Vendor 2007, 2008\n" +
	                                       "US Government Users Restricted Rights - " +
	                                       "Use, duplication or disclosure restricted by GSA ADP Schedule " +
	                                       "Contract with Example Vendor.";
    /**
     * Shared by all switch instances, including the factory's anonymous subclass. It is compared
     * by identity with an EClass's container to decide whether classifier IDs apply.
     */
    protected static CommandStepPackage modelPackage;

    public CommandStepSwitch() {
        // Assigns only while unset, so every instance uses the value from the first construction.
        if (modelPackage == null) {
            modelPackage = CommandStepPackage.eINSTANCE;
        }
    }

    /**
     * This invokes the <code>caseXXX</code> for the given object.
     */
    public Object doSwitch(EObject theEObject) {
        // Starts from the object's own class. A null object throws NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * This invokes the <code>caseXXX</code> for the given object of the given class.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs are meaningful only for classes contained directly in this package. A
        // class from another package could carry an ID equal to an unrelated model class's ID.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Foreign class: climb through the first supertype only, recursing until a model class
            // or a class with no supertypes is reached. A model type reachable only through a
            // second or later supertype is never found, and the object goes to defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * This invokes the <code>caseXXX</code> for the given classifier with the given ID.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Case numbers must equal the classifier IDs the package assigns. If an ID and an
        // interface disagree, the cast in that branch throws ClassCastException. Unknown IDs go to
        // defaultCase.
        switch (classifierID) {
            case 0: {
                CommandStep commandStep = (CommandStep)theEObject;
                Object result = caseCommandStep(commandStep);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The most specific case is tried first, then each supertype case, then defaultCase.
            // The first non-null result wins, so reordering these lines changes which override
            // answers.
            case 1: {
                CommandUserObject commandUserObject = (CommandUserObject)theEObject;
                Object result = caseCommandUserObject(commandUserObject);
                if (result == null) result = caseCommandUserDataType(commandUserObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                CommandUserDataType commandUserDataType = (CommandUserDataType)theEObject;
                Object result = caseCommandUserDataType(commandUserDataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                CommandUserAttribute commandUserAttribute = (CommandUserAttribute)theEObject;
                Object result = caseCommandUserAttribute(commandUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                GenerateCommandStub generateCommandStub = (GenerateCommandStub)theEObject;
                Object result = caseGenerateCommandStub(generateCommandStub);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Filter's chain is Filter, User Object, User Data Type, default. A subclass
            // overriding only caseCommandUserDataType gets that result for Filter objects too,
            // because the first two cases return null.
            case 5: {
                CommandFilter commandFilter = (CommandFilter)theEObject;
                Object result = caseCommandFilter(commandFilter);
                if (result == null) result = caseCommandUserObject(commandFilter);
                if (result == null) result = caseCommandUserDataType(commandFilter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Simple and Complex attributes both fall back to caseCommandUserAttribute.
            case 6: {
                SimpleCommandUserAttribute simpleCommandUserAttribute = (SimpleCommandUserAttribute)theEObject;
                Object result = caseSimpleCommandUserAttribute(simpleCommandUserAttribute);
                if (result == null) result = caseCommandUserAttribute(simpleCommandUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                ComplexCommandUserAttribute complexCommandUserAttribute = (ComplexCommandUserAttribute)theEObject;
                Object result = caseComplexCommandUserAttribute(complexCommandUserAttribute);
                if (result == null) result = caseCommandUserAttribute(complexCommandUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                CommandStaticEnum commandStaticEnum = (CommandStaticEnum)theEObject;
                Object result = caseCommandStaticEnum(commandStaticEnum);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                CommandStaticEnumLiteral commandStaticEnumLiteral = (CommandStaticEnumLiteral)theEObject;
                Object result = caseCommandStaticEnumLiteral(commandStaticEnumLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Step</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandStep(CommandStep object) {
        // Null means not handled and lets doSwitch try the next supertype case. Subclasses
        // override to return a non-null result, which ends the search.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Object</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandUserObject(CommandUserObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Data Type</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Data Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandUserDataType(CommandUserDataType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandUserAttribute(CommandUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generate Command Stub</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generate Command Stub</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseGenerateCommandStub(GenerateCommandStub object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandFilter(CommandFilter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Command User Attribute</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Command User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSimpleCommandUserAttribute(SimpleCommandUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Command User Attribute</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Command User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseComplexCommandUserAttribute(ComplexCommandUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Static Enum</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Static Enum</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandStaticEnum(CommandStaticEnum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Static Enum Literal</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Static Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCommandStaticEnumLiteral(CommandStaticEnumLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) {
        // Final fallback. As written, doSwitch returns null when no case yields a non-null result.
        return null;
    }

}
