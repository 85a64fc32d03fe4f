/*
 * Declares the constants and accessors for the CommandStep Ecore package: integer ids for ten
 * classes, two enums and one data type, integer ids for the structural features of each class, and
 * getters that return the matching EClass, EAttribute, EReference, EEnum and EDataType meta
 * objects. The single package instance comes from CommandStepPackageImpl.init() when this
 * interface is first initialized. The nested Literals interface caches the meta objects by reading
 * that instance. Subclass feature ids repeat the parent's ids and append their own after the
 * parent's count, so an inherited feature has the same id whether it is reached through the parent
 * or the subclass.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.impl.CommandStepPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** 
 * 
 * The package of the CommandStep model: feature ids and accessors for
 * its meta objects.
 * 
 */

public interface CommandStepPackage extends EPackage
{
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    public static final String eNAME = "CommandStep";

    public static final String eNS_URI = "http:///CommandStep.ecore";

    public static final String eNS_PREFIX = "CommandStep";

    /**
     * Package singleton, created and returned by CommandStepPackageImpl.init() while this
     * interface is initialized. It is not a compile-time constant, so reading it, directly or
     * through Literals, forces that initialization. Reading one of the int ids below does not,
     * because javac inlines int constants into the code that uses them.
     */
    public static final CommandStepPackage eINSTANCE = CommandStepPackageImpl.init();

    /**
     * Classifier ids run from 0 to 12 with no two classifiers sharing one. Ids 0 through 9 are
     * classes, whose getters return EClass; 10 and 11 are enums; 12 is the data type. Class ids do
     * not follow declaration order here: COMMAND_USER_DATA_TYPE is declared before
     * COMMAND_USER_OBJECT but has id 2, while COMMAND_USER_OBJECT has id 1.
     */
    public static final int COMMAND_STEP = 0;

    /**
     * CommandStep feature ids run from 0 to 8 with no gaps. The only reference among them is
     * COMMAND_USER_OBJECT, whose getter returns EReference; the other eight are attributes.
     */
    public static final int COMMAND_STEP__DECISION = 0;

    public static final int COMMAND_STEP__CLASS_NAME = 1;

    public static final int COMMAND_STEP__PACKAGE_NAME = 2;

    public static final int COMMAND_STEP__PACKAGE_DIRECTORY = 3;

    public static final int COMMAND_STEP__TASK_NAME = 4;

    public static final int COMMAND_STEP__IDENTIFIER = 5;

    public static final int COMMAND_STEP__COMMAND_USER_OBJECT = 6;

    public static final int COMMAND_STEP__STEP_TYPE_LITERAL = 7;

    public static final int COMMAND_STEP__ESCAPED_PACKAGE_NAME = 8;

    /**
     * One past the highest CommandStep feature id (8), so 9; a valid id lies in 0 up to this count
     * minus one.
     */
    public static final int COMMAND_STEP_FEATURE_COUNT = 9;

    public static final int COMMAND_USER_DATA_TYPE = 2;

    /**
     * These are the base feature ids 0 to 7 for the data type. COMMAND_USER_OBJECT and
     * COMMAND_FILTER reuse all eight, so renumbering here also renumbers those classes. Two of
     * them are references, COMMAND_USER_ATTRIBUTES and PARENTS; the rest are attributes.
     */
    public static final int COMMAND_USER_DATA_TYPE__NAME = 0;

    public static final int COMMAND_USER_DATA_TYPE__CLASS_NAME = 1;

    public static final int COMMAND_USER_DATA_TYPE__VARIABLE_NAME = 2;

    public static final int COMMAND_USER_DATA_TYPE__LIST = 3;

    public static final int COMMAND_USER_DATA_TYPE__VALIDATOR_CLASS_NAME = 4;

    public static final int COMMAND_USER_DATA_TYPE__COMMAND_USER_ATTRIBUTES = 5;

    public static final int COMMAND_USER_DATA_TYPE__PARENTS = 6;

    public static final int COMMAND_USER_DATA_TYPE__INSTANCE_CLASS_NAME = 7;

    /**
     * Count 8 is the base from which the subclasses below number their own features, so
     * COMMAND_FILTER's first own feature is slot 8.
     */
    public static final int COMMAND_USER_DATA_TYPE_FEATURE_COUNT = 8;

