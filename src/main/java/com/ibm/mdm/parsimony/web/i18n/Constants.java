package com.ibm.mdm.parsimony.web.i18n;

/**
 * Constants for this component.
 */
public abstract class Constants {

    /**
     * All fields here are compile-time constants, so classes that read them get the value copied
     * in when they compile. A changed value takes effect only in classes that are compiled again.
     */
    final public static String copyright = "Licensed Materials -- Property of Acme Systems\n" + //$NON-NLS-1$
                                           "(c) Copyright Acme Systems 2008\n" + //$NON-NLS-1$
                                           "US Government Users Restricted Rights - " + //$NON-NLS-1$
                                           "Use, duplication or disclosure " + //$NON-NLS-1$
                                           "restricted by GSA ADP Schedule " + //$NON-NLS-1$
                                           "Contract with Acme Systems."; //$NON-NLS-1$

    /** Constant for the name of the default bundle containing Parsimony messages. */
    public static final String DEFAULT_BUNDLE = "com.ibm.mdm.parsimony.web.i18n.CustomMessages"; //$NON-NLS-1$

    /**
     * <b>HelpFileHeader</b> is the label used to extract the label from the
     * message bundle used to identify the header that we put in each generated
     * help file.
     *
     */
    public static final String HELP_FILE_HEADER_LABEL = "HelpFileHeader"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object help id label.
     */
    public static final String USER_ASSISTANCE_OBJECT_HELP_ID_LABEL = "HelpId"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object name label.
     */
    public static final String USER_ASSISTANCE_OBJECT_NAME_LABEL = "HelpName"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object type label.
     */
    public static final String USER_ASSISTANCE_OBJECT_TYPE_LABEL = "HelpStereotype"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object definition label.
     */
    public static final String USER_ASSISTANCE_OBJECT_DEFINITION_LABEL = "HelpStereotype"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object body label.
     */
    public static final String USER_ASSISTANCE_OBJECT_BODY_LABEL = "HelpBody"; //$NON-NLS-1$

    /**
     * The key in the bundle for the User Assistance Object related elements
     * label.
     */
    public static final String USER_ASSISTANCE_OBJECT_RELATED_ELEMENTS_LABEL = "relatedElements"; //$NON-NLS-1$

    /**
     * These are compile-time constants like the keys above. Each value is matched as an exact,
     * case-sensitive string, so a renamed value must also change wherever that string is looked
     * up.
     */
    public static final String WELCOME_LABEL="Welcome";
    /**
     * This constant has no _LABEL suffix, but it is the same kind of plain key string as its
     * neighbours.
     */
    public static final String WELCOME_ONE_INTERFACE="OneInterfaceAtATime";
    public static final String DOMAIN_VIEW_LABEL = "DomainView";
    public static final String GOAL_VIEW_LABEL = "GoalView";
    public static final String ROLE_LABEL = "Role";    
    public static final String WELCOME_HEADER_LABEL = "WelcomeHeader";
    
    /**
     * The same recompilation rule applies to these header keys. Readers built against an old value
     * keep using it.
     */
    public static final String HEADER_LOGOUT_LABEL= "HeaderLogOut";
    public static final String HEADER_HELP_LABEL= "HeaderHelp";

}
