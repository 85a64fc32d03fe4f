package com.ibm.mdm.parsimony.web.utils;

import com.ibm.mdm.parsimony.display.generator.utils.FacesContextUtils;
import com.ibm.mdm.parsimony.web.ua.UAStore;

import javax.faces.context.FacesContext;

/**
 * This class contains some utilities for deriving UA information within the
 * JSF environment.
 * 
 * 
 */
public class UAUtils {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
            + "(c) Copyright Example Corp. 2008\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Return the display name of a UA from the UA store.
     * 
     * @param namespace
     *            The namespace for the UA to retrieve.
     * @param key
     *            The key for the UA within the namespace to retrieve.
     * @return The display name for the UA.
     */
    public static String getName(String namespace, String key) {
        // Looks the store up in the current faces context on every call, so this only works during
        // a JSF request. If no uaStore object is present, store is null and getName throws.
        UAStore store = (UAStore) FacesContextUtils.getObjectFromFacesContext(
                FacesContext.getCurrentInstance(), "uaStore"); //$NON-NLS-1$
        return store.getName(namespace, key);
    }

}
