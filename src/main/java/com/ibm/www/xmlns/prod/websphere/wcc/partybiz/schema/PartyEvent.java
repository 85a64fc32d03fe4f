/*
 * Data holder for one party event. On top of the timeline fields of PersistableObjectWithTimeline
 * it carries a PartyEventType code, trigger and description text, the party id and a notification
 * flag. Every property is an object type with a plain getter and setter and no checks, so an unset
 * value reads as null. PartyEvent_Deser fills them through the setters.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the PartyEvent schema type.
 */
public class PartyEvent
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    /**
     * Set from an already built PartyEventType object, not parsed from text.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEventType type;

    private java.lang.String trigger;

    private java.lang.String description;

    /**
     * Filled from element text through SimpleDeserializer.parseLong, so the text 42 is stored as
     * the Long 42.
     */
    private java.lang.Long partyId;

    /**
     * Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    private java.lang.Boolean notificationIndicator;

    public com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEventType getType()
    {
        return type;
    }

    public void setType( com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema.PartyEventType type )
    {
        this.type = type;
    }

    public java.lang.String getTrigger()
    {
        return trigger;
    }

    public void setTrigger( java.lang.String trigger )
    {
        this.trigger = trigger;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription( java.lang.String description )
    {
        this.description = description;
    }

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }

    public java.lang.Boolean getNotificationIndicator()
    {
        return notificationIndicator;
    }

    public void setNotificationIndicator( java.lang.Boolean notificationIndicator )
    {
        this.notificationIndicator = notificationIndicator;
    }
}