    public static final int COMMAND_USER_OBJECT = 1;

    // Command user objects share the feature ids of the command user data type.
    public static final int COMMAND_USER_OBJECT__NAME = COMMAND_USER_DATA_TYPE__NAME;

    public static final int COMMAND_USER_OBJECT__CLASS_NAME = COMMAND_USER_DATA_TYPE__CLASS_NAME;

    public static final int COMMAND_USER_OBJECT__VARIABLE_NAME = COMMAND_USER_DATA_TYPE__VARIABLE_NAME;

    public static final int COMMAND_USER_OBJECT__LIST = COMMAND_USER_DATA_TYPE__LIST;

    public static final int COMMAND_USER_OBJECT__VALIDATOR_CLASS_NAME = COMMAND_USER_DATA_TYPE__VALIDATOR_CLASS_NAME;

    public static final int COMMAND_USER_OBJECT__COMMAND_USER_ATTRIBUTES = COMMAND_USER_DATA_TYPE__COMMAND_USER_ATTRIBUTES;

    public static final int COMMAND_USER_OBJECT__PARENTS = COMMAND_USER_DATA_TYPE__PARENTS;

    public static final int COMMAND_USER_OBJECT__INSTANCE_CLASS_NAME = COMMAND_USER_DATA_TYPE__INSTANCE_CLASS_NAME;

    /**
     * 8 + 0 = 8: a command user object defines no features beyond the eight it shares with the
     * data type, which matches getCommandUserObject having no feature getters of its own.
     */
    public static final int COMMAND_USER_OBJECT_FEATURE_COUNT = COMMAND_USER_DATA_TYPE_FEATURE_COUNT + 0;

    public static final int COMMAND_USER_ATTRIBUTE = 3;

    /**
     * Command user attribute feature ids run from 0 to 8. The only reference is
     * COMMAND_STATIC_ENUM, at slot 8. LABEL, LIST, ENUM and HAS_DEFAULT are boolean values in
     * CommandUserAttribute. The simple and complex attribute classes reuse all nine ids.
     */
    public static final int COMMAND_USER_ATTRIBUTE__NAME = 0;

    public static final int COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE = 1;

    public static final int COMMAND_USER_ATTRIBUTE__LABEL = 2;

    public static final int COMMAND_USER_ATTRIBUTE__LIST = 3;

    public static final int COMMAND_USER_ATTRIBUTE__ENUM = 4;

    public static final int COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = 5;

    public static final int COMMAND_USER_ATTRIBUTE__HAS_DEFAULT = 6;

    public static final int COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME = 7;

    public static final int COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM = 8;

    /**
     * Count 9 is the base for the SIMPLE and COMPLEX attribute ids, whose own features start at
     * slot 9.
     */
    public static final int COMMAND_USER_ATTRIBUTE_FEATURE_COUNT = 9;

    public static final int GENERATE_COMMAND_STUB = 4;

    /**
     * Generator stub feature ids run from 0 to 8. COMMAND_STEPS, USER_DATA_TYPES and
     * COMMAND_STATIC_ENUMS are references; the other six are attributes.
     */
    public static final int GENERATE_COMMAND_STUB__BASE_PACKAGE_DIRECTORY = 0;

    public static final int GENERATE_COMMAND_STUB__COMMAND_STEPS = 1;

    public static final int GENERATE_COMMAND_STUB__TARGET_PROJECT = 2;

    public static final int GENERATE_COMMAND_STUB__BASE_PACKAGE_NAME = 3;

    public static final int GENERATE_COMMAND_STUB__GEN_DEFAULT_IMPLEMENTATION = 4;

    public static final int GENERATE_COMMAND_STUB__MODEL_NAME = 5;

    public static final int GENERATE_COMMAND_STUB__USER_DATA_TYPES = 6;

    public static final int GENERATE_COMMAND_STUB__COMMAND_STATIC_ENUMS = 7;

    public static final int GENERATE_COMMAND_STUB__ESCAPED_BASE_PACKAGE_NAME = 8;

    /**
     * Nine features, ids 0 to 8; no other id in this package is built from this count.
     */
    public static final int GENERATE_COMMAND_STUB_FEATURE_COUNT = 9;

    public static final int COMMAND_FILTER = 5;

