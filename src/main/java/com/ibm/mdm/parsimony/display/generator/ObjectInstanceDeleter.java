package com.ibm.mdm.parsimony.display.generator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * This class must delete the passed instances from its list when asked by its
 * {@link #removeInstances()} method. It must be a class because adding
 * instances to delete will change its state.
 */
public class ObjectInstanceDeleter {

	/**
	 * Copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
			"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * getClass() is the runtime class, so a subclass logs under its own package and class name.
	 */
	protected String packageName = this.getClass().getPackage().getName();

	protected String sourceClass = this.getClass().getName();

	protected Logger logger = Logger.getLogger(packageName);

	private List listToDeleteFrom;

	/**
	 * A set, so adding the same instance twice (by equals/hashCode) queues it once.
	 */
	private Set instancesToDelete = new HashSet();

	public ObjectInstanceDeleter(List listToDeleteFrom) {
		String sourceMethod = "<init>"; //$NON-NLS-1$
		logger.entering(sourceClass, sourceMethod, listToDeleteFrom);
		this.listToDeleteFrom = listToDeleteFrom;
		logger.exiting(sourceClass, sourceMethod);
	}

	public void addInstanceToDelete(Object objectInstanceToDelete) {
		instancesToDelete.add(objectInstanceToDelete);
	}

	/**
	 * Delete all instances added
	 */
	public void removeInstances() {
		// Removes every list element equal to a queued instance. The set is not cleared, so a
		// second call removes the same instances again.
		listToDeleteFrom.removeAll(instancesToDelete);
	}
}
