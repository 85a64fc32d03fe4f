package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

/**
 * Pairs a party with its associations. There is no validation: either setter accepts null, and
 * both getters return null until set.
 */
public  class DeletedParty extends TransferObject {

    private PartyAssociations partyAssociations;

    private Party party;

    /**
     * Gets the partyAssociations value for this DeletedParty.
     *
     * @return partyAssociations
     */
    public PartyAssociations getPartyAssociations() {
        return partyAssociations;
    }


    /**
     * Sets the partyAssociations value for this DeletedParty.
     *
     * @param partyAssociations
     */
    public void setPartyAssociations(PartyAssociations partyAssociations) {
        this.partyAssociations = partyAssociations;
    }


    /**
     * Gets the party value for this DeletedParty.
     *
     * @return party
     */
    public Party getParty() {
        return party;
    }


    /**
     * Sets the party value for this DeletedParty.
     *
     * @param party
     */
    public void setParty(Party party) {
        this.party = party;
    }
}
