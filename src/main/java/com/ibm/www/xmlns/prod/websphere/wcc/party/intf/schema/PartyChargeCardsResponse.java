/*
 * Holds a Response plus an array of PartyChargeCard values, with whole-array and per-index
 * accessors.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;

/**
 * Party Charge Card Response
 */
public class PartyChargeCardsResponse extends Response  {
    /* Fields */
    private PartyChargeCard[] chargeCard;

    /* Methods */
    public PartyChargeCard[] getChargeCard() {
        return this.chargeCard;
    }

    public void setChargeCard(PartyChargeCard[] _chargeCard) {
        this.chargeCard = _chargeCard;
    }

    public PartyChargeCard getChargeCard(int position) {
        // Indexes the stored array directly: throws NullPointerException if no array has been set,
        // and ArrayIndexOutOfBoundsException for a position outside 0 to length minus 1.
        return this.chargeCard[position];
    }

    public void setChargeCard(int position, PartyChargeCard _element) {
        this.chargeCard[position] = _element;
    }

}
