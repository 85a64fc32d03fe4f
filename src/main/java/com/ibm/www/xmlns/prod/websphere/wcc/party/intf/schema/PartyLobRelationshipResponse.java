/*
 * Holds the single lobRelationship result of a response, next to whatever the inherited Response
 * carries. The serializer reads it through the getter, and the deserializer fills it through the
 * setter.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyLobRelationship;

public class PartyLobRelationshipResponse
    extends Response
{
    private PartyLobRelationship lobRelationship;

    public PartyLobRelationshipResponse() {
    }

    public PartyLobRelationship getLobRelationship() {
        return lobRelationship;
    }

    public void setLobRelationship(PartyLobRelationship lobRelationship) {
        this.lobRelationship = lobRelationship;
    }

}
