/*
 * Supplies task activities by name from a UserModel stored in an XMI file. The file's location
 * comes from the system property "parsimony.command.task.model", or from a built-in default path.
 * The model is loaded on the first lookup and cached in the instance, so later changes to the
 * property or the file do not affect this manager. Lookups by UserTask go through the task's name.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.OrgmodelPackage;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserTask;

import java.io.File;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class DefaultTaskActivityManager implements TaskActivityManager {

	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Vendor.";

	private static final String DEFAULT_CMD_MODEL_FILE = "C:\\Parsimony\\activity.model";

	private static final String CMD_MODEL_FILE_SYS_PROP = "parsimony.command.task.model";

	private UserModel model = null;

	public TaskActivity getTaskActivity( String taskName, Context ctx ) {
		// Must come before the lookup, since model stays null until it is loaded.
		loadModel();
		return model.getTaskActivity( taskName, ctx );
	}

	public TaskActivity getTaskActivity( UserTask task, Context ctx ) {
		return getTaskActivity( task.getName(), ctx );
	}

	/**
	 * Each call builds its own ResourceSet, and mapping "*" to the XMI factory lets a file with
	 * any extension load as XMI. Touching the package registers it so the file's types are known.
	 * A failed load throws rather than returning null.
	 */
	public static UserModel loadActivityModel( URI fileURI ) {
		ResourceSet take3ResourceSet = new ResourceSetImpl();
		// Register the default resource factory -- only needed for stand-alone!
		take3ResourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put( "*", new XMIResourceFactoryImpl() );

		// Touch the package so it is initialized and registered before loading.
		OrgmodelPackage take3Package = OrgmodelPackage.eINSTANCE;
		take3Package.eClass();
		Resource resource = take3ResourceSet.getResource( fileURI, true );

		EList contents = resource.getContents();

		// Assumes the first root object is a UserModel; an empty resource makes get(0) throw.
		return (UserModel) contents.get( 0 );
	}

	private void loadModel() {
		if( model == null ) {
			String modelLocation = System.getProperty( CMD_MODEL_FILE_SYS_PROP, DEFAULT_CMD_MODEL_FILE );
			// A relative location is made absolute against the working directory before it becomes
			// a file URI.
			model = DefaultTaskActivityManager.loadActivityModel( URI.createFileURI( new File( modelLocation )
				.getAbsolutePath() ) );
		}
	}

}
