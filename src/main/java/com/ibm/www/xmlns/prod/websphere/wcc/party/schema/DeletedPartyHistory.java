package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

public class DeletedPartyHistory extends TransferObject {
    private java.lang.String additionalInfo;

    /**
     * This is a Long rather than a long, so an absent partyId stays null instead of reading as 0.
     * additionalInfo is likewise null until set.
     */
    private java.lang.Long partyId;

    /**
     * Gets the partyId value for this DeletedPartyHistory.
     *
     * @return partyId
     */
    public java.lang.Long getPartyId() {
        return partyId;
    }


    /**
     * Sets the partyId value for this DeletedPartyHistory.
     *
     * @param partyId
     */
    public void setPartyId(java.lang.Long partyId) {
        this.partyId = partyId;
    }


    /**
     * Gets the additionalInfo value for this DeletedPartyHistory.
     *
     * @return additionalInfo
     */
    public java.lang.String getAdditionalInfo() {
        return additionalInfo;
    }


    /**
     * Sets the additionalInfo value for this DeletedPartyHistory.
     *
     * @param additionalInfo
     */
    public void setAdditionalInfo(java.lang.String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
