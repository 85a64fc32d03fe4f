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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage
 */
public class CommandStepAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	                                       "(c) Copyright Example Vendor 2007, 2008\n" +
	                                       "US Government Users Restricted Rights - " +
	                                       "Use, duplication or disclosure restricted by GSA ADP Schedule " +
	                                       "Contract with Example Vendor.";
    /**
     * Shared by all factory instances and set by the first constructor. isFactoryForType compares
     * against it by identity, so it must be the same object that model classes report as their
     * EPackage.
     */
    protected static CommandStepPackage modelPackage;

    public CommandStepAdapterFactory() {
        // Assigns only while unset, so later constructions keep the first value.
        if (modelPackage == null) {
            modelPackage = CommandStepPackage.eINSTANCE;
        }
    }

    /**
     * This returns true if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity check: the package object itself counts as a type this factory serves.
        if (object == modelPackage) {
            return true;
        }
        // Only model instances qualify. An EObject whose class comes from any other package
        // returns false, including a subclass defined elsewhere that the switch could still map
        // through its supertypes. Non-EObjects and null end with false.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected CommandStepSwitch modelSwitch =
        new CommandStepSwitch() {
            // Each case returns the matching createXXX result. A null result makes the switch try
            // the supertype cases next. Overriding createCommandUserObjectAdapter alone therefore
            // also yields adapters for CommandFilter objects, since createCommandFilterAdapter
            // returns null.
            public Object caseCommandStep(CommandStep object) {
                return createCommandStepAdapter();
            }
            public Object caseCommandUserObject(CommandUserObject object) {
                return createCommandUserObjectAdapter();
            }
            public Object caseCommandUserDataType(CommandUserDataType object) {
                return createCommandUserDataTypeAdapter();
            }
            public Object caseCommandUserAttribute(CommandUserAttribute object) {
                return createCommandUserAttributeAdapter();
            }
            public Object caseGenerateCommandStub(GenerateCommandStub object) {
                return createGenerateCommandStubAdapter();
            }
            public Object caseCommandFilter(CommandFilter object) {
                return createCommandFilterAdapter();
            }
            public Object caseSimpleCommandUserAttribute(SimpleCommandUserAttribute object) {
                return createSimpleCommandUserAttributeAdapter();
            }
            public Object caseComplexCommandUserAttribute(ComplexCommandUserAttribute object) {
                return createComplexCommandUserAttributeAdapter();
            }
            public Object caseCommandStaticEnum(CommandStaticEnum object) {
                return createCommandStaticEnumAdapter();
            }
            public Object caseCommandStaticEnumLiteral(CommandStaticEnumLiteral object) {
                return createCommandStaticEnumLiteralAdapter();
            }
            // Reached when every case on the object's type path returned null. It is also reached
            // for classes outside the model whose first-supertype chain holds no model class.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * This creates an adapter for a notifier.
     * @return the adapter for the notifier.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast requires an EObject, so any other Notifier throws ClassCastException. Unless a
        // create method is overridden, the result is null, because every case and the default case
        // return null.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep <em>CommandStep</em>}.
     * @return the adapter for the '<em>CommandStep</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep
     */
    public Adapter createCommandStepAdapter() {
        // Null here means no adapter for this exact type. It lets the switch fall back to the
        // supertype cases, ending at createEObjectAdapter. Subclasses override to supply adapters.
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject <em>User Object</em>}.
     * @return the adapter for the '<em>User Object</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject
     */
    public Adapter createCommandUserObjectAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType <em>User Data Type</em>}.
     * @return the adapter for the '<em>User Data Type</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType
     */
    public Adapter createCommandUserDataTypeAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute <em>User Attribute</em>}.
     * @return the adapter for the '<em>User Attribute</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute
     */
    public Adapter createCommandUserAttributeAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub <em>Generate Command Stub</em>}.
     * @return the adapter for the '<em>Generate Command Stub</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub
     */
    public Adapter createGenerateCommandStubAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter <em>Filter</em>}.
     * @return the adapter for the '<em>Filter</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter
     */
    public Adapter createCommandFilterAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute <em>Simple Command User Attribute</em>}.
     * @return the adapter for the '<em>Simple Command User Attribute</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute
     */
    public Adapter createSimpleCommandUserAttributeAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute <em>Complex Command User Attribute</em>}.
     * @return the adapter for the '<em>Complex Command User Attribute</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute
     */
    public Adapter createComplexCommandUserAttributeAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum <em>Static Enum</em>}.
     * @return the adapter for the '<em>Static Enum</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum
     */
    public Adapter createCommandStaticEnumAdapter() {
        return null;
    }

    /**
     * This creates an adapter for a {@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral <em>Static Enum Literal</em>}.
     * @return the adapter for the '<em>Static Enum Literal</em>'.
     * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral
     */
    public Adapter createCommandStaticEnumLiteralAdapter() {
        return null;
    }

    /**
     * This creates an adapter for the default case.
     * @return the default adapter.
     */
    public Adapter createEObjectAdapter() {
        // Last fallback. Returning null here makes createAdapter return null for the object.
        return null;
    }

}
