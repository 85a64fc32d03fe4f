/*
 * Holds the performance log texts as public static String fields that NLS fills from a properties
 * bundle when the class loads.
 */
package com.ibm.parsimony.orgmodel.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the organisation model's performance log.
 */
public class Messages extends NLS {

	/**
	 * Base name of the bundle; NLS matches each public static field to a key of the same name, so
	 * a renamed field needs its key renamed.
	 */
	private static final String BUNDLE_NAME = "com.ibm.parsimony.orgmodel.i18n.messages"; //$NON-NLS-1$

	public static String PerfLogging_User;
	public static String PerfLogging_Task;
	public static String PerfLogging_Specifics;
	public static String PerfLogging_Beginning_User_Task;
	public static String PerfLogging_Completed_User_Task;
	/** String.format pattern: the UIChange's name, then the relationship of one of its next actions. */
	public static String PerfLogging_StartUIChange;
	/** String.format pattern: the UIChange's name. */
	public static String PerfLogging_StartUIChange_NoNextActionType;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Never instantiated; the class only holds static texts.
	 */
	private Messages() {
	}
}
