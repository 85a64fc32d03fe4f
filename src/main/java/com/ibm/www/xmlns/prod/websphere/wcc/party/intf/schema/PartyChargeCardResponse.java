/*
 * Response bean carrying one PartyChargeCard beside the inherited Response fields. The getter
 * returns null until setChargeCard is called.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyChargeCard;

public class PartyChargeCardResponse extends Response  {

    private PartyChargeCard chargeCard;

    public PartyChargeCard getChargeCard() {
        return chargeCard;
    }

    public void setChargeCard(PartyChargeCard chargeCard) {
        this.chargeCard = chargeCard;
    }
}
