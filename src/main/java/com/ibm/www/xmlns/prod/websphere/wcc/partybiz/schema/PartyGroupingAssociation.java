/*
 * Data holder linking a party to a grouping. On top of the PersistableObjectWithTimeline fields it
 * adds a description, the party id, the grouping id and an associated object. Fields have plain
 * getters and setters with no checks, so unset values read as null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Plain bean of the PartyGroupingAssociation schema type.
 */
public class PartyGroupingAssociation
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline
{
    private java.lang.String description;

    private java.lang.Long partyId;

    /**
     * The grouping side of the link, kept as a Long next to partyId.
     */
    private java.lang.Long partyGroupingId;

    /**
     * Typed as the base PersistableObject, so an instance of any subclass can be stored here.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject associatedObject;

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

    public java.lang.Long getPartyGroupingId()
    {
        return partyGroupingId;
    }

    public void setPartyGroupingId( java.lang.Long partyGroupingId )
    {
        this.partyGroupingId = partyGroupingId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject getAssociatedObject()
    {
        return associatedObject;
    }

    public void setAssociatedObject( com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject associatedObject )
    {
        this.associatedObject = associatedObject;
    }
}
