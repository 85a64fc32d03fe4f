package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

/**
 * A contact method of a party. 
 * 
 */
public class PartyContactMethod extends PartyLocation
{
    /**
     * The usage indicates the purpose for which the party uses this contact method. 
     * 
     */
    private ContactMethodUsageType usage;

    /**
     * Comments on the contact method. 
     * 
     */
    private String comments;

    /**
     * Indicates the preferred contact method. 
     * 
     */
    private Boolean preferredContactMethodIndicator;

    /**
     * Indicates whether attachments are allowed. 
     * 
     */
    private Boolean allowAttachmentIndicator;

    /**
     * Indicates the recipient only accepts text messages. 
     * 
     */
    private Boolean textOnlyIndicator;

    /**
     * The size of the message a recipient can receive. 
     * 
     */
    private Integer messageSize;

    /**
     * The status of the contact method. 
     * 
     */
    private ContactMethodStatusType contactMethodStatus;

    /**
     * The last update to this party contact method. 
     * 
     */
    private LastUpdate contactMethodLastUpdate;

    /**
     * The update history of this party contact method. 
     * 
     */
    private HistoryRecord contactMethodHistory;

    /**
     * A list of data pertaining to the privacy preferences of the contact method. 
     * 
     */
    private PartyContactMethodPrivPref[] contactMethodPrivPref;

    /**
     * The contact information itself. 
     * 
     */
    private ContactMethod contactMethod;

    /**
     * Plain holder with no validation. Setters store what they are given, so every field,
     * including the array, may be null.
     */
    public ContactMethodUsageType getUsage() 
    {
        return usage;
    }

    public void setUsage(ContactMethodUsageType usage) 
    {
        this.usage = usage;
    }

    public String getComments() 
    {
        return comments;
    }

    public void setComments(String comments) 
    {
        this.comments = comments;
    }

    /**
     * The indicators are Boolean rather than boolean, so null means unset. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    public Boolean getPreferredContactMethodIndicator() 
    {
        return preferredContactMethodIndicator;
    }

    public void setPreferredContactMethodIndicator(Boolean preferredContactMethodIndicator) 
    {
        this.preferredContactMethodIndicator = preferredContactMethodIndicator;
    }

    public Boolean getAllowAttachmentIndicator() 
    {
        return allowAttachmentIndicator;
    }

    public void setAllowAttachmentIndicator(Boolean allowAttachmentIndicator) 
    {
        this.allowAttachmentIndicator = allowAttachmentIndicator;
    }

    public Boolean getTextOnlyIndicator() 
    {
        return textOnlyIndicator;
    }

    public void setTextOnlyIndicator(Boolean textOnlyIndicator) 
    {
        this.textOnlyIndicator = textOnlyIndicator;
    }

    /**
     * This is null when no size is set, and converting that null to an int throws.
     */
    public Integer getMessageSize() 
    {
        return messageSize;
    }

    public void setMessageSize(Integer messageSize) 
    {
        this.messageSize = messageSize;
    }

    public ContactMethodStatusType getContactMethodStatus() 
    {
        return contactMethodStatus;
    }

    public void setContactMethodStatus(ContactMethodStatusType contactMethodStatus) 
    {
        this.contactMethodStatus = contactMethodStatus;
    }

    public LastUpdate getContactMethodLastUpdate() 
    {
        return contactMethodLastUpdate;
    }

    public void setContactMethodLastUpdate(LastUpdate contactMethodLastUpdate) 
    {
        this.contactMethodLastUpdate = contactMethodLastUpdate;
    }

    public HistoryRecord getContactMethodHistory() 
    {
        return contactMethodHistory;
    }

    public void setContactMethodHistory(HistoryRecord contactMethodHistory) 
    {
        this.contactMethodHistory = contactMethodHistory;
    }

    public PartyContactMethodPrivPref[] getContactMethodPrivPref() 
    {
        return contactMethodPrivPref;
    }

    /**
     * The array is stored by reference, so the indexed setter below writes into the caller's
     * array.
     */
    public void setContactMethodPrivPref(PartyContactMethodPrivPref[] contactMethodPrivPref) 
    {
        this.contactMethodPrivPref = contactMethodPrivPref;
    }

    /**
     * Throws NullPointerException when no array is set. Throws ArrayIndexOutOfBoundsException when
     * i is outside 0 to length minus 1, so for an array of 2 the valid values of i are 0 and 1.
     */
    public PartyContactMethodPrivPref getContactMethodPrivPref(int i) 
    {
        return contactMethodPrivPref[i];
    }

    /**
     * Replaces one slot only. It cannot grow the array, and it cannot create the array when it is
     * null.
     */
    public void setContactMethodPrivPref(int i, PartyContactMethodPrivPref _value) 
    {
        this.contactMethodPrivPref[i] = _value;
    }

    public ContactMethod getContactMethod() 
    {
        return contactMethod;
    }

    public void setContactMethod(ContactMethod contactMethod) 
    {
        this.contactMethod = contactMethod;
    }

}
