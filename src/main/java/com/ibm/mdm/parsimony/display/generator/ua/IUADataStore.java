package com.ibm.mdm.parsimony.display.generator.ua;

import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.parsimony.orgmodel.ActionType;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserTask;

import java.util.Locale;

/**
 * <p>Methods for accessing the UA Data Store.</p>
 */
public interface IUADataStore {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Method to retrieve a UA object
     * @param id The resource lookup id
     * @param locale The Locale.  If null, null is returned
     * @return UAObject The UA object (or null if the object could not be found)
     */
    UAObject getUAObject(String id, Locale locale);
    
    /**
     * Retrieve the Display Name (Title) String from a UA Data Store given a UserTask object.
     * @param userTask
     * @param locale
     * @return the display name, or the task name if none is found
     */
    String getDisplayNameString(UserTask userTask, Locale locale);
    
    /**
     * Retrieve the Glossary Definition String from a UA Data Store given a UserTask object.
     * @param userTask
     * @param locale
     * @return the definition, or the task's own definition if none is found
     */
    String getDisplayDefinitionString(UserTask userTask, Locale locale);
    
    /**
     * Retrieve the Display Name (Title) String from a UA Data Store given a UserDataType
     * @param userDataType
     * @param locale
     * @return the display name, or the type name if none is found
     */
    String getDisplayNameString(UserDataType userDataType, Locale locale);
    
    /**
     * Retrieve the Display Name (Title) String from a UA Data Store given a UserAttribute
     * @param ua
     * @param locale
     * @return the display name, or the attribute name if none is found
     */
    String getDisplayNameString(UserAttribute ua, Locale locale);

    /**
     * Retrieve the Create Label String from a UA Data Store given a UserAttribute
     * @param ua
     * @param locale
     * @return the create label
     */
    String getCreateLabelString(UserAttribute ua, Locale locale);

    /**
     * Retrieve the Delete Label String from a UA Data Store given a UserAttribute
     * @param ua
     * @param locale
     * @return the delete label
     */
    String getDeleteLabelString(UserAttribute ua, Locale locale);
    
    /**
     * Retrieve the Button Label String from a UA Data Store given an action
     * @param nextAction
     * @param locale
     * @return the localized label, or the action's own label
     */
    String getButtonLabel(ActionType nextAction, Locale locale);
}
