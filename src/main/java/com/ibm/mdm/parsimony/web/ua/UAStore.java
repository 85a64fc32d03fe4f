/*
 * Declares the contract for user-assist help state in a JSF web layer. Implementations keep a
 * Boolean viewable flag per help id, hold a current help id that the two navigate methods read to
 * pick what the help page shows, and look up UAObject records by uid. The two listener methods
 * take JSF ActionEvents from help and related-element clicks. The name and definition getters take
 * a help id together with a fallback title.
 */
package com.ibm.mdm.parsimony.web.ua;

import com.ibm.mdm.parsimony.ua.UAObject;

import java.util.Map;

import javax.faces.event.ActionEvent;

/**
 * getViewables returns a raw Map, so callers must cast its keys and values. getViewable returns a
 * boxed Boolean, so callers that unbox it must allow for null.
 */
public interface UAStore {
    /**
     * The concatenated literals form a compile-time constant, so any class that reads this field
     * gets the text inlined when it is compiled.
     */
    public static final String copyright = 
        "Licensed Materials -- Property of Example Vendor\n" +  //$NON-NLS-1$
        "(c) Copyright Example Vendor Ltd. 2007, 2008\n" + //$NON-NLS-1$ 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd."; //$NON-NLS-1$ 

    /**
     * sets whether this user assist is valid
     * @param helpId, bool
     */
    void setViewable (String helpId, Boolean bool);

    /**
     * gets whether this user assist is valid
     * @param help id
     * @return boolean
     */
    Boolean getViewable (String helpId);

    /**
     * gets the viewable flags of all user assists, by help id
     * @return map of user assists
     */
    Map getViewables ();
    
    /**
     * Event handler for when they click on the programmable help
     * @param actionEvent
     */
    void helpClickActionListener(ActionEvent actionEvent);

    /**
     * Event handler for when they click on a related element link
     * @param actionEvent
     */
    void relatedElementClickActionListener(ActionEvent actionEvent);

    /**
     * Gets the UA information for the applicable user assist UID
     * @return UAObject
     */
    UAObject getUaInformation();

    /**
     * Gets the UA information for this UID
     * @param uid
     * @return UAObject
     */
    UAObject getUaInformation(String uid);
    
    /**
     * Gets the current help id for displaying help
     * @return the helpId
     */
    String getCurrentHelpId();

    /**
     * Sets the current help id for displaying help
     * @param currentHelpId the helpId to set
     */
    void setCurrentHelpId(String currentHelpId);
    
    /**
     * Navigates to the help page and displays the current help ID
     * @return String to navigate
     */
    String navigateToHelpPage();
    
    /**
     * Navigates to the help page and displays the current task help ID
     * @return String to navigate
     */
    String navigateToCurrentTaskHelpPage();
    
    /**
     * gets the task name for the specified user assist UID
     * @param help_Id
     * @param defaultTitle
     * @return String
     */
    String getName(String help_Id, String defaultTitle);
    
    /**
     * gets the task definition for the specified user assist UID
     * @param help_Id
     * @param defaultTitle
     * @return String
     */
    String getDefinition(String help_Id, String defaultTitle);
}