    // Command filters extend the command user data type features by one.
    public static final int COMMAND_FILTER__NAME = COMMAND_USER_DATA_TYPE__NAME;

    public static final int COMMAND_FILTER__CLASS_NAME = COMMAND_USER_DATA_TYPE__CLASS_NAME;

    public static final int COMMAND_FILTER__VARIABLE_NAME = COMMAND_USER_DATA_TYPE__VARIABLE_NAME;

    public static final int COMMAND_FILTER__LIST = COMMAND_USER_DATA_TYPE__LIST;

    public static final int COMMAND_FILTER__VALIDATOR_CLASS_NAME = COMMAND_USER_DATA_TYPE__VALIDATOR_CLASS_NAME;

    public static final int COMMAND_FILTER__COMMAND_USER_ATTRIBUTES = COMMAND_USER_DATA_TYPE__COMMAND_USER_ATTRIBUTES;

    public static final int COMMAND_FILTER__PARENTS = COMMAND_USER_DATA_TYPE__PARENTS;

    public static final int COMMAND_FILTER__INSTANCE_CLASS_NAME = COMMAND_USER_DATA_TYPE__INSTANCE_CLASS_NAME;

    /**
     * The filter's own feature takes the slot right after the eight inherited ones: 8 + 0 = 8. It
     * is the only feature this class adds, and it is a reference.
     */
    public static final int COMMAND_FILTER__FILTERED_OBJECT = COMMAND_USER_DATA_TYPE_FEATURE_COUNT + 0;

    /**
     * 8 + 1 = 9 features in all for a command filter, so valid ids run from 0 to 8.
     */
    public static final int COMMAND_FILTER_FEATURE_COUNT = COMMAND_USER_DATA_TYPE_FEATURE_COUNT + 1;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE = 6;

    // Simple command user attributes extend the command user attribute features by one.
    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__NAME = COMMAND_USER_ATTRIBUTE__NAME;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE = COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__LABEL = COMMAND_USER_ATTRIBUTE__LABEL;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__LIST = COMMAND_USER_ATTRIBUTE__LIST;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__ENUM = COMMAND_USER_ATTRIBUTE__ENUM;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__HAS_DEFAULT = COMMAND_USER_ATTRIBUTE__HAS_DEFAULT;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME = COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME;

    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM = COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM;

    /**
     * 9 + 0 = 9 is the slot for the one attribute a simple attribute adds after its nine inherited
     * ids, 0 to 8.
     */
    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE__COMMAND_USER_ATTRIBUTE_TYPE = COMMAND_USER_ATTRIBUTE_FEATURE_COUNT + 0;

    /**
     * 9 + 1 = 10 features in all.
     */
    public static final int SIMPLE_COMMAND_USER_ATTRIBUTE_FEATURE_COUNT = COMMAND_USER_ATTRIBUTE_FEATURE_COUNT + 1;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE = 7;

    // Complex command user attributes extend the command user attribute features by two.
    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__NAME = COMMAND_USER_ATTRIBUTE__NAME;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE = COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__LABEL = COMMAND_USER_ATTRIBUTE__LABEL;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__LIST = COMMAND_USER_ATTRIBUTE__LIST;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__ENUM = COMMAND_USER_ATTRIBUTE__ENUM;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__HAS_DEFAULT = COMMAND_USER_ATTRIBUTE__HAS_DEFAULT;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME = COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM = COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM;

    /**
     * This added reference takes 9 + 0 = 9, and the next feature, an attribute, takes 9 + 1 = 10,
     * giving a count of 11. A complex attribute thus shares ids 0 to 8 with a simple one, while id
     * 9 names a different feature in each class.
     */
    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__COMMAND_USER_DATA_TYPE = COMMAND_USER_ATTRIBUTE_FEATURE_COUNT + 0;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE__COMMAND_ASSOCIATION_TYPE = COMMAND_USER_ATTRIBUTE_FEATURE_COUNT + 1;

    public static final int COMPLEX_COMMAND_USER_ATTRIBUTE_FEATURE_COUNT = COMMAND_USER_ATTRIBUTE_FEATURE_COUNT + 2;

    public static final int COMMAND_STATIC_ENUM = 8;

