package com.ibm.parsimony.orgmodel.util;

import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.UserModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class OrgModelUtilities {
	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";

	/**
	 * The path is passed as given, so a relative path yields a relative file URI.
	 */
	public static UserModel loadOrgModel( String orgModelFile ) {
		return loadOrgModel( URI.createFileURI( orgModelFile ) );
	}

	/**
	 * <p>
	 * Uses an XMI file as the source of the data
	 * </p>
	 */
	public static UserModel loadOrgModel( URI uri ) {
		// create a resourceSet
		ResourceSet take3ResourceSet = new ResourceSetImpl();
		// Register the default resource factory -- only needed for stand-alone!
		take3ResourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put( "*", new XMIResourceFactoryImpl() );

		// Touch the package so it is initialized and registered before loading.
		OrgmodelPackage take3Package = OrgmodelPackage.eINSTANCE;
		// Reading eINSTANCE above is what initializes the package. getClass only uses that
		// reference.
		take3Package.getClass();
		Resource resource = take3ResourceSet.getResource( uri, true );
		EList contents = resource.getContents();

		// The first root object must be a UserModel. An empty resource throws
		// IndexOutOfBoundsException.
		UserModel model = (UserModel) contents.get( 0 );

		return model;
	}

}
