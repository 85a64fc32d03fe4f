/*
 * A named package with six lists and no setters: nested packages forming a tree, entities of any
 * AbstractMDMEntity kind, query and behavior extensions, error reasons and error type codes.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MDM Package</b></em>'.
 */
public interface MDMPackage extends MDMBase {
	EList<MDMPackage> getPackages();

	EList<AbstractMDMEntity> getEntities();

	EList<MDMQueryExtension> getQueryExtensions();

	EList<MDMBehaviorExtension> getBehaviorExtensions();

	EList<MDMErrorReason> getErrorReasons();

	EList<MDMErrorTypeCode> getErrorTypeCodes();

} // MDMPackage
