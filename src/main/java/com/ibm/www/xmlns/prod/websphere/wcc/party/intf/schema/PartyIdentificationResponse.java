/*
 * Holds a Response plus one optional PartyIdentification, which the matching _Deser sets and the
 * _Ser reads.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyIdentification;

public class PartyIdentificationResponse extends Response
{

    private PartyIdentification identification;

    public PartyIdentificationResponse()
    {
    }

    public PartyIdentification getIdentification()
    {
        return identification;
    }

    public void setIdentification(PartyIdentification identification)
    {
        // Stores the reference as given, and null is accepted.
        this.identification = identification;
    }
}
