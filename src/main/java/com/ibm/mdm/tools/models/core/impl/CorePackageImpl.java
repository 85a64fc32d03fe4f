/*
 * Describes the core model's meta classes, features, supertypes and one operation through EMF's
 * package API, building everything in code at run time. The static init builds one shared package:
 * createPackageContents makes an empty EClass for each class and an empty feature for each
 * attribute or reference. initializePackageContents then sets the names, types, bounds and flags.
 * Only after that is the package frozen and registered. The typed getters read the fields and
 * feature lists that these two passes fill, so the getters return null or throw until
 * createPackageContents has run.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.AbstractMDMEntity;
import com.ibm.mdm.tools.models.core.AbstractMDMTransaction;
import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_DB2_LUW;
import com.ibm.mdm.tools.models.core.Database_DB2_ZOS;
import com.ibm.mdm.tools.models.core.Database_Oracle;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMBehaviorExtension;
import com.ibm.mdm.tools.models.core.MDMCodeTable;
import com.ibm.mdm.tools.models.core.MDMContainment;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMErrorReason;
import com.ibm.mdm.tools.models.core.MDMErrorTypeCode;
import com.ibm.mdm.tools.models.core.MDMHierarchyEntity;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;
import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.MDMParameter;
import com.ibm.mdm.tools.models.core.MDMPersistenceDetails;
import com.ibm.mdm.tools.models.core.MDMProperty;
import com.ibm.mdm.tools.models.core.MDMQueryExtension;
import com.ibm.mdm.tools.models.core.MDMSpecAttachment;
import com.ibm.mdm.tools.models.core.MDMTriggerEvent;
import com.ibm.mdm.tools.models.core.MDMType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. It builds the classes and features in code, in
 * two passes: createPackageContents makes every meta object, initializePackageContents fills
 * them in.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Each field holds one meta class. Each is null until createPackageContents assigns it and is
	 * not changed after that, so a getter called earlier returns null.
	 */
	private EClass mdmBaseEClass = null;
	private EClass mdmModuleEClass = null;
	private EClass mdmApplicationEClass = null;
	private EClass database_OracleEClass = null;
	private EClass database_DB2_LUWEClass = null;
	private EClass database_DB2_ZOSEClass = null;
	private EClass mdmHistoryTriggersEClass = null;
	private EClass mdmPackageEClass = null;
	private EClass abstractMDMEntityEClass = null;
	private EClass mdmEntityEClass = null;
	private EClass mdmCodeTableEClass = null;
	private EClass mdmHierarchyEntityEClass = null;
	private EClass mdmPropertyEClass = null;
	private EClass mdmContainmentEClass = null;
	private EClass mdmPersistenceDetailsEClass = null;
	private EClass abstractMDMTransactionEClass = null;
	private EClass mdmParameterEClass = null;
	private EClass mdmQueryExtensionEClass = null;
	private EClass mdmBehaviorExtensionEClass = null;
	private EClass mdmTriggerEventEClass = null;
	private EClass mdmErrorReasonEClass = null;
	private EClass mdmErrorTypeCodeEClass = null;
	private EClass mdmMetadataPackageEClass = null;
	private EClass mdmMetadataEntityEClass = null;
	private EClass mdmTypeEClass = null;
	private EClass mdmSpecAttachmentEClass = null;

	/**
	 * Private, so the only ways to get an instance are init and whatever the registry already
	 * holds. The constructor passes the namespace URI and the factory on to EPackageImpl.
	 */
	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	/**
	 * Shared by every instance in the class loader. Once it is true, init only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, registers and freezes the package on the first call; later calls return the
	 * registered instance.
	 */
	public static CorePackage init() {
		// On every call after the first, the result comes from the registry rather than a field. A
		// caller that replaced the registry entry gets that replacement back.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// The registry may hold a CorePackageImpl already, or only a descriptor, or nothing. Only
		// an actual CorePackageImpl is reused; in the other two cases a new package is built.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorePackageImpl());

		// The flag is set before building, so a nested call to init made while the contents are
		// being built returns the registry entry instead of starting a second build.
		isInited = true;

		// The order matters: initializePackageContents looks up meta objects through the getters,
		// so every EClass and feature must already exist. Freezing comes last, once the package is
		// complete.
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		theCorePackage.freeze();

		// Publishing replaces any descriptor stored under the same URI with this built instance.
		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/**
	 * Simple getters like this return the meta class made in createPackageContents and need no
	 * lookup.
	 */
	public EClass getMDMBase() {
		return mdmBaseEClass;
	}

	/**
	 * Feature getters read by position in the class's own feature list, which holds only the
	 * features created on that class. The positions follow the order of the create calls, so
	 * reordering those calls moves the features these getters return.
	 */
	public EAttribute getMDMBase_Name() {
		return (EAttribute)mdmBaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMDMBase_Documentation() {
		return (EAttribute)mdmBaseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMDMModule() {
		return mdmModuleEClass;
	}

	/**
	 * Position 0 here even though MDMModule also inherits name and documentation from MDMBase;
	 * inherited features are not in this list.
	 */
	public EReference getMDMModule_Packages() {
		return (EReference)mdmModuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMDMModule_MDMApplication() {
		return (EReference)mdmModuleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMDMApplication() {
		return mdmApplicationEClass;
	}

	public EAttribute getMDMApplication_DatabaseSchemaName() {
		return (EAttribute)mdmApplicationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMDMApplication_DefaultLanguageCode() {
		return (EAttribute)mdmApplicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The references follow the two attributes because createPackageContents adds the attributes
	 * first: databaseSchemaName is 0, defaultLanguageCode is 1, so database_Oracle is 2, through
	 * MDMHistoryTriggers at 5.
	 */
	public EReference getMDMApplication_Database_Oracle() {
		return (EReference)mdmApplicationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMDMApplication_Database_DB2_LUW() {
		return (EReference)mdmApplicationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMDMApplication_Database_DB2_ZOS() {
		return (EReference)mdmApplicationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMDMApplication_MDMHistoryTriggers() {
		return (EReference)mdmApplicationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDatabase_Oracle() {
		return database_OracleEClass;
	}

	public EClass getDatabase_DB2_LUW() {
		return database_DB2_LUWEClass;
	}

	public EClass getDatabase_DB2_ZOS() {
		return database_DB2_ZOSEClass;
	}

	public EClass getMDMHistoryTriggers() {
		return mdmHistoryTriggersEClass;
	}

	public EAttribute getMDMHistoryTriggers_Compound() {
		return (EAttribute)mdmHistoryTriggersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMDMHistoryTriggers_OnDelete() {
		return (EAttribute)mdmHistoryTriggersEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMDMPackage() {
		return mdmPackageEClass;
	}

	/**
	 * MDMPackage's six references sit at positions 0 to 5 in the order packages, entities,
	 * queryExtensions, behaviorExtensions, errorReasons, errorTypeCodes.
	 */
	public EReference getMDMPackage_Packages() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMDMPackage_Entities() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMDMPackage_QueryExtensions() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMDMPackage_BehaviorExtensions() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMDMPackage_ErrorReasons() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMDMPackage_ErrorTypeCodes() {
		return (EReference)mdmPackageEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAbstractMDMEntity() {
		return abstractMDMEntityEClass;
	}

	/**
	 * These three are declared on the abstract entity class, so MDMEntity, MDMCodeTable and
	 * MDMHierarchyEntity reach them through inheritance and not through their own lists.
	 */
	public EReference getAbstractMDMEntity_Properties() {
		return (EReference)abstractMDMEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractMDMEntity_Containments() {
		return (EReference)abstractMDMEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractMDMEntity_PersistenceDetails() {
		return (EReference)abstractMDMEntityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMDMEntity() {
		return mdmEntityEClass;
	}

	public EClass getMDMCodeTable() {
		return mdmCodeTableEClass;
	}

	public EClass getMDMHierarchyEntity() {
		return mdmHierarchyEntityEClass;
	}

	/**
	 * endDate is at position 0 because MDMHierarchyEntity's own list excludes the three references
	 * inherited from AbstractMDMEntity.
	 */
	public EAttribute getMDMHierarchyEntity_EndDate() {
		return (EAttribute)mdmHierarchyEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDMProperty() {
		return mdmPropertyEClass;
	}

	public EClass getMDMContainment() {
		return mdmContainmentEClass;
	}

	public EClass getMDMPersistenceDetails() {
		return mdmPersistenceDetailsEClass;
	}

	public EClass getAbstractMDMTransaction() {
		return abstractMDMTransactionEClass;
	}

	public EClass getMDMParameter() {
		return mdmParameterEClass;
	}

	public EClass getMDMQueryExtension() {
		return mdmQueryExtensionEClass;
	}

	public EReference getMDMQueryExtension_Extends() {
		return (EReference)mdmQueryExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDMBehaviorExtension() {
		return mdmBehaviorExtensionEClass;
	}

	public EReference getMDMBehaviorExtension_TriggerEvents() {
		return (EReference)mdmBehaviorExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDMTriggerEvent() {
		return mdmTriggerEventEClass;
	}

	public EClass getMDMErrorReason() {
		return mdmErrorReasonEClass;
	}

	public EClass getMDMErrorTypeCode() {
		return mdmErrorTypeCodeEClass;
	}

	public EClass getMDMMetadataPackage() {
		return mdmMetadataPackageEClass;
	}

	public EReference getMDMMetadataPackage_Entities() {
		return (EReference)mdmMetadataPackageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDMMetadataEntity() {
		return mdmMetadataEntityEClass;
	}

	public EClass getMDMType() {
		return mdmTypeEClass;
	}

	/**
	 * parent, children and specAttachments are at positions 0, 1 and 2 on MDMType; parent and
	 * children are opposite ends of one link.
	 */
	public EReference getMDMType_Parent() {
		return (EReference)mdmTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMDMType_Children() {
		return (EReference)mdmTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMDMType_SpecAttachments() {
		return (EReference)mdmTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMDMSpecAttachment() {
		return mdmSpecAttachmentEClass;
	}

	public EAttribute getMDMSpecAttachment_SpecURI() {
		return (EAttribute)mdmSpecAttachmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * connectedTo follows the specURI attribute, so it is at position 1.
	 */
	public EReference getMDMSpecAttachment_ConnectedTo() {
		return (EReference)mdmSpecAttachmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory given to the constructor, cast back to CoreFactory.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, so each package object builds its meta objects at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects. Classes are created in the order of their ids, and each feature
	 * with its id, which counts the inherited features first.
	 */
	public void createPackageContents() {
		// Guards against a second call, which would add duplicate classes and features to the
		// package.
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call adds a class to the package with the given id, and each create
		// feature call appends to that class's own list. MDMBase comes first and its name and
		// documentation take positions 0 and 1.
		mdmBaseEClass = createEClass(MDM_BASE);
		createEAttribute(mdmBaseEClass, MDM_BASE__NAME);
		createEAttribute(mdmBaseEClass, MDM_BASE__DOCUMENTATION);

		mdmModuleEClass = createEClass(MDM_MODULE);
		createEReference(mdmModuleEClass, MDM_MODULE__PACKAGES);
		createEReference(mdmModuleEClass, MDM_MODULE__MDM_APPLICATION);

		mdmApplicationEClass = createEClass(MDM_APPLICATION);
		createEAttribute(mdmApplicationEClass, MDM_APPLICATION__DATABASE_SCHEMA_NAME);
		createEAttribute(mdmApplicationEClass, MDM_APPLICATION__DEFAULT_LANGUAGE_CODE);
		createEReference(mdmApplicationEClass, MDM_APPLICATION__DATABASE_ORACLE);
		createEReference(mdmApplicationEClass, MDM_APPLICATION__DATABASE_DB2_LUW);
		createEReference(mdmApplicationEClass, MDM_APPLICATION__DATABASE_DB2_ZOS);
		createEReference(mdmApplicationEClass, MDM_APPLICATION__MDM_HISTORY_TRIGGERS);

		// The three database classes, like several below, get a meta class but no features of
		// their own.
		database_OracleEClass = createEClass(DATABASE_ORACLE);

		database_DB2_LUWEClass = createEClass(DATABASE_DB2_LUW);

		database_DB2_ZOSEClass = createEClass(DATABASE_DB2_ZOS);

		mdmHistoryTriggersEClass = createEClass(MDM_HISTORY_TRIGGERS);
		createEAttribute(mdmHistoryTriggersEClass, MDM_HISTORY_TRIGGERS__COMPOUND);
		createEAttribute(mdmHistoryTriggersEClass, MDM_HISTORY_TRIGGERS__ON_DELETE);

		mdmPackageEClass = createEClass(MDM_PACKAGE);
		createEReference(mdmPackageEClass, MDM_PACKAGE__PACKAGES);
		createEReference(mdmPackageEClass, MDM_PACKAGE__ENTITIES);
		createEReference(mdmPackageEClass, MDM_PACKAGE__QUERY_EXTENSIONS);
		createEReference(mdmPackageEClass, MDM_PACKAGE__BEHAVIOR_EXTENSIONS);
		createEReference(mdmPackageEClass, MDM_PACKAGE__ERROR_REASONS);
		createEReference(mdmPackageEClass, MDM_PACKAGE__ERROR_TYPE_CODES);

		// The abstract entity supertype owns the properties, containments and persistenceDetails
		// references that its three subclasses share.
		abstractMDMEntityEClass = createEClass(ABSTRACT_MDM_ENTITY);
		createEReference(abstractMDMEntityEClass, ABSTRACT_MDM_ENTITY__PROPERTIES);
		createEReference(abstractMDMEntityEClass, ABSTRACT_MDM_ENTITY__CONTAINMENTS);
		createEReference(abstractMDMEntityEClass, ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS);

		mdmEntityEClass = createEClass(MDM_ENTITY);

		mdmCodeTableEClass = createEClass(MDM_CODE_TABLE);

		mdmHierarchyEntityEClass = createEClass(MDM_HIERARCHY_ENTITY);
		createEAttribute(mdmHierarchyEntityEClass, MDM_HIERARCHY_ENTITY__END_DATE);

		mdmPropertyEClass = createEClass(MDM_PROPERTY);

		mdmContainmentEClass = createEClass(MDM_CONTAINMENT);

		mdmPersistenceDetailsEClass = createEClass(MDM_PERSISTENCE_DETAILS);

		// Created here in id order even though it has no features; AbstractMDMTransactionImpl
		// returns this class from eStaticClass.
		abstractMDMTransactionEClass = createEClass(ABSTRACT_MDM_TRANSACTION);

		mdmParameterEClass = createEClass(MDM_PARAMETER);

		mdmQueryExtensionEClass = createEClass(MDM_QUERY_EXTENSION);
		createEReference(mdmQueryExtensionEClass, MDM_QUERY_EXTENSION__EXTENDS);

		mdmBehaviorExtensionEClass = createEClass(MDM_BEHAVIOR_EXTENSION);
		createEReference(mdmBehaviorExtensionEClass, MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS);

		mdmTriggerEventEClass = createEClass(MDM_TRIGGER_EVENT);

		mdmErrorReasonEClass = createEClass(MDM_ERROR_REASON);

		mdmErrorTypeCodeEClass = createEClass(MDM_ERROR_TYPE_CODE);

		mdmMetadataPackageEClass = createEClass(MDM_METADATA_PACKAGE);
		createEReference(mdmMetadataPackageEClass, MDM_METADATA_PACKAGE__ENTITIES);

		// Abstract supertype with no features of its own; MDMType and MDMSpecAttachment build on
		// it.
		mdmMetadataEntityEClass = createEClass(MDM_METADATA_ENTITY);

		mdmTypeEClass = createEClass(MDM_TYPE);
		createEReference(mdmTypeEClass, MDM_TYPE__PARENT);
		createEReference(mdmTypeEClass, MDM_TYPE__CHILDREN);
		createEReference(mdmTypeEClass, MDM_TYPE__SPEC_ATTACHMENTS);

		mdmSpecAttachmentEClass = createEClass(MDM_SPEC_ATTACHMENT);
		createEAttribute(mdmSpecAttachmentEClass, MDM_SPEC_ATTACHMENT__SPEC_URI);
		createEReference(mdmSpecAttachmentEClass, MDM_SPEC_ATTACHMENT__CONNECTED_TO);

	}

	/**
	 * Per instance, like isCreated, so a second initialize pass cannot add supertypes or
	 * operations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the meta objects: supertypes, then each class with its features.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI are set here rather than in the constructor alone, so the
		// package carries them even when it was first built without them.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are attached before the classes are initialised. Two chains result:
		// MDMEntity, MDMCodeTable and MDMHierarchyEntity extend AbstractMDMEntity, which extends
		// MDMBase; MDMType and MDMSpecAttachment extend MDMMetadataEntity, which extends MDMBase.
		// The three database classes and MDMHistoryTriggers get no supertype, so they have no name
		// or documentation.
		mdmModuleEClass.getESuperTypes().add(this.getMDMBase());
		mdmApplicationEClass.getESuperTypes().add(this.getMDMBase());
		mdmPackageEClass.getESuperTypes().add(this.getMDMBase());
		abstractMDMEntityEClass.getESuperTypes().add(this.getMDMBase());
		mdmEntityEClass.getESuperTypes().add(this.getAbstractMDMEntity());
		mdmCodeTableEClass.getESuperTypes().add(this.getAbstractMDMEntity());
		mdmHierarchyEntityEClass.getESuperTypes().add(this.getAbstractMDMEntity());
		mdmPropertyEClass.getESuperTypes().add(this.getMDMBase());
		mdmContainmentEClass.getESuperTypes().add(this.getMDMBase());
		abstractMDMTransactionEClass.getESuperTypes().add(this.getMDMBase());
		mdmParameterEClass.getESuperTypes().add(this.getMDMBase());
		mdmQueryExtensionEClass.getESuperTypes().add(this.getMDMBase());
		mdmBehaviorExtensionEClass.getESuperTypes().add(this.getMDMBase());
		mdmTriggerEventEClass.getESuperTypes().add(this.getMDMBase());
		mdmErrorReasonEClass.getESuperTypes().add(this.getMDMBase());
		mdmErrorTypeCodeEClass.getESuperTypes().add(this.getMDMBase());
		mdmMetadataPackageEClass.getESuperTypes().add(this.getMDMBase());
		mdmMetadataEntityEClass.getESuperTypes().add(this.getMDMBase());
		mdmTypeEClass.getESuperTypes().add(this.getMDMMetadataEntity());
		mdmSpecAttachmentEClass.getESuperTypes().add(this.getMDMMetadataEntity());

		// MDMBase is abstract; its two string attributes are optional single values with no
		// default, so they read as null until set.
		initEClass(mdmBaseEClass, MDMBase.class, "MDMBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getMDMBase_Name(), ecorePackage.getEString(), "name", null, 0, 1, MDMBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getMDMBase_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, MDMBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmModuleEClass, MDMModule.class, "MDMModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. As a composite, the module owns its packages:
		// removing the module from its resource takes the packages with it, and a package can have
		// only one container at a time.
		initEReference(this.getMDMModule_Packages(), this.getMDMPackage(), null, "packages", null, 0, -1, MDMModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Not composite and resolving proxies, so a module can point to an application that is
		// held elsewhere, possibly in another resource, without owning it.
		initEReference(this.getMDMModule_MDMApplication(), this.getMDMApplication(), null, "MDMApplication", null, 0, 1, MDMModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmApplicationEClass, MDMApplication.class, "MDMApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getMDMApplication_DatabaseSchemaName(), ecorePackage.getEString(), "databaseSchemaName", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed as the boxed long, so an unset language code reads as null rather than 0.
		initEAttribute(this.getMDMApplication_DefaultLanguageCode(), ecorePackage.getELongObject(), "defaultLanguageCode", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Each of the four single-valued composite children can be absent. Setting a new one
		// replaces the old child and detaches it from this application.
		initEReference(this.getMDMApplication_Database_Oracle(), this.getDatabase_Oracle(), null, "database_Oracle", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMApplication_Database_DB2_LUW(), this.getDatabase_DB2_LUW(), null, "database_DB2_LUW", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMApplication_Database_DB2_ZOS(), this.getDatabase_DB2_ZOS(), null, "database_DB2_ZOS", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMApplication_MDMHistoryTriggers(), this.getMDMHistoryTriggers(), null, "MDMHistoryTriggers", null, 0, 1, MDMApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(database_OracleEClass, Database_Oracle.class, "Database_Oracle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(database_DB2_LUWEClass, Database_DB2_LUW.class, "Database_DB2_LUW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(database_DB2_ZOSEClass, Database_DB2_ZOS.class, "Database_DB2_ZOS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmHistoryTriggersEClass, MDMHistoryTriggers.class, "MDMHistoryTriggers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default literal "false" means both flags read as false until set, and a value still
		// equal to the default is not saved.
		initEAttribute(this.getMDMHistoryTriggers_Compound(), ecorePackage.getEBoolean(), "compound", "false", 0, 1, MDMHistoryTriggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(this.getMDMHistoryTriggers_OnDelete(), ecorePackage.getEBoolean(), "onDelete", "false", 0, 1, MDMHistoryTriggers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmPackageEClass, MDMPackage.class, "MDMPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Typed as MDMPackage itself, so packages can nest to any depth inside other packages.
		initEReference(this.getMDMPackage_Packages(), this.getMDMPackage(), null, "packages", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed as the abstract entity, so the list can hold any of MDMEntity, MDMCodeTable and
		// MDMHierarchyEntity.
		initEReference(this.getMDMPackage_Entities(), this.getAbstractMDMEntity(), null, "entities", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMPackage_QueryExtensions(), this.getMDMQueryExtension(), null, "queryExtensions", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMPackage_BehaviorExtensions(), this.getMDMBehaviorExtension(), null, "behaviorExtensions", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMPackage_ErrorReasons(), this.getMDMErrorReason(), null, "errorReasons", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMPackage_ErrorTypeCodes(), this.getMDMErrorTypeCode(), null, "errorTypeCodes", null, 0, -1, MDMPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(abstractMDMEntityEClass, AbstractMDMEntity.class, "AbstractMDMEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(this.getAbstractMDMEntity_Properties(), this.getMDMProperty(), null, "properties", null, 0, -1, AbstractMDMEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getAbstractMDMEntity_Containments(), this.getMDMContainment(), null, "containments", null, 0, -1, AbstractMDMEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// At most one persistence details object per entity, owned by that entity.
		initEReference(this.getAbstractMDMEntity_PersistenceDetails(), this.getMDMPersistenceDetails(), null, "persistenceDetails", null, 0, 1, AbstractMDMEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmEntityEClass, MDMEntity.class, "MDMEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Declares, on MDMEntity only, an operation named getMDMModule that returns at most one
		// MDMModule. It is placed right after initEClass so that it is attached to this class.
		addEOperation(mdmEntityEClass, this.getMDMModule(), "getMDMModule", 0, 1); //$NON-NLS-1$

		initEClass(mdmCodeTableEClass, MDMCodeTable.class, "MDMCodeTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmHierarchyEntityEClass, MDMHierarchyEntity.class, "MDMHierarchyEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// endDate uses the Ecore date type, an optional single value that is null until set.
		initEAttribute(this.getMDMHierarchyEntity_EndDate(), ecorePackage.getEDate(), "endDate", null, 0, 1, MDMHierarchyEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmPropertyEClass, MDMProperty.class, "MDMProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmContainmentEClass, MDMContainment.class, "MDMContainment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmPersistenceDetailsEClass, MDMPersistenceDetails.class, "MDMPersistenceDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(abstractMDMTransactionEClass, AbstractMDMTransaction.class, "AbstractMDMTransaction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmParameterEClass, MDMParameter.class, "MDMParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmQueryExtensionEClass, MDMQueryExtension.class, "MDMQueryExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Only MDMEntity is accepted, not a code table or hierarchy entity. The reference is not
		// owned and resolves proxies, so the extended entity can live in another package or
		// resource.
		initEReference(this.getMDMQueryExtension_Extends(), this.getMDMEntity(), null, "extends", null, 0, 1, MDMQueryExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmBehaviorExtensionEClass, MDMBehaviorExtension.class, "MDMBehaviorExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Trigger events belong to their behavior extension and go with it when it is removed.
		initEReference(this.getMDMBehaviorExtension_TriggerEvents(), this.getMDMTriggerEvent(), null, "triggerEvents", null, 0, -1, MDMBehaviorExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmTriggerEventEClass, MDMTriggerEvent.class, "MDMTriggerEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmErrorReasonEClass, MDMErrorReason.class, "MDMErrorReason", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmErrorTypeCodeEClass, MDMErrorTypeCode.class, "MDMErrorTypeCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmMetadataPackageEClass, MDMMetadataPackage.class, "MDMMetadataPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Typed as the abstract MDMMetadataEntity, so the list can hold MDMType and
		// MDMSpecAttachment objects.
		initEReference(this.getMDMMetadataPackage_Entities(), this.getMDMMetadataEntity(), null, "entities", null, 0, -1, MDMMetadataPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmMetadataEntityEClass, MDMMetadataEntity.class, "MDMMetadataEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mdmTypeEClass, MDMType.class, "MDMType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// parent and children are opposites: setting a type's parent also adds it to that parent's
		// children, and clearing the parent removes it. Only parent is saved; children is
		// transient, and it is filled again as each child's parent is set on load.
		initEReference(this.getMDMType_Parent(), this.getMDMType(), this.getMDMType_Children(), "parent", null, 0, 1, MDMType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(this.getMDMType_Children(), this.getMDMType(), this.getMDMType_Parent(), "children", null, 0, -1, MDMType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Paired with connectedTo in the same way: specAttachments is transient, so the saved form
		// keeps only each attachment's connectedTo, and the list is rebuilt from that.
		initEReference(this.getMDMType_SpecAttachments(), this.getMDMSpecAttachment(), this.getMDMSpecAttachment_ConnectedTo(), "specAttachments", null, 0, -1, MDMType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mdmSpecAttachmentEClass, MDMSpecAttachment.class, "MDMSpecAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(this.getMDMSpecAttachment_SpecURI(), ecorePackage.getEString(), "specURI", null, 0, 1, MDMSpecAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Not composite, so an attachment only points to its type. Setting connectedTo moves the
		// attachment into that type's specAttachments list.
		initEReference(this.getMDMSpecAttachment_ConnectedTo(), this.getMDMType(), this.getMDMType_SpecAttachments(), "connectedTo", null, 0, 1, MDMSpecAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Gives the built package a resource under its namespace URI, so references to these meta
		// classes have a URI to resolve against.
		createResource(eNS_URI);
	}

} //CorePackageImpl
