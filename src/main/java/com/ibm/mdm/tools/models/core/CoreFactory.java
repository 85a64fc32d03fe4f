/*
 * Declares the factory of the core model: one create method per concrete class, plus the way back
 * to the package that describes those classes. eINSTANCE is filled by CoreFactoryImpl.init when
 * the interface is first initialized. The abstract classes MDMBase, AbstractMDMEntity,
 * AbstractMDMTransaction and MDMMetadataEntity have no create method.
 */
package com.ibm.mdm.tools.models.core;

import com.ibm.mdm.tools.models.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the core model. It has a create method for each concrete class.
 * @see com.ibm.mdm.tools.models.core.CorePackage
 */
public interface CoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CoreFactory eINSTANCE = CoreFactoryImpl.init();

	MDMModule createMDMModule();

	MDMApplication createMDMApplication();

	Database_Oracle createDatabase_Oracle();

	Database_DB2_LUW createDatabase_DB2_LUW();

	Database_DB2_ZOS createDatabase_DB2_ZOS();

	MDMHistoryTriggers createMDMHistoryTriggers();

	MDMPackage createMDMPackage();

	MDMEntity createMDMEntity();

	MDMCodeTable createMDMCodeTable();

	MDMHierarchyEntity createMDMHierarchyEntity();

	MDMProperty createMDMProperty();

	MDMContainment createMDMContainment();

	MDMPersistenceDetails createMDMPersistenceDetails();

	MDMParameter createMDMParameter();

	MDMQueryExtension createMDMQueryExtension();

	MDMBehaviorExtension createMDMBehaviorExtension();

	MDMTriggerEvent createMDMTriggerEvent();

	MDMErrorReason createMDMErrorReason();

	MDMErrorTypeCode createMDMErrorTypeCode();

	MDMMetadataPackage createMDMMetadataPackage();

	MDMType createMDMType();

	MDMSpecAttachment createMDMSpecAttachment();

	/**
	 * Returns the package whose ids and meta objects describe what these methods create;
	 * CorePackage.getCoreFactory goes the other way.
	 */
	CorePackage getCorePackage();

} //CoreFactory
