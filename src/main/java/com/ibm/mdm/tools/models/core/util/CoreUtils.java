/*
 * A single static helper that seeds a freshly created root according to its kind, setting
 * attributes and adding contents directly. Roots of any other class are left untouched.
 */
package com.ibm.mdm.tools.models.core.util;

import com.ibm.mdm.tools.models.core.CoreFactory;
import com.ibm.mdm.tools.models.core.MDMApplication;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.MDMModule;
import com.ibm.mdm.tools.models.core.MDMPackage;
import com.ibm.mdm.tools.models.core.MDMType;

/**
 * Helpers for the core models.
 */
public class CoreUtils {

	/**
	 * The default language code of a new application.
	 */
	private static final Long DEFAULT_LANGUAGE_CODE = Long.valueOf(1);

	/**
	 * Fills a new root, already named, with the content a new model starts with: a module gets a
	 * package of its name, an application an empty schema name and the default language code (its
	 * code generation page shows both), and a metadata package its root type, of its name.
	 */
	public static void buildInitialContent(MDMBase root) {
		if (root instanceof MDMModule) {
			MDMPackage pkg = CoreFactory.eINSTANCE.createMDMPackage();
			// The root must already be named; a null name gives a nameless package.
			pkg.setName(root.getName());
			((MDMModule)root).getPackages().add(pkg);
		}
		else if (root instanceof MDMApplication) {
			((MDMApplication)root).setDatabaseSchemaName(""); //$NON-NLS-1$
			((MDMApplication)root).setDefaultLanguageCode(DEFAULT_LANGUAGE_CODE);
		}
		else if (root instanceof MDMMetadataPackage) {
			// With no parent set, this type is what findRootType later returns for the package.
			MDMType rootType = CoreFactory.eINSTANCE.createMDMType();
			rootType.setName(root.getName());
			((MDMMetadataPackage)root).getEntities().add(rootType);
		}
	}

}
