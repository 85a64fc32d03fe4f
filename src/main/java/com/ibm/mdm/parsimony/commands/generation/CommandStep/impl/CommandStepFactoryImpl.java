package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepFactory;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommandStepFactoryImpl extends EFactoryImpl implements CommandStepFactory{
    /**
     * The copyright statement.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static CommandStepFactory init() {
		try {
			CommandStepFactory theCommandStepFactory = (CommandStepFactory)EPackage.Registry.INSTANCE.getEFactory("http:///CommandStep.ecore"); //$NON-NLS-1$ 
			if (theCommandStepFactory != null) {
				return theCommandStepFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommandStepFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public CommandStepFactoryImpl() {
		super();
	}

    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCommandStep();
			case 1: return createCommandUserObject();
			case 2: return createCommandUserDataType();
			case 4: return createGenerateCommandStub();
			case 5: return createCommandFilter();
			case 6: return createSimpleCommandUserAttribute();
			case 7: return createComplexCommandUserAttribute();
			case 8: return createCommandStaticEnum();
			case 9: return createCommandStaticEnumLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createCommandUserAttributeTypeFromString(eDataType, initialValue);
			case 11:
				return createCommandAssociationTypeFromString(eDataType, initialValue);
			case 12:
				return createListFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertCommandUserAttributeTypeToString(eDataType, instanceValue);
			case 11:
				return convertCommandAssociationTypeToString(eDataType, instanceValue);
			case 12:
				return convertListToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

    public CommandStep createCommandStep() {
        CommandStepImpl commandStep = new CommandStepImpl();
        return commandStep;
    }

    public CommandUserObject createCommandUserObject() {
        CommandUserObjectImpl commandUserObject = new CommandUserObjectImpl();
        return commandUserObject;
    }

    public CommandUserDataType createCommandUserDataType() {
        CommandUserDataTypeImpl commandUserDataType = new CommandUserDataTypeImpl();
        return commandUserDataType;
    }

    public GenerateCommandStub createGenerateCommandStub() {
        GenerateCommandStubImpl generateCommandStub = new GenerateCommandStubImpl();
        return generateCommandStub;
    }

    public CommandFilter createCommandFilter() {
        CommandFilterImpl commandFilter = new CommandFilterImpl();
        return commandFilter;
    }

    public SimpleCommandUserAttribute createSimpleCommandUserAttribute() {
        SimpleCommandUserAttributeImpl simpleCommandUserAttribute = new SimpleCommandUserAttributeImpl();
        return simpleCommandUserAttribute;
    }

    public ComplexCommandUserAttribute createComplexCommandUserAttribute() {
        ComplexCommandUserAttributeImpl complexCommandUserAttribute = new ComplexCommandUserAttributeImpl();
        return complexCommandUserAttribute;
    }

    public CommandStaticEnum createCommandStaticEnum() {
        CommandStaticEnumImpl commandStaticEnum = new CommandStaticEnumImpl();
        return commandStaticEnum;
    }

    public CommandStaticEnumLiteral createCommandStaticEnumLiteral() {
        CommandStaticEnumLiteralImpl commandStaticEnumLiteral = new CommandStaticEnumLiteralImpl();
        return commandStaticEnumLiteral;
    }

    public CommandUserAttributeType createCommandUserAttributeTypeFromString(EDataType eDataType, String initialValue) {
		CommandUserAttributeType result = CommandUserAttributeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		        "The value '" + initialValue + "' is not a valid enumerator of '" +  //$NON-NLS-1$ //$NON-NLS-2$
		         eDataType.getName() + "'"); //$NON-NLS-1$
		return result;
	}

    public String convertCommandUserAttributeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CommandAssociationType createCommandAssociationTypeFromString(EDataType eDataType, String initialValue) {
		CommandAssociationType result = CommandAssociationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		        "The value '" + initialValue + "' is not a valid enumerator of '" +  //$NON-NLS-1$ //$NON-NLS-2$
		         eDataType.getName() + "'"); //$NON-NLS-1$
		return result;
	}

    public String convertCommandAssociationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public List createListFromString(EDataType eDataType, String initialValue) {
        return (List)super.createFromString(eDataType, initialValue);
    }

    public String convertListToString(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    public CommandStepPackage getCommandStepPackage() {
		return (CommandStepPackage)getEPackage();
	}

    public static CommandStepPackage getPackage() {
		return CommandStepPackage.eINSTANCE;
	}

} //CommandStepFactoryImpl
