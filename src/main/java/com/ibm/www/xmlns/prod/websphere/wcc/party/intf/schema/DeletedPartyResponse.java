package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that adds one DeletedParty to the fields inherited from Response.
 */
public  class DeletedPartyResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {
    public DeletedPartyResponse() {
    }

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedParty party;

    /**
     * Gets the party value for this DeletedPartyResponse.
     * 
     * @return party
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedParty getParty() {
        return party;
    }


    /**
     * Sets the party value for this DeletedPartyResponse.
     * 
     * @param party
     */
    public void setParty(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.DeletedParty party) {
        // Null is allowed. The serializer then gets null for the optional party element.
        this.party = party;
    }

}
