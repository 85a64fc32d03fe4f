/*
 * Holds a Response plus an array of PartyIdentification, which can be accessed either whole or one
 * slot at a time.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;

public class PartyIdentificationsResponse extends Response
{

    private PartyIdentification identification[];

    public PartyIdentificationsResponse()
    {
    }

    public PartyIdentification[] getIdentification()
    {
        return identification;
    }

    public void setIdentification(PartyIdentification identification[])
    {
        // Keeps the caller's array reference rather than a copy, so later edits to that array are
        // visible here.
        this.identification = identification;
    }

    public PartyIdentification getIdentification(int i)
    {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside 0..length-1.
        return identification[i];
    }

    public void setIdentification(int i, PartyIdentification _value)
    {
        // Overwrites one existing slot and never grows the array, so the array must already exist
        // and be long enough.
        identification[i] = _value;
    }
}
