/*
 * Describes the core model to EMF through the package name, namespace and prefix, an integer id
 * for every class and for every feature a class adds, an accessor returning the meta object of
 * each, and the Literals constants that cache those meta objects. eINSTANCE is built by
 * CorePackageImpl.init, and Literals reads every value from it. Implementation classes such as
 * AbstractMDMEntityImpl switch on the feature ids in eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, so the ids and the model must change together.
 */
package com.ibm.mdm.tools.models.core;

import com.ibm.mdm.tools.models.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the core model of the model editor. It holds the ids of the classes and
 * features and the accessors of their meta objects.
 * <p>
 * A feature id counts the inherited features first, so the first own feature of an MDMBase
 * subclass is 2. Only the own features of each class have a constant here.
 * </p>
 * @see com.ibm.mdm.tools.models.core.CoreFactory
 */
public interface CorePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "core"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///core.ecore"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "core"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Class ids run from 0 to 25 without gaps, abstract classes included. MDMBase's name and
	 * documentation are 0 and 1 and keep those ids in every subclass.
	 */
	int MDM_BASE = 0;
	int MDM_BASE__NAME = 0;
	int MDM_BASE__DOCUMENTATION = 1;

	/**
	 * A feature id means something only together with its class: MDM_MODULE__PACKAGES and
	 * MDM_PACKAGE__PACKAGES are both 2 but name different features.
	 */
	int MDM_MODULE = 1;
	int MDM_MODULE__PACKAGES = 2;
	int MDM_MODULE__MDM_APPLICATION = 3;

	/**
	 * Ids 2 and 3 are attributes (schema name and default language code). Ids 4 to 7 are single
	 * references to the three database objects and the history triggers object.
	 */
	int MDM_APPLICATION = 2;
	int MDM_APPLICATION__DATABASE_SCHEMA_NAME = 2;
	int MDM_APPLICATION__DEFAULT_LANGUAGE_CODE = 3;
	int MDM_APPLICATION__DATABASE_ORACLE = 4;
	int MDM_APPLICATION__DATABASE_DB2_LUW = 5;
	int MDM_APPLICATION__DATABASE_DB2_ZOS = 6;
	int MDM_APPLICATION__MDM_HISTORY_TRIGGERS = 7;

	/**
	 * The three database classes extend EObject directly and have no features of their own, so
	 * only their class ids appear.
	 */
	int DATABASE_ORACLE = 3;

	int DATABASE_DB2_LUW = 4;

	int DATABASE_DB2_ZOS = 5;

	/**
	 * MDMHistoryTriggers extends EObject rather than MDMBase, so it has no name or documentation
	 * and its two boolean attributes start at 0, the same numbers as MDM_BASE__NAME and
	 * MDM_BASE__DOCUMENTATION.
	 */
	int MDM_HISTORY_TRIGGERS = 6;
	int MDM_HISTORY_TRIGGERS__COMPOUND = 0;
	int MDM_HISTORY_TRIGGERS__ON_DELETE = 1;

	int MDM_PACKAGE = 7;
	/**
	 * Feature 2 holds child MDMPackages, so packages nest into a tree below a module.
	 */
	int MDM_PACKAGE__PACKAGES = 2;
	int MDM_PACKAGE__ENTITIES = 3;
	int MDM_PACKAGE__QUERY_EXTENSIONS = 4;
	int MDM_PACKAGE__BEHAVIOR_EXTENSIONS = 5;
	int MDM_PACKAGE__ERROR_REASONS = 6;
	int MDM_PACKAGE__ERROR_TYPE_CODES = 7;

	/**
	 * MDMEntity, MDMCodeTable and MDMHierarchyEntity inherit these three ids unchanged, so the
	 * switches in AbstractMDMEntityImpl serve all three.
	 */
	int ABSTRACT_MDM_ENTITY = 8;
	int ABSTRACT_MDM_ENTITY__PROPERTIES = 2;
	int ABSTRACT_MDM_ENTITY__CONTAINMENTS = 3;
	int ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS = 4;

	/**
	 * MDMEntity and MDMCodeTable add no features, so their feature ids stop at 4.
	 */
	int MDM_ENTITY = 9;

	int MDM_CODE_TABLE = 10;

	int MDM_HIERARCHY_ENTITY = 11;
	/**
	 * The value is 5 because 0 and 1 come from MDMBase and 2 to 4 from AbstractMDMEntity; one more
	 * AbstractMDMEntity feature would push it to 6.
	 */
	int MDM_HIERARCHY_ENTITY__END_DATE = 5;

	/**
	 * MDMProperty, MDMContainment, MDMPersistenceDetails, AbstractMDMTransaction, MDMParameter,
	 * MDMTriggerEvent, MDMErrorReason and MDMErrorTypeCode add no features, so each has only a
	 * class id.
	 */
	int MDM_PROPERTY = 12;

	int MDM_CONTAINMENT = 13;

	int MDM_PERSISTENCE_DETAILS = 14;

	int ABSTRACT_MDM_TRANSACTION = 15;

	int MDM_PARAMETER = 16;

	int MDM_QUERY_EXTENSION = 17;
	/**
	 * The single reference from a query extension to the MDMEntity it extends.
	 */
	int MDM_QUERY_EXTENSION__EXTENDS = 2;

	int MDM_BEHAVIOR_EXTENSION = 18;
	int MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS = 2;

	int MDM_TRIGGER_EVENT = 19;

	int MDM_ERROR_REASON = 20;

	int MDM_ERROR_TYPE_CODE = 21;

	int MDM_METADATA_PACKAGE = 22;
	/**
	 * A metadata package holds MDMMetadataEntity objects. MDMType and MDMSpecAttachment extend
	 * MDMMetadataEntity, which extends MDMBase, so both number their own features from 2.
	 */
	int MDM_METADATA_PACKAGE__ENTITIES = 2;

	int MDM_METADATA_ENTITY = 23;

	int MDM_TYPE = 24;
	/**
	 * Parent and children are both MDMType references, which gives types a hierarchy. Each
	 * attachment listed at 4 has its own CONNECTED_TO reference, feature 3 of its class, pointing
	 * at an MDMType.
	 */
	int MDM_TYPE__PARENT = 2;
	int MDM_TYPE__CHILDREN = 3;
	int MDM_TYPE__SPEC_ATTACHMENTS = 4;

	int MDM_SPEC_ATTACHMENT = 25;
	/**
	 * SPEC_URI is a string attribute, and SelectSpecPropertyDescriptor stores the URI of a chosen
	 * MDMType in it.
	 */
	int MDM_SPEC_ATTACHMENT__SPEC_URI = 2;
	int MDM_SPEC_ATTACHMENT__CONNECTED_TO = 3;


	/**
	 * There is one accessor per class id and per feature id above. Each returns an EClass, an
	 * EAttribute for plain values (strings, dates, booleans, the language code) or an EReference
	 * for links to other model objects.
	 */
	EClass getMDMBase();

	EAttribute getMDMBase_Name();

	EAttribute getMDMBase_Documentation();

	EClass getMDMModule();

	EReference getMDMModule_Packages();

	EReference getMDMModule_MDMApplication();

	EClass getMDMApplication();

	EAttribute getMDMApplication_DatabaseSchemaName();

	EAttribute getMDMApplication_DefaultLanguageCode();

	EReference getMDMApplication_Database_Oracle();

	EReference getMDMApplication_Database_DB2_LUW();

	EReference getMDMApplication_Database_DB2_ZOS();

	EReference getMDMApplication_MDMHistoryTriggers();

	EClass getDatabase_Oracle();

	EClass getDatabase_DB2_LUW();

	EClass getDatabase_DB2_ZOS();

	EClass getMDMHistoryTriggers();

	EAttribute getMDMHistoryTriggers_Compound();

	EAttribute getMDMHistoryTriggers_OnDelete();

	EClass getMDMPackage();

	EReference getMDMPackage_Packages();

	EReference getMDMPackage_Entities();

	EReference getMDMPackage_QueryExtensions();

	EReference getMDMPackage_BehaviorExtensions();

	EReference getMDMPackage_ErrorReasons();

	EReference getMDMPackage_ErrorTypeCodes();

	EClass getAbstractMDMEntity();

	EReference getAbstractMDMEntity_Properties();

	EReference getAbstractMDMEntity_Containments();

	EReference getAbstractMDMEntity_PersistenceDetails();

	EClass getMDMEntity();

	EClass getMDMCodeTable();

	EClass getMDMHierarchyEntity();

	EAttribute getMDMHierarchyEntity_EndDate();

	EClass getMDMProperty();

	EClass getMDMContainment();

	EClass getMDMPersistenceDetails();

	EClass getAbstractMDMTransaction();

	EClass getMDMParameter();

	EClass getMDMQueryExtension();

	EReference getMDMQueryExtension_Extends();

	EClass getMDMBehaviorExtension();

	EReference getMDMBehaviorExtension_TriggerEvents();

	EClass getMDMTriggerEvent();

	EClass getMDMErrorReason();

	EClass getMDMErrorTypeCode();

	EClass getMDMMetadataPackage();

	EReference getMDMMetadataPackage_Entities();

	EClass getMDMMetadataEntity();

	EClass getMDMType();

	EReference getMDMType_Parent();

	EReference getMDMType_Children();

	EReference getMDMType_SpecAttachments();

	EClass getMDMSpecAttachment();

	EAttribute getMDMSpecAttachment_SpecURI();

	EReference getMDMSpecAttachment_ConnectedTo();

	/**
	 * Returns the factory that creates instances of this package's concrete classes.
	 */
	CoreFactory getCoreFactory();

	/**
	 * The meta objects of each class and feature.
	 */
	interface Literals {
		/**
		 * Reading any field first initializes Literals, which calls eINSTANCE and so builds the
		 * whole package. The int ids above are constant variables under the language rules and are
		 * copied into the classes that use them, so reading them initializes nothing.
		 * AbstractMDMEntityImpl.eStaticClass returns ABSTRACT_MDM_ENTITY from here.
		 */
		EClass MDM_BASE = eINSTANCE.getMDMBase();
		EAttribute MDM_BASE__NAME = eINSTANCE.getMDMBase_Name();
		EAttribute MDM_BASE__DOCUMENTATION = eINSTANCE.getMDMBase_Documentation();
		EClass MDM_MODULE = eINSTANCE.getMDMModule();
		EReference MDM_MODULE__PACKAGES = eINSTANCE.getMDMModule_Packages();
		EReference MDM_MODULE__MDM_APPLICATION = eINSTANCE.getMDMModule_MDMApplication();
		EClass MDM_APPLICATION = eINSTANCE.getMDMApplication();
		EAttribute MDM_APPLICATION__DATABASE_SCHEMA_NAME = eINSTANCE.getMDMApplication_DatabaseSchemaName();
		EAttribute MDM_APPLICATION__DEFAULT_LANGUAGE_CODE = eINSTANCE.getMDMApplication_DefaultLanguageCode();
		EReference MDM_APPLICATION__DATABASE_ORACLE = eINSTANCE.getMDMApplication_Database_Oracle();
		EReference MDM_APPLICATION__DATABASE_DB2_LUW = eINSTANCE.getMDMApplication_Database_DB2_LUW();
		EReference MDM_APPLICATION__DATABASE_DB2_ZOS = eINSTANCE.getMDMApplication_Database_DB2_ZOS();
		EReference MDM_APPLICATION__MDM_HISTORY_TRIGGERS = eINSTANCE.getMDMApplication_MDMHistoryTriggers();
		EClass DATABASE_ORACLE = eINSTANCE.getDatabase_Oracle();
		EClass DATABASE_DB2_LUW = eINSTANCE.getDatabase_DB2_LUW();
		EClass DATABASE_DB2_ZOS = eINSTANCE.getDatabase_DB2_ZOS();
		EClass MDM_HISTORY_TRIGGERS = eINSTANCE.getMDMHistoryTriggers();
		EAttribute MDM_HISTORY_TRIGGERS__COMPOUND = eINSTANCE.getMDMHistoryTriggers_Compound();
		EAttribute MDM_HISTORY_TRIGGERS__ON_DELETE = eINSTANCE.getMDMHistoryTriggers_OnDelete();
		EClass MDM_PACKAGE = eINSTANCE.getMDMPackage();
		EReference MDM_PACKAGE__PACKAGES = eINSTANCE.getMDMPackage_Packages();
		EReference MDM_PACKAGE__ENTITIES = eINSTANCE.getMDMPackage_Entities();
		EReference MDM_PACKAGE__QUERY_EXTENSIONS = eINSTANCE.getMDMPackage_QueryExtensions();
		EReference MDM_PACKAGE__BEHAVIOR_EXTENSIONS = eINSTANCE.getMDMPackage_BehaviorExtensions();
		EReference MDM_PACKAGE__ERROR_REASONS = eINSTANCE.getMDMPackage_ErrorReasons();
		EReference MDM_PACKAGE__ERROR_TYPE_CODES = eINSTANCE.getMDMPackage_ErrorTypeCodes();
		EClass ABSTRACT_MDM_ENTITY = eINSTANCE.getAbstractMDMEntity();
		EReference ABSTRACT_MDM_ENTITY__PROPERTIES = eINSTANCE.getAbstractMDMEntity_Properties();
		EReference ABSTRACT_MDM_ENTITY__CONTAINMENTS = eINSTANCE.getAbstractMDMEntity_Containments();
		EReference ABSTRACT_MDM_ENTITY__PERSISTENCE_DETAILS = eINSTANCE.getAbstractMDMEntity_PersistenceDetails();
		EClass MDM_ENTITY = eINSTANCE.getMDMEntity();
		EClass MDM_CODE_TABLE = eINSTANCE.getMDMCodeTable();
		EClass MDM_HIERARCHY_ENTITY = eINSTANCE.getMDMHierarchyEntity();
		EAttribute MDM_HIERARCHY_ENTITY__END_DATE = eINSTANCE.getMDMHierarchyEntity_EndDate();
		EClass MDM_PROPERTY = eINSTANCE.getMDMProperty();
		EClass MDM_CONTAINMENT = eINSTANCE.getMDMContainment();
		EClass MDM_PERSISTENCE_DETAILS = eINSTANCE.getMDMPersistenceDetails();
		EClass ABSTRACT_MDM_TRANSACTION = eINSTANCE.getAbstractMDMTransaction();
		EClass MDM_PARAMETER = eINSTANCE.getMDMParameter();
		EClass MDM_QUERY_EXTENSION = eINSTANCE.getMDMQueryExtension();
		EReference MDM_QUERY_EXTENSION__EXTENDS = eINSTANCE.getMDMQueryExtension_Extends();
		EClass MDM_BEHAVIOR_EXTENSION = eINSTANCE.getMDMBehaviorExtension();
		EReference MDM_BEHAVIOR_EXTENSION__TRIGGER_EVENTS = eINSTANCE.getMDMBehaviorExtension_TriggerEvents();
		EClass MDM_TRIGGER_EVENT = eINSTANCE.getMDMTriggerEvent();
		EClass MDM_ERROR_REASON = eINSTANCE.getMDMErrorReason();
		EClass MDM_ERROR_TYPE_CODE = eINSTANCE.getMDMErrorTypeCode();
		EClass MDM_METADATA_PACKAGE = eINSTANCE.getMDMMetadataPackage();
		EReference MDM_METADATA_PACKAGE__ENTITIES = eINSTANCE.getMDMMetadataPackage_Entities();
		EClass MDM_METADATA_ENTITY = eINSTANCE.getMDMMetadataEntity();
		EClass MDM_TYPE = eINSTANCE.getMDMType();
		EReference MDM_TYPE__PARENT = eINSTANCE.getMDMType_Parent();
		EReference MDM_TYPE__CHILDREN = eINSTANCE.getMDMType_Children();
		EReference MDM_TYPE__SPEC_ATTACHMENTS = eINSTANCE.getMDMType_SpecAttachments();
		EClass MDM_SPEC_ATTACHMENT = eINSTANCE.getMDMSpecAttachment();
		EAttribute MDM_SPEC_ATTACHMENT__SPEC_URI = eINSTANCE.getMDMSpecAttachment_SpecURI();
		EReference MDM_SPEC_ATTACHMENT__CONNECTED_TO = eINSTANCE.getMDMSpecAttachment_ConnectedTo();
	}

} //CorePackage
