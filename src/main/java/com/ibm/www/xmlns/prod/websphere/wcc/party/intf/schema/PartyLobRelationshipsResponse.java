/*
 * Holds the repeated lobRelationship results of a response as an array. The deserializer sets the
 * whole array, and the indexed accessors read or replace one slot.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;

public class PartyLobRelationshipsResponse
    extends Response
{
    private PartyLobRelationship[] lobRelationship;

    public PartyLobRelationshipsResponse() {
    }

    public PartyLobRelationship[] getLobRelationship() {
        return lobRelationship;
    }

    public void setLobRelationship(PartyLobRelationship[] lobRelationship) {
        this.lobRelationship = lobRelationship;
    }

    /**
     * Needs the array already set and i from 0 to length minus 1, else Java throws. Neither
     * indexed method can grow the array.
     */
    public PartyLobRelationship getLobRelationship(int i) {
        return this.lobRelationship[i];
    }

    public void setLobRelationship(int i, PartyLobRelationship _value) {
        this.lobRelationship[i] = _value;
    }

}
