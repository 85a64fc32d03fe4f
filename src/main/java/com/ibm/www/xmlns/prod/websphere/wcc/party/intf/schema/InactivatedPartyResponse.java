package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that adds one InactivatedParty to the fields inherited from Response.
 */
public  class InactivatedPartyResponse extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response  {
    public InactivatedPartyResponse() {
    }

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty party;

    /**
     * Gets the party value for this InactivatedPartyResponse.
     * 
     * @return party
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty getParty() {
        return party;
    }


    /**
     * Sets the party value for this InactivatedPartyResponse.
     * 
     * @param party
     */
    public void setParty(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.InactivatedParty party) {
        // Null is allowed; party also stays null until this is called.
        this.party = party;
    }

}
