/*
 * Holds a single Suspect on top of what Response carries. SuspectResponse_Deser sets it from the
 * suspect child, and SuspectResponse_Ser reads it back.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one suspect.
 */
public class SuspectResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null when no non-null suspect child is read, since the deserializer skips null values.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect suspect;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect getSuspect()
    {
        return suspect;
    }

    public void setSuspect( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect suspect )
    {
        this.suspect = suspect;
    }
}
