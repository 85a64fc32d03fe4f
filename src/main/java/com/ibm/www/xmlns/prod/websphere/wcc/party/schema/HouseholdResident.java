/*
 * Links a party to an address through their ids, and adds a membership flag and an optional
 * embedded Party. The fields are wrapper types, so each one can be null when the value was not
 * supplied.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

public class HouseholdResident extends PersistableObject {
    private Long partyId;
    private Long addressId;
    private Boolean memberInd;
    private Party party;

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Boolean getMemberInd() {
        return memberInd;
    }

    public void setMemberInd(Boolean memberInd) {
        this.memberInd = memberInd;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party party) {
        this.party = party;
    }
}