    /**
     * A static enum has one feature, a reference at id 0. A static enum literal likewise has one
     * feature, an attribute at id 0.
     */
    public static final int COMMAND_STATIC_ENUM__COMMAND_STATIC_ENUM_LITERALS = 0;

    public static final int COMMAND_STATIC_ENUM_FEATURE_COUNT = 1;

    public static final int COMMAND_STATIC_ENUM_LITERAL = 9;

    public static final int COMMAND_STATIC_ENUM_LITERAL__VALUE = 0;

    public static final int COMMAND_STATIC_ENUM_LITERAL_FEATURE_COUNT = 1;

    /**
     * Ids 10 and 11 are enums, not classes, so they have no feature ids or FEATURE_COUNT; their
     * meta objects are returned as EEnum.
     */
    public static final int COMMAND_USER_ATTRIBUTE_TYPE = 10;

    public static final int COMMAND_ASSOCIATION_TYPE = 11;

    /**
     * Id 12, the last classifier, is a data type reached through getList as an EDataType; like the
     * enums, it has no features.
     */
    public static final int LIST = 12;

    /**
     * Each getter below returns a meta object of this package: the EClass for a class, followed by
     * the EAttribute or EReference for each feature the class adds. Literals reads every one of
     * them once, so whatever a getter returns when Literals is first loaded is what Literals keeps
     * in its final fields.
     */
    EClass getCommandStep();

    EAttribute getCommandStep_Decision();

    EAttribute getCommandStep_ClassName();

    EAttribute getCommandStep_PackageName();

    EAttribute getCommandStep_PackageDirectory();

    EAttribute getCommandStep_TaskName();

    EAttribute getCommandStep_Identifier();

    EReference getCommandStep_CommandUserObject();

    EAttribute getCommandStep_StepTypeLiteral();

    EAttribute getCommandStep_EscapedPackageName();

    /**
     * Only the class is returned here. The object's feature ids equal the data type's, and its
     * features are reached through the getCommandUserDataType_ getters.
     */
    EClass getCommandUserObject();

    EClass getCommandUserDataType();

    EAttribute getCommandUserDataType_List();

    EAttribute getCommandUserDataType_ValidatorClassName();

    EAttribute getCommandUserDataType_ClassName();

    EAttribute getCommandUserDataType_VariableName();

    EAttribute getCommandUserDataType_Name();

    EReference getCommandUserDataType_CommandUserAttributes();

    EReference getCommandUserDataType_Parents();

    EAttribute getCommandUserDataType_InstanceClassName();

    EClass getCommandUserAttribute();

    EAttribute getCommandUserAttribute_Label();

    EAttribute getCommandUserAttribute_List();

    EAttribute getCommandUserAttribute_Enum();

    EAttribute getCommandUserAttribute_ValidatorClassName();

    EAttribute getCommandUserAttribute_HasDefault();

    EAttribute getCommandUserAttribute_InstanceClassName();

    EReference getCommandUserAttribute_CommandStaticEnum();

    EAttribute getCommandUserAttribute_Name();

    EAttribute getCommandUserAttribute_DefaultValue();

    EClass getGenerateCommandStub();

    EAttribute getGenerateCommandStub_BasePackageDirectory();

    EReference getGenerateCommandStub_CommandSteps();

    EAttribute getGenerateCommandStub_TargetProject();

    EAttribute getGenerateCommandStub_BasePackageName();

    EAttribute getGenerateCommandStub_GenDefaultImplementation();

    EAttribute getGenerateCommandStub_ModelName();

    EReference getGenerateCommandStub_UserDataTypes();

    EReference getGenerateCommandStub_CommandStaticEnums();

    EAttribute getGenerateCommandStub_EscapedBasePackageName();

    EClass getCommandFilter();

    EReference getCommandFilter_FilteredObject();

    EClass getSimpleCommandUserAttribute();

    EAttribute getSimpleCommandUserAttribute_CommandUserAttributeType();

    EClass getComplexCommandUserAttribute();

    EReference getComplexCommandUserAttribute_CommandUserDataType();

    EAttribute getComplexCommandUserAttribute_CommandAssociationType();

    EClass getCommandStaticEnum();

    EReference getCommandStaticEnum_CommandStaticEnumLiterals();

    EClass getCommandStaticEnumLiteral();

