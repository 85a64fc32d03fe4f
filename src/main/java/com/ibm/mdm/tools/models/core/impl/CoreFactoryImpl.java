/*
 * Creates instances of the core model classes for EMF, which calls create with a meta class when
 * it loads or copies a model. The meta class's classifier id is mapped to one of the typed create
 * methods, and each of those returns a new Impl object. The static init method prefers a factory
 * already registered for the package namespace, so callers share one factory. No state is kept
 * between calls, so the methods can be called in any order.
 */
package com.ibm.mdm.tools.models.core.impl;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.Database_DB2_LUW;
import com.ibm.mdm.tools.models.core.Database_DB2_ZOS;
import com.ibm.mdm.tools.models.core.Database_Oracle;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMBehaviorExtension;
import com.ibm.mdm.tools.models.core.MDMCodeTable;
import com.ibm.mdm.tools.models.core.MDMContainment;
import com.ibm.mdm.tools.models.core.MDMEntity;
import com.ibm.mdm.tools.models.core.MDMErrorReason;
import com.ibm.mdm.tools.models.core.MDMErrorTypeCode;
import com.ibm.mdm.tools.models.core.MDMHierarchyEntity;
import com.ibm.mdm.tools.models.core.MDMHistoryTriggers;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Returns the factory registered for the namespace URI, or a new one.
	 */
	public static CoreFactory init() {
		// A failed lookup or cast is logged rather than thrown, so init always returns a usable
		// factory.
		try {
			// The cast throws ClassCastException if the registry holds a factory of some other
			// type; the catch below logs it and falls through to a new instance.
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///core.ecore"); //$NON-NLS-1$
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under that URI or the lookup failed; this new factory
		// is not added to the registry here.
		return new CoreFactoryImpl();
	}

	public CoreFactoryImpl() {
		super();
	}

	/**
	 * Abstract classes have no case and throw IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		// The ids come from CorePackage constants, so the cases must stay in step with the classes
		// built in CorePackageImpl. For example, a meta class whose id is CorePackage.MDM_ENTITY
		// returns a new MDMEntityImpl. The abstract classes MDMBase, AbstractMDMEntity,
		// AbstractMDMTransaction and MDMMetadataEntity have no case.
		switch (eClass.getClassifierID()) {
			case CorePackage.MDM_MODULE: return createMDMModule();
			case CorePackage.MDM_APPLICATION: return createMDMApplication();
			case CorePackage.DATABASE_ORACLE: return createDatabase_Oracle();
			case CorePackage.DATABASE_DB2_LUW: return createDatabase_DB2_LUW();
			case CorePackage.DATABASE_DB2_ZOS: return createDatabase_DB2_ZOS();
			case CorePackage.MDM_HISTORY_TRIGGERS: return createMDMHistoryTriggers();
			case CorePackage.MDM_PACKAGE: return createMDMPackage();
			case CorePackage.MDM_ENTITY: return createMDMEntity();
			case CorePackage.MDM_CODE_TABLE: return createMDMCodeTable();
			case CorePackage.MDM_HIERARCHY_ENTITY: return createMDMHierarchyEntity();
			case CorePackage.MDM_PROPERTY: return createMDMProperty();
			case CorePackage.MDM_CONTAINMENT: return createMDMContainment();
			case CorePackage.MDM_PERSISTENCE_DETAILS: return createMDMPersistenceDetails();
			case CorePackage.MDM_PARAMETER: return createMDMParameter();
			case CorePackage.MDM_QUERY_EXTENSION: return createMDMQueryExtension();
			case CorePackage.MDM_BEHAVIOR_EXTENSION: return createMDMBehaviorExtension();
			case CorePackage.MDM_TRIGGER_EVENT: return createMDMTriggerEvent();
			case CorePackage.MDM_ERROR_REASON: return createMDMErrorReason();
			case CorePackage.MDM_ERROR_TYPE_CODE: return createMDMErrorTypeCode();
			case CorePackage.MDM_METADATA_PACKAGE: return createMDMMetadataPackage();
			case CorePackage.MDM_TYPE: return createMDMType();
			case CorePackage.MDM_SPEC_ATTACHMENT: return createMDMSpecAttachment();
			// Any id without a case lands here, including the abstract classes; the message uses
			// the meta class's name, which may be null if the class was never given one.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method returns a new, unattached object with its features unset; the
	 * caller must add it to a container or resource.
	 */
	public MDMModule createMDMModule() {
		MDMModuleImpl mdmModule = new MDMModuleImpl();
		return mdmModule;
	}

	public MDMApplication createMDMApplication() {
		MDMApplicationImpl mdmApplication = new MDMApplicationImpl();
		return mdmApplication;
	}

	public Database_Oracle createDatabase_Oracle() {
		Database_OracleImpl database_Oracle = new Database_OracleImpl();
		return database_Oracle;
	}

	public Database_DB2_LUW createDatabase_DB2_LUW() {
		Database_DB2_LUWImpl database_DB2_LUW = new Database_DB2_LUWImpl();
		return database_DB2_LUW;
	}

	public Database_DB2_ZOS createDatabase_DB2_ZOS() {
		Database_DB2_ZOSImpl database_DB2_ZOS = new Database_DB2_ZOSImpl();
		return database_DB2_ZOS;
	}

	public MDMHistoryTriggers createMDMHistoryTriggers() {
		MDMHistoryTriggersImpl mdmHistoryTriggers = new MDMHistoryTriggersImpl();
		return mdmHistoryTriggers;
	}

	/**
	 * A new package starts with empty child lists; nesting is done by adding it to another
	 * package's or a module's packages list.
	 */
	public MDMPackage createMDMPackage() {
		MDMPackageImpl mdmPackage = new MDMPackageImpl();
		return mdmPackage;
	}

	/**
	 * MDMCodeTable and MDMHierarchyEntity share the AbstractMDMEntity supertype with this class
	 * but get their own create methods and Impl classes.
	 */
	public MDMEntity createMDMEntity() {
		MDMEntityImpl mdmEntity = new MDMEntityImpl();
		return mdmEntity;
	}

	public MDMCodeTable createMDMCodeTable() {
		MDMCodeTableImpl mdmCodeTable = new MDMCodeTableImpl();
		return mdmCodeTable;
	}

	public MDMHierarchyEntity createMDMHierarchyEntity() {
		MDMHierarchyEntityImpl mdmHierarchyEntity = new MDMHierarchyEntityImpl();
		return mdmHierarchyEntity;
	}

	public MDMProperty createMDMProperty() {
		MDMPropertyImpl mdmProperty = new MDMPropertyImpl();
		return mdmProperty;
	}

	public MDMContainment createMDMContainment() {
		MDMContainmentImpl mdmContainment = new MDMContainmentImpl();
		return mdmContainment;
	}

	public MDMPersistenceDetails createMDMPersistenceDetails() {
		MDMPersistenceDetailsImpl mdmPersistenceDetails = new MDMPersistenceDetailsImpl();
		return mdmPersistenceDetails;
	}

	public MDMParameter createMDMParameter() {
		MDMParameterImpl mdmParameter = new MDMParameterImpl();
		return mdmParameter;
	}

	public MDMQueryExtension createMDMQueryExtension() {
		MDMQueryExtensionImpl mdmQueryExtension = new MDMQueryExtensionImpl();
		return mdmQueryExtension;
	}

	public MDMBehaviorExtension createMDMBehaviorExtension() {
		MDMBehaviorExtensionImpl mdmBehaviorExtension = new MDMBehaviorExtensionImpl();
		return mdmBehaviorExtension;
	}

	public MDMTriggerEvent createMDMTriggerEvent() {
		MDMTriggerEventImpl mdmTriggerEvent = new MDMTriggerEventImpl();
		return mdmTriggerEvent;
	}

	public MDMErrorReason createMDMErrorReason() {
		MDMErrorReasonImpl mdmErrorReason = new MDMErrorReasonImpl();
		return mdmErrorReason;
	}

	public MDMErrorTypeCode createMDMErrorTypeCode() {
		MDMErrorTypeCodeImpl mdmErrorTypeCode = new MDMErrorTypeCodeImpl();
		return mdmErrorTypeCode;
	}

	public MDMMetadataPackage createMDMMetadataPackage() {
		MDMMetadataPackageImpl mdmMetadataPackage = new MDMMetadataPackageImpl();
		return mdmMetadataPackage;
	}

	public MDMType createMDMType() {
		MDMTypeImpl mdmType = new MDMTypeImpl();
		return mdmType;
	}

	/**
	 * This is the last concrete class in the switch; any new concrete class needs both a typed
	 * method like this and a case in create.
	 */
	public MDMSpecAttachment createMDMSpecAttachment() {
		MDMSpecAttachmentImpl mdmSpecAttachment = new MDMSpecAttachmentImpl();
		return mdmSpecAttachment;
	}

	/**
	 * Returns the package this factory is attached to. The cast holds only when the factory was
	 * handed to a CorePackage, as the CorePackageImpl constructor does.
	 */
	public CorePackage getCorePackage() {
		return (CorePackage)getEPackage();
	}

} //CoreFactoryImpl
