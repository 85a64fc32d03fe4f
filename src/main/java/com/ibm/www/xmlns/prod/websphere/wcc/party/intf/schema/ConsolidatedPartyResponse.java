/*
 * Response bean that adds one ConsolidatedParty property to the base Response, filled by
 * ConsolidatedPartyResponse_Deser and read by ConsolidatedPartyResponse_Ser.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response;
import com.ibm.www.xmlns.prod.websphere.wcc.party.schema.ConsolidatedParty;

public class ConsolidatedPartyResponse extends Response {
    /**
     * Stays null unless the deserializer sees a non-null consolidatedParty element.
     */
    private ConsolidatedParty consolidatedParty;

    /**
     * @return the consolidatedParty
     */
    public ConsolidatedParty getConsolidatedParty() {
        return consolidatedParty;
    }

    /**
     * @param consolidatedParty the consolidatedParty to set
     */
    public void setConsolidatedParty(ConsolidatedParty consolidatedParty) {
        this.consolidatedParty = consolidatedParty;
    }

}