    EAttribute getCommandStaticEnumLiteral_Value();

    /**
     * Enum and data type meta objects have no feature getters, which matches their lack of feature
     * ids above.
     */
    EEnum getCommandUserAttributeType();

    EEnum getCommandAssociationType();

    EDataType getList();

    CommandStepFactory getCommandStepFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    public interface Literals
    {
        /**
         * Each Literals field is final and is set once, when Literals is first initialized, by
         * calling the matching getter on eINSTANCE. Referencing any field therefore also runs
         * CommandStepPackageImpl.init() if the package has not been created yet.
         */
        public static final EClass COMMAND_STEP = eINSTANCE.getCommandStep();

        public static final EAttribute COMMAND_STEP__DECISION = eINSTANCE.getCommandStep_Decision();

        public static final EAttribute COMMAND_STEP__CLASS_NAME = eINSTANCE.getCommandStep_ClassName();

        public static final EAttribute COMMAND_STEP__PACKAGE_NAME = eINSTANCE.getCommandStep_PackageName();

        public static final EAttribute COMMAND_STEP__PACKAGE_DIRECTORY = eINSTANCE.getCommandStep_PackageDirectory();

        public static final EAttribute COMMAND_STEP__TASK_NAME = eINSTANCE.getCommandStep_TaskName();

        public static final EAttribute COMMAND_STEP__IDENTIFIER = eINSTANCE.getCommandStep_Identifier();

        public static final EReference COMMAND_STEP__COMMAND_USER_OBJECT = eINSTANCE.getCommandStep_CommandUserObject();

        public static final EAttribute COMMAND_STEP__STEP_TYPE_LITERAL = eINSTANCE.getCommandStep_StepTypeLiteral();

        public static final EAttribute COMMAND_STEP__ESCAPED_PACKAGE_NAME = eINSTANCE.getCommandStep_EscapedPackageName();

        /**
         * Unlike the int ids, Literals holds only the features that have a getter of their own on
         * each class. There are no COMMAND_USER_OBJECT__ literals, and no COMMAND_FILTER__ literal
         * for its inherited slots 0 to 7.
         */
        public static final EClass COMMAND_USER_OBJECT = eINSTANCE.getCommandUserObject();

        public static final EClass COMMAND_USER_DATA_TYPE = eINSTANCE.getCommandUserDataType();

        public static final EAttribute COMMAND_USER_DATA_TYPE__LIST = eINSTANCE.getCommandUserDataType_List();

        public static final EAttribute COMMAND_USER_DATA_TYPE__VALIDATOR_CLASS_NAME = eINSTANCE.getCommandUserDataType_ValidatorClassName();

        public static final EAttribute COMMAND_USER_DATA_TYPE__CLASS_NAME = eINSTANCE.getCommandUserDataType_ClassName();

        public static final EAttribute COMMAND_USER_DATA_TYPE__VARIABLE_NAME = eINSTANCE.getCommandUserDataType_VariableName();

        public static final EAttribute COMMAND_USER_DATA_TYPE__NAME = eINSTANCE.getCommandUserDataType_Name();

        public static final EReference COMMAND_USER_DATA_TYPE__COMMAND_USER_ATTRIBUTES = eINSTANCE.getCommandUserDataType_CommandUserAttributes();

        public static final EReference COMMAND_USER_DATA_TYPE__PARENTS = eINSTANCE.getCommandUserDataType_Parents();

        public static final EAttribute COMMAND_USER_DATA_TYPE__INSTANCE_CLASS_NAME = eINSTANCE.getCommandUserDataType_InstanceClassName();

        public static final EClass COMMAND_USER_ATTRIBUTE = eINSTANCE.getCommandUserAttribute();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__LABEL = eINSTANCE.getCommandUserAttribute_Label();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__LIST = eINSTANCE.getCommandUserAttribute_List();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__ENUM = eINSTANCE.getCommandUserAttribute_Enum();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__VALIDATOR_CLASS_NAME = eINSTANCE.getCommandUserAttribute_ValidatorClassName();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__HAS_DEFAULT = eINSTANCE.getCommandUserAttribute_HasDefault();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__INSTANCE_CLASS_NAME = eINSTANCE.getCommandUserAttribute_InstanceClassName();

        public static final EReference COMMAND_USER_ATTRIBUTE__COMMAND_STATIC_ENUM = eINSTANCE.getCommandUserAttribute_CommandStaticEnum();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__NAME = eINSTANCE.getCommandUserAttribute_Name();

        public static final EAttribute COMMAND_USER_ATTRIBUTE__DEFAULT_VALUE = eINSTANCE.getCommandUserAttribute_DefaultValue();

        public static final EClass GENERATE_COMMAND_STUB = eINSTANCE.getGenerateCommandStub();

        public static final EAttribute GENERATE_COMMAND_STUB__BASE_PACKAGE_DIRECTORY = eINSTANCE.getGenerateCommandStub_BasePackageDirectory();

        public static final EReference GENERATE_COMMAND_STUB__COMMAND_STEPS = eINSTANCE.getGenerateCommandStub_CommandSteps();

        public static final EAttribute GENERATE_COMMAND_STUB__TARGET_PROJECT = eINSTANCE.getGenerateCommandStub_TargetProject();

        public static final EAttribute GENERATE_COMMAND_STUB__BASE_PACKAGE_NAME = eINSTANCE.getGenerateCommandStub_BasePackageName();

        public static final EAttribute GENERATE_COMMAND_STUB__GEN_DEFAULT_IMPLEMENTATION = eINSTANCE.getGenerateCommandStub_GenDefaultImplementation();

        public static final EAttribute GENERATE_COMMAND_STUB__MODEL_NAME = eINSTANCE.getGenerateCommandStub_ModelName();

        public static final EReference GENERATE_COMMAND_STUB__USER_DATA_TYPES = eINSTANCE.getGenerateCommandStub_UserDataTypes();

        public static final EReference GENERATE_COMMAND_STUB__COMMAND_STATIC_ENUMS = eINSTANCE.getGenerateCommandStub_CommandStaticEnums();

        public static final EAttribute GENERATE_COMMAND_STUB__ESCAPED_BASE_PACKAGE_NAME = eINSTANCE.getGenerateCommandStub_EscapedBasePackageName();

        public static final EClass COMMAND_FILTER = eINSTANCE.getCommandFilter();

        public static final EReference COMMAND_FILTER__FILTERED_OBJECT = eINSTANCE.getCommandFilter_FilteredObject();

        public static final EClass SIMPLE_COMMAND_USER_ATTRIBUTE = eINSTANCE.getSimpleCommandUserAttribute();

        public static final EAttribute SIMPLE_COMMAND_USER_ATTRIBUTE__COMMAND_USER_ATTRIBUTE_TYPE = eINSTANCE.getSimpleCommandUserAttribute_CommandUserAttributeType();

        public static final EClass COMPLEX_COMMAND_USER_ATTRIBUTE = eINSTANCE.getComplexCommandUserAttribute();

        /**
         * These are the literals for the complex attribute's two added features, ids 9 and 10.
         */
        public static final EReference COMPLEX_COMMAND_USER_ATTRIBUTE__COMMAND_USER_DATA_TYPE = eINSTANCE.getComplexCommandUserAttribute_CommandUserDataType();

        public static final EAttribute COMPLEX_COMMAND_USER_ATTRIBUTE__COMMAND_ASSOCIATION_TYPE = eINSTANCE.getComplexCommandUserAttribute_CommandAssociationType();

        public static final EClass COMMAND_STATIC_ENUM = eINSTANCE.getCommandStaticEnum();

        public static final EReference COMMAND_STATIC_ENUM__COMMAND_STATIC_ENUM_LITERALS = eINSTANCE.getCommandStaticEnum_CommandStaticEnumLiterals();

        public static final EClass COMMAND_STATIC_ENUM_LITERAL = eINSTANCE.getCommandStaticEnumLiteral();

        public static final EAttribute COMMAND_STATIC_ENUM_LITERAL__VALUE = eINSTANCE.getCommandStaticEnumLiteral_Value();

        public static final EEnum COMMAND_USER_ATTRIBUTE_TYPE = eINSTANCE.getCommandUserAttributeType();

        public static final EEnum COMMAND_ASSOCIATION_TYPE = eINSTANCE.getCommandAssociationType();

        /**
         * The last literal, for the data type at classifier id 12.
         */
        public static final EDataType LIST = eINSTANCE.getList();

    }

}
