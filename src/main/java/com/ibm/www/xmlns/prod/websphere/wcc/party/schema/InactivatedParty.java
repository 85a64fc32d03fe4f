/*
 * Holds an inactivated record as a PersistableObject subtype with two extra fields: the user held
 * in inactivatedByUser and the reason held as an InactivationReasonType code. Its accessors only
 * read and assign these fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the InactivatedParty schema type.
 */
public class InactivatedParty
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject
{
    /**
     * Stored as given, with no checks; null and empty strings are both kept.
     */
    private java.lang.String inactivatedByUser;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType inactivationReason;

    public java.lang.String getInactivatedByUser()
    {
        return inactivatedByUser;
    }

    public void setInactivatedByUser( java.lang.String inactivatedByUser )
    {
        this.inactivatedByUser = inactivatedByUser;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType getInactivationReason()
    {
        return inactivationReason;
    }

    public void setInactivationReason( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivationReasonType inactivationReason )
    {
        this.inactivationReason = inactivationReason;
    }
}
