/*
 * Holds one Party next to the fields inherited from Response, through a plain getter and setter
 * that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one party.
 */
public class PartyResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setParty is called. A null argument clears it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party party;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party getParty()
    {
        return party;
    }

    public void setParty( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party party )
    {
        this.party = party;
    }
}
