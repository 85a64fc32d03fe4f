/*
 * The top of a module: a list of packages edited in place, plus one settable reference to its
 * MDMApplication.
 */
package com.ibm.mdm.tools.models.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MDM Module</b></em>'.
 */
public interface MDMModule extends MDMBase {
	EList<MDMPackage> getPackages();

	MDMApplication getMDMApplication();

	void setMDMApplication(MDMApplication value);

} // MDMModule
