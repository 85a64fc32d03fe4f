package com.ibm.mdm.parsimony.commands.generation.CommandStep.impl;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepFactory;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepPackage;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CommandStepPackageImpl extends EPackageImpl
	implements CommandStepPackage {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepImpl <em>Command Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass commandStepEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserObjectImpl <em>Command User Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserObjectImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandUserObject()
	 * @generated
	 */
	private EClass commandUserObjectEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl <em>Command User Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserDataTypeImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandUserDataType()
	 * @generated
	 */
	private EClass commandUserDataTypeEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl <em>Command User Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandUserAttributeImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandUserAttribute()
	 * @generated
	 */
	private EClass commandUserAttributeEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl <em>Generate Command Stub</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.GenerateCommandStubImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getGenerateCommandStub()
	 * @generated
	 */
	private EClass generateCommandStubEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandFilterImpl <em>Command Filter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandFilterImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandFilter()
	 * @generated
	 */
	private EClass commandFilterEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.SimpleCommandUserAttributeImpl <em>Simple Command User Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.SimpleCommandUserAttributeImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getSimpleCommandUserAttribute()
	 * @generated
	 */
	private EClass simpleCommandUserAttributeEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.ComplexCommandUserAttributeImpl <em>Complex Command User Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.ComplexCommandUserAttributeImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getComplexCommandUserAttribute()
	 * @generated
	 */
	private EClass complexCommandUserAttributeEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStaticEnumImpl <em>Command Static Enum</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStaticEnumImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandStaticEnum()
	 * @generated
	 */
	private EClass commandStaticEnumEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStaticEnumLiteralImpl <em>Command Static Enum Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStaticEnumLiteralImpl
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandStaticEnumLiteral()
	 * @generated
	 */
	private EClass commandStaticEnumLiteralEClass = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType <em>Command User Attribute Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandUserAttributeType()
	 * @generated
	 */
	private EEnum commandUserAttributeTypeEEnum = null;

	/**
	 * The meta object for the '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType <em>Command Association Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getCommandAssociationType()
	 * @generated
	 */
	private EEnum commandAssociationTypeEEnum = null;

	/**
	 * The meta object for the '<em>List</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.List
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#getList()
	 * @generated
	 */
	private EDataType listEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl#init()
	 * @generated
	 */
	private CommandStepPackageImpl() {
		super("http:///CommandStep.ecore", CommandStepFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link CommandStepPackage.eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CommandStepPackage init() {
		if (isInited) return (CommandStepPackage)EPackage.Registry.INSTANCE.getEPackage("http:///CommandStep.ecore"); //$NON-NLS-1$

		// Obtain or create and register package
		CommandStepPackageImpl theCommandStepPackage = (CommandStepPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///CommandStep.ecore") instanceof CommandStepPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///CommandStep.ecore") : new CommandStepPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		isInited = true;

		// Create package meta-data objects
		theCommandStepPackage.createPackageContents();

		// Initialize created meta-data
		theCommandStepPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommandStepPackage.freeze();

		return theCommandStepPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep <em>Command Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command Step</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep
	 * @generated
	 */
	public EClass getCommandStep() {
		return commandStepEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#isDecision <em>Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Decision</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#isDecision()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_Decision() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getClassName()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_ClassName() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageName <em>Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Package Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageName()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_PackageName() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageDirectory <em>Package Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Package Directory</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getPackageDirectory()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_PackageDirectory() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getTaskName <em>Task Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Task Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getTaskName()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_TaskName() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getIdentifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getIdentifier()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_Identifier() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getCommandUserObject <em>Command User Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Command User Object</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getCommandUserObject()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EReference getCommandStep_CommandUserObject() {
		return (EReference)commandStepEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getStepTypeLiteral <em>Step Type Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step Type Literal</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getStepTypeLiteral()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_StepTypeLiteral() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getEscapedPackageName <em>Escaped Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Escaped Package Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep#getEscapedPackageName()
	 * @see #getCommandStep()
	 * @generated
	 */
	public EAttribute getCommandStep_EscapedPackageName() {
		return (EAttribute)commandStepEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject <em>Command User Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command User Object</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject
	 * @generated
	 */
	public EClass getCommandUserObject() {
		return commandUserObjectEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType <em>Command User Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command User Data Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType
	 * @generated
	 */
	public EClass getCommandUserDataType() {
		return commandUserDataTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getName()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_Name() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getClassName()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_ClassName() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getVariableName <em>Variable Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getVariableName()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_VariableName() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#isList <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>List</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#isList()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_List() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getValidatorClassName <em>Validator Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Validator Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getValidatorClassName()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_ValidatorClassName() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getCommandUserAttributes <em>Command User Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Command User Attributes</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getCommandUserAttributes()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EReference getCommandUserDataType_CommandUserAttributes() {
		return (EReference)commandUserDataTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getParents <em>Parents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parents</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getParents()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EReference getCommandUserDataType_Parents() {
		return (EReference)commandUserDataTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getInstanceClassName <em>Instance Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType#getInstanceClassName()
	 * @see #getCommandUserDataType()
	 * @generated
	 */
	public EAttribute getCommandUserDataType_InstanceClassName() {
		return (EAttribute)commandUserDataTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute <em>Command User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command User Attribute</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute
	 * @generated
	 */
	public EClass getCommandUserAttribute() {
		return commandUserAttributeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getName()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_Name() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Value</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getDefaultValue()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_DefaultValue() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isLabel()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_Label() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isList <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>List</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isList()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_List() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isEnum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enum</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isEnum()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_Enum() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getValidatorClassName <em>Validator Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Validator Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getValidatorClassName()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_ValidatorClassName() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isHasDefault <em>Has Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Has Default</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#isHasDefault()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_HasDefault() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getInstanceClassName <em>Instance Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instance Class Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getInstanceClassName()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getCommandUserAttribute_InstanceClassName() {
		return (EAttribute)commandUserAttributeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getCommandStaticEnum <em>Command Static Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Command Static Enum</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute#getCommandStaticEnum()
	 * @see #getCommandUserAttribute()
	 * @generated
	 */
	public EReference getCommandUserAttribute_CommandStaticEnum() {
		return (EReference)commandUserAttributeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub <em>Generate Command Stub</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generate Command Stub</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub
	 * @generated
	 */
	public EClass getGenerateCommandStub() {
		return generateCommandStubEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageDirectory <em>Base Package Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Package Directory</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageDirectory()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_BasePackageDirectory() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getCommandSteps <em>Command Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Command Steps</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getCommandSteps()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EReference getGenerateCommandStub_CommandSteps() {
		return (EReference)generateCommandStubEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getTargetProject <em>Target Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target Project</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getTargetProject()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_TargetProject() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageName <em>Base Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Package Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getBasePackageName()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_BasePackageName() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#isGenDefaultImplementation <em>Gen Default Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gen Default Implementation</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#isGenDefaultImplementation()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_GenDefaultImplementation() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getModelName <em>Model Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getModelName()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_ModelName() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getUserDataTypes <em>User Data Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>User Data Types</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getUserDataTypes()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EReference getGenerateCommandStub_UserDataTypes() {
		return (EReference)generateCommandStubEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getCommandStaticEnums <em>Command Static Enums</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Command Static Enums</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getCommandStaticEnums()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EReference getGenerateCommandStub_CommandStaticEnums() {
		return (EReference)generateCommandStubEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getEscapedBasePackageName <em>Escaped Base Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Escaped Base Package Name</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub#getEscapedBasePackageName()
	 * @see #getGenerateCommandStub()
	 * @generated
	 */
	public EAttribute getGenerateCommandStub_EscapedBasePackageName() {
		return (EAttribute)generateCommandStubEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter <em>Command Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command Filter</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter
	 * @generated
	 */
	public EClass getCommandFilter() {
		return commandFilterEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter#getFilteredObject <em>Filtered Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Filtered Object</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter#getFilteredObject()
	 * @see #getCommandFilter()
	 * @generated
	 */
	public EReference getCommandFilter_FilteredObject() {
		return (EReference)commandFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute <em>Simple Command User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Command User Attribute</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute
	 * @generated
	 */
	public EClass getSimpleCommandUserAttribute() {
		return simpleCommandUserAttributeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute#getCommandUserAttributeType <em>Command User Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Command User Attribute Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute#getCommandUserAttributeType()
	 * @see #getSimpleCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getSimpleCommandUserAttribute_CommandUserAttributeType() {
		return (EAttribute)simpleCommandUserAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute <em>Complex Command User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex Command User Attribute</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute
	 * @generated
	 */
	public EClass getComplexCommandUserAttribute() {
		return complexCommandUserAttributeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandUserDataType <em>Command User Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Command User Data Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandUserDataType()
	 * @see #getComplexCommandUserAttribute()
	 * @generated
	 */
	public EReference getComplexCommandUserAttribute_CommandUserDataType() {
		return (EReference)complexCommandUserAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandAssociationType <em>Command Association Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Command Association Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute#getCommandAssociationType()
	 * @see #getComplexCommandUserAttribute()
	 * @generated
	 */
	public EAttribute getComplexCommandUserAttribute_CommandAssociationType() {
		return (EAttribute)complexCommandUserAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum <em>Command Static Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command Static Enum</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum
	 * @generated
	 */
	public EClass getCommandStaticEnum() {
		return commandStaticEnumEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum#getCommandStaticEnumLiterals <em>Command Static Enum Literals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Command Static Enum Literals</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum#getCommandStaticEnumLiterals()
	 * @see #getCommandStaticEnum()
	 * @generated
	 */
	public EReference getCommandStaticEnum_CommandStaticEnumLiterals() {
		return (EReference)commandStaticEnumEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral <em>Command Static Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command Static Enum Literal</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral
	 * @generated
	 */
	public EClass getCommandStaticEnumLiteral() {
		return commandStaticEnumLiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral#getValue()
	 * @see #getCommandStaticEnumLiteral()
	 * @generated
	 */
	public EAttribute getCommandStaticEnumLiteral_Value() {
		return (EAttribute)commandStaticEnumLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType <em>Command User Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Command User Attribute Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType
	 * @generated
	 */
	public EEnum getCommandUserAttributeType() {
		return commandUserAttributeTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType <em>Command Association Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Command Association Type</em>'.
	 * @see com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType
	 * @generated
	 */
	public EEnum getCommandAssociationType() {
		return commandAssociationTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link java.util.List <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>List</em>'.
	 * @see java.util.List
	 * @generated
	 */
	public EDataType getList() {
		return listEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public CommandStepFactory getCommandStepFactory() {
		return (CommandStepFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commandStepEClass = createEClass(0);
		createEAttribute(commandStepEClass, 0);
		createEAttribute(commandStepEClass, 1);
		createEAttribute(commandStepEClass, 2);
		createEAttribute(commandStepEClass, 3);
		createEAttribute(commandStepEClass, 4);
		createEAttribute(commandStepEClass, 5);
		createEReference(commandStepEClass, 6);
		createEAttribute(commandStepEClass, 7);
		createEAttribute(commandStepEClass, 8);

		commandUserObjectEClass = createEClass(1);

		commandUserDataTypeEClass = createEClass(2);
		createEAttribute(commandUserDataTypeEClass, 0);
		createEAttribute(commandUserDataTypeEClass, 1);
		createEAttribute(commandUserDataTypeEClass, 2);
		createEAttribute(commandUserDataTypeEClass, 3);
		createEAttribute(commandUserDataTypeEClass, 4);
		createEReference(commandUserDataTypeEClass, 5);
		createEReference(commandUserDataTypeEClass, 6);
		createEAttribute(commandUserDataTypeEClass, 7);

		commandUserAttributeEClass = createEClass(3);
		createEAttribute(commandUserAttributeEClass, 0);
		createEAttribute(commandUserAttributeEClass, 1);
		createEAttribute(commandUserAttributeEClass, 2);
		createEAttribute(commandUserAttributeEClass, 3);
		createEAttribute(commandUserAttributeEClass, 4);
		createEAttribute(commandUserAttributeEClass, 5);
		createEAttribute(commandUserAttributeEClass, 6);
		createEAttribute(commandUserAttributeEClass, 7);
		createEReference(commandUserAttributeEClass, 8);

		generateCommandStubEClass = createEClass(4);
		createEAttribute(generateCommandStubEClass, 0);
		createEReference(generateCommandStubEClass, 1);
		createEAttribute(generateCommandStubEClass, 2);
		createEAttribute(generateCommandStubEClass, 3);
		createEAttribute(generateCommandStubEClass, 4);
		createEAttribute(generateCommandStubEClass, 5);
		createEReference(generateCommandStubEClass, 6);
		createEReference(generateCommandStubEClass, 7);
		createEAttribute(generateCommandStubEClass, 8);

		// Feature ids of subclasses continue after the inherited features
		commandFilterEClass = createEClass(5);
		createEReference(commandFilterEClass, 8);

		simpleCommandUserAttributeEClass = createEClass(6);
		createEAttribute(simpleCommandUserAttributeEClass, 9);

		complexCommandUserAttributeEClass = createEClass(7);
		createEReference(complexCommandUserAttributeEClass, 9);
		createEAttribute(complexCommandUserAttributeEClass, 10);

		commandStaticEnumEClass = createEClass(8);
		createEReference(commandStaticEnumEClass, 0);

		commandStaticEnumLiteralEClass = createEClass(9);
		createEAttribute(commandStaticEnumLiteralEClass, 0);

		// Create enums
		commandUserAttributeTypeEEnum = createEEnum(10);
		commandAssociationTypeEEnum = createEEnum(11);

		// Create data types
		listEDataType = createEDataType(12);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("CommandStep"); //$NON-NLS-1$
		setNsPrefix("CommandStep"); //$NON-NLS-1$
		setNsURI("http:///CommandStep.ecore"); //$NON-NLS-1$

		// Add supertypes to classes
		commandUserObjectEClass.getESuperTypes().add(getCommandUserDataType());
		commandFilterEClass.getESuperTypes().add(getCommandUserObject());
		simpleCommandUserAttributeEClass.getESuperTypes().add(getCommandUserAttribute());
		complexCommandUserAttributeEClass.getESuperTypes().add(getCommandUserAttribute());

		// Initialize classes and features
		initEClass(commandStepEClass, CommandStep.class, "CommandStep", false, false, true); //$NON-NLS-1$
		initEAttribute(getCommandStep_Decision(), ecorePackage.getEBoolean(), "decision", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_PackageName(), ecorePackage.getEString(), "packageName", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_PackageDirectory(), ecorePackage.getEString(), "packageDirectory", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_TaskName(), ecorePackage.getEString(), "taskName", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_Identifier(), ecorePackage.getEInt(), "identifier", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getCommandStep_CommandUserObject(), getCommandUserObject(), null, "commandUserObject", null, 0, 1, CommandStep.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_StepTypeLiteral(), ecorePackage.getEString(), "stepTypeLiteral", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandStep_EscapedPackageName(), ecorePackage.getEString(), "escapedPackageName", null, 1, 1, CommandStep.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(commandUserObjectEClass, CommandUserObject.class, "CommandUserObject", false, false, true); //$NON-NLS-1$

		initEClass(commandUserDataTypeEClass, CommandUserDataType.class, "CommandUserDataType", false, false, true); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_Name(), ecorePackage.getEString(), "name", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_VariableName(), ecorePackage.getEString(), "variableName", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_List(), ecorePackage.getEBoolean(), "list", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getCommandUserDataType_CommandUserAttributes(), getCommandUserAttribute(), null, "commandUserAttributes", null, 0, -1, CommandUserDataType.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getCommandUserDataType_Parents(), getCommandUserDataType(), null, "parents", null, 0, -1, CommandUserDataType.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserDataType_InstanceClassName(), ecorePackage.getEString(), "instanceClassName", null, 1, 1, CommandUserDataType.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(commandUserAttributeEClass, CommandUserAttribute.class, "CommandUserAttribute", true, false, true); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_Name(), ecorePackage.getEString(), "name", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", "", 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommandUserAttribute_Label(), ecorePackage.getEBoolean(), "label", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_List(), ecorePackage.getEBoolean(), "list", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_Enum(), ecorePackage.getEBoolean(), "enum", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_ValidatorClassName(), ecorePackage.getEString(), "validatorClassName", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_HasDefault(), ecorePackage.getEBoolean(), "hasDefault", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getCommandUserAttribute_InstanceClassName(), ecorePackage.getEString(), "instanceClassName", null, 1, 1, CommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getCommandUserAttribute_CommandStaticEnum(), getCommandStaticEnum(), null, "commandStaticEnum", null, 0, 1, CommandUserAttribute.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(generateCommandStubEClass, GenerateCommandStub.class, "GenerateCommandStub", false, false, true); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_BasePackageDirectory(), ecorePackage.getEString(), "basePackageDirectory", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getGenerateCommandStub_CommandSteps(), getCommandStep(), null, "commandSteps", null, 0, -1, GenerateCommandStub.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_TargetProject(), ecorePackage.getEString(), "targetProject", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_BasePackageName(), ecorePackage.getEString(), "basePackageName", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_GenDefaultImplementation(), ecorePackage.getEBoolean(), "genDefaultImplementation", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_ModelName(), ecorePackage.getEString(), "modelName", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getGenerateCommandStub_UserDataTypes(), getCommandUserDataType(), null, "userDataTypes", null, 0, -1, GenerateCommandStub.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$
		initEReference(getGenerateCommandStub_CommandStaticEnums(), getCommandStaticEnum(), null, "commandStaticEnums", null, 0, -1, GenerateCommandStub.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getGenerateCommandStub_EscapedBasePackageName(), ecorePackage.getEString(), "escapedBasePackageName", null, 1, 1, GenerateCommandStub.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(commandFilterEClass, CommandFilter.class, "CommandFilter", false, false, true); //$NON-NLS-1$
		initEReference(getCommandFilter_FilteredObject(), getCommandUserObject(), null, "filteredObject", null, 1, 1, CommandFilter.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$

		initEClass(simpleCommandUserAttributeEClass, SimpleCommandUserAttribute.class, "SimpleCommandUserAttribute", false, false, true); //$NON-NLS-1$
		initEAttribute(getSimpleCommandUserAttribute_CommandUserAttributeType(), getCommandUserAttributeType(), "commandUserAttributeType", null, 1, 1, SimpleCommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(complexCommandUserAttributeEClass, ComplexCommandUserAttribute.class, "ComplexCommandUserAttribute", false, false, true); //$NON-NLS-1$
		initEReference(getComplexCommandUserAttribute_CommandUserDataType(), getCommandUserDataType(), null, "commandUserDataType", null, 1, 1, ComplexCommandUserAttribute.class, false, false, true, false, true, false, true, false, false); //$NON-NLS-1$
		initEAttribute(getComplexCommandUserAttribute_CommandAssociationType(), getCommandAssociationType(), "commandAssociationType", null, 1, 1, ComplexCommandUserAttribute.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(commandStaticEnumEClass, CommandStaticEnum.class, "CommandStaticEnum", false, false, true); //$NON-NLS-1$
		initEReference(getCommandStaticEnum_CommandStaticEnumLiterals(), getCommandStaticEnumLiteral(), null, "commandStaticEnumLiterals", null, 0, -1, CommandStaticEnum.class, false, false, true, true, false, false, true, false, false); //$NON-NLS-1$

		initEClass(commandStaticEnumLiteralEClass, CommandStaticEnumLiteral.class, "CommandStaticEnumLiteral", false, false, true); //$NON-NLS-1$
		initEAttribute(getCommandStaticEnumLiteral_Value(), ecorePackage.getEString(), "value", null, 1, 1, CommandStaticEnumLiteral.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(commandUserAttributeTypeEEnum, CommandUserAttributeType.class, "CommandUserAttributeType"); //$NON-NLS-1$
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.BYTE_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.BOOLEAN_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.CHARACTER_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.DOUBLE_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.FLOAT_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.INTEGER_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.LONG_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.SHORT_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.STRING_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.DATE_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.TIME_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.DATE_TIME_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.TEXT_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.IMAGE_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.URL_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.DYNAMIC_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.CURRENCY_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.DIVIDER_LITERAL);
		addEEnumLiteral(commandUserAttributeTypeEEnum, CommandUserAttributeType.TASK_LINK_LITERAL);

		initEEnum(commandAssociationTypeEEnum, CommandAssociationType.class, "CommandAssociationType"); //$NON-NLS-1$
		addEEnumLiteral(commandAssociationTypeEEnum, CommandAssociationType.COMPOSITION_LITERAL);
		addEEnumLiteral(commandAssociationTypeEEnum, CommandAssociationType.AGGREGATION_LITERAL);
		addEEnumLiteral(commandAssociationTypeEEnum, CommandAssociationType.ASSOCIATION_LITERAL);

		// Initialize data types
		initEDataType(listEDataType, List.class, "List", true, false); //$NON-NLS-1$

		// Create resource
		createResource("http:///CommandStep.ecore"); //$NON-NLS-1$
	}

} //CommandStepPackageImpl
