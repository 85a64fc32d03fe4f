/*
 * Holds the suspect array of a response on top of what Response carries. SuspectsResponse_Deser
 * fills it with one setSuspect call, and SuspectsResponse_Ser reads it back through getSuspect.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries the suspect items.
 */
public class SuspectsResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect[] suspect;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect[] getSuspect()
    {
        return suspect;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the caller's array show
     * through.
     */
    public void setSuspect( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Suspect[] suspect )
    {
        this.suspect = suspect;
    }
}
