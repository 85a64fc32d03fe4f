package com.ibm.mdm.parsimony.web.information;

import java.util.logging.Logger;

/**
 * <p>This class should not be used directly.</p>
 * <p>It is part of the <i>Parsimony</i> SPI (<b>S</b>ervice <b>P</b>rovider <b>I</b>nterface).</p>
 * Holds accessibility information such as the last focused element.
 */
public class AccessibilityInformation {

    /**** Constants ****/

    final public static String copyright = "Licensed Materials -- Property of Acme Systems\n" + //$NON-NLS-1$
                                           "(c) Copyright Acme Systems 2008\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - " + //$NON-NLS-1$
                                           "Use, duplication or disclosure " + //$NON-NLS-1$
                                           "restricted by GSA ADP Schedule " + //$NON-NLS-1$
                                           "Contract with Acme Systems."; //$NON-NLS-1$

    /**
     * Logging control.
     */
    private final static String packageName = AccessibilityInformation.class.getPackage().getName();
    /**
     * This is passed to entering and exiting so that each record names this class, even though the
     * logger is shared by the whole package.
     */
    private final static String sourceClass = AccessibilityInformation.class.getName();
    /**
     * The logger is named after the package, so one java.util.logging level setting covers every
     * class in it. Entering and exiting records are logged at FINER and appear only when that
     * level is enabled.
     */
    private final static Logger logger = Logger.getLogger(packageName);

    /**
     * Last focused element identifier.
     */
    private String lastFocusedElement;

    /**
     * Standard constructor with no parameter.
     */
    public AccessibilityInformation() {

        final String methodName = "<init>"; //$NON-NLS-1$

        logger.entering(sourceClass, methodName);

        // Compose response
        logger.exiting(sourceClass, methodName, this);
    }

    /**
     * Gets the last focused element.
     * @return the last focused element identifier
     */
    public String getLastFocusedElement() {

        final String methodName = "getLastFocusedElement"; //$NON-NLS-1$
        logger.entering(sourceClass, methodName);

        // Compose response
        logger.exiting(sourceClass, methodName, lastFocusedElement);
        // This is null until setLastFocusedElement is first called, because no default is
        // assigned.
        return lastFocusedElement;
    }

    /**
     * Sets the last focused element.
     * @param lastFocusedElement the last focused element identifier
     */
    public void setLastFocusedElement(final String lastFocusedElement) {

        final String methodName = "setLastFocusedElement"; //$NON-NLS-1$
        // Any value, null included, is stored as given with no check.
        logger.entering(sourceClass, methodName, lastFocusedElement);

        // Compose response
        this.lastFocusedElement = lastFocusedElement;
        logger.exiting(sourceClass, methodName);
    }
}
