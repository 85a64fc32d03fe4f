/*
 * Holds the values of a party location as nullable fields with paired getters and setters, on top
 * of whatever PersistableObjectWithTimeline carries. PartyLocation_Deser creates it and sets these
 * fields one by one as child elements arrive, so any child missing from the message leaves its
 * field null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyLocation schema type.
 */
public class PartyLocation
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    /**
     * A Long rather than a long, so null can stand for "not set"; PartyLocation_Deser fills it
     * from element text through SimpleDeserializer.parseLong.
     */
    private java.lang.Long partyId;

    /**
     * The two month-day fields and the two time fields are plain strings; nothing here checks or
     * parses their format, and PartyLocation_Deser stores the element text unchanged.
     */
    private java.lang.String effectEndMonthDay;

    private java.lang.String effectStartMonthDay;

    private java.lang.String effectTimeEnd;

    private java.lang.String effectTimeStart;

    /**
     * sourceIdentifier and undeliveredReason are whole objects set from already built values,
     * never parsed from text.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.UndeliveredReasonType undeliveredReason;

    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    private java.lang.Boolean solicitationIndicator;

    /**
     * Both dates are Calendar objects produced from element text by the deserializer.
     */
    private java.util.Calendar lastUsedDate;

    private java.util.Calendar lastVerifiedDate;

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }

    public java.lang.String getEffectEndMonthDay()
    {
        return effectEndMonthDay;
    }

    public void setEffectEndMonthDay( java.lang.String effectEndMonthDay )
    {
        this.effectEndMonthDay = effectEndMonthDay;
    }

    public java.lang.String getEffectStartMonthDay()
    {
        return effectStartMonthDay;
    }

    public void setEffectStartMonthDay( java.lang.String effectStartMonthDay )
    {
        this.effectStartMonthDay = effectStartMonthDay;
    }

    public java.lang.String getEffectTimeEnd()
    {
        return effectTimeEnd;
    }

    public void setEffectTimeEnd( java.lang.String effectTimeEnd )
    {
        this.effectTimeEnd = effectTimeEnd;
    }

    public java.lang.String getEffectTimeStart()
    {
        return effectTimeStart;
    }

    public void setEffectTimeStart( java.lang.String effectTimeStart )
    {
        this.effectTimeStart = effectTimeStart;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier()
    {
        return sourceIdentifier;
    }

    public void setSourceIdentifier( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier )
    {
        this.sourceIdentifier = sourceIdentifier;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.UndeliveredReasonType getUndeliveredReason()
    {
        return undeliveredReason;
    }

    public void setUndeliveredReason( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.UndeliveredReasonType undeliveredReason )
    {
        this.undeliveredReason = undeliveredReason;
    }

    public java.lang.Boolean getSolicitationIndicator()
    {
        return solicitationIndicator;
    }

    public void setSolicitationIndicator( java.lang.Boolean solicitationIndicator )
    {
        this.solicitationIndicator = solicitationIndicator;
    }

    public java.util.Calendar getLastUsedDate()
    {
        return lastUsedDate;
    }

    /**
     * The setter keeps the caller's Calendar object itself, not a copy, and the getter hands out
     * that same object, so changing it afterwards changes this bean's date as well; the same holds
     * for lastVerifiedDate.
     */
    public void setLastUsedDate( java.util.Calendar lastUsedDate )
    {
        this.lastUsedDate = lastUsedDate;
    }

    public java.util.Calendar getLastVerifiedDate()
    {
        return lastVerifiedDate;
    }

    public void setLastVerifiedDate( java.util.Calendar lastVerifiedDate )
    {
        this.lastVerifiedDate = lastVerifiedDate;
    }
}
