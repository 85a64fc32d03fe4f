package com.ibm.mdm.parsimony.display.generator.utils;

import com.ibm.mdm.parsimony.display.generator.DisplayGeneratorUtils;
import com.ibm.mdm.parsimony.display.generator.ua.IUADataStore;
import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * Utility methods (all static) that can (should) be called using methods in EL
 * directly on a user attribute
 * 
 * 
 */
public final class UAUtils {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @param task
	 * @return the localized name for UserTask
	 */
	public static String getLocalizedName(final UserTask task) {

		// Every overload resolves the Context from the current faces instance, so these work only
		// during a faces request. The overloads differ only in which display name is fetched.
		final Context context = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
		final IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
		// The locale comes from DisplayGeneratorUtils using the Context, not from the view root.
		final Locale locale = DisplayGeneratorUtils.getLocale(context);

		return dataStore.getDisplayNameString(task, locale);
	}

	/**
	 * @param ua
	 * @return the localized name for UserAttribute
	 */
	public static String getLocalizedName(UserAttribute ua) {

		final Context context = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
		final IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
		final Locale locale = DisplayGeneratorUtils.getLocale(context);

		return dataStore.getDisplayNameString(ua, locale);
	}

	/**
	 * @param udt
	 * @return the localized name for UserDataType
	 */
	public static String getLocalizedName(final UserDataType udt) {

		final Context context = FacesContextUtils.getContext(FacesContext.getCurrentInstance());
		final IUADataStore dataStore = DisplayGeneratorUtils.getUaDataStore();
		final Locale locale = DisplayGeneratorUtils.getLocale(context);

		return dataStore.getDisplayNameString(udt, locale);
	}
}
