/*
 * Holds an inquiry level, one party and an array of parties as a bean. ConsolidatedParty_Ser reads
 * it through the getters, and ConsolidatedParty_Deser fills it through the setters.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

/**
 * A party together with its consolidated party list.
 */
public class ConsolidatedParty extends TransferObject {
    /**
     * Declared as unsignedInt in the helper's metadata but held as a nullable Long.
     */
    private java.lang.Long inquiryLevel;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party party;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] partyList;

    public java.lang.Long getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(java.lang.Long value) {
        this.inquiryLevel = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party getParty() {
        return party;
    }

    public void setParty(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party value) {
        this.party = value;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] getPartyList() {
        return partyList;
    }

    public void setPartyList(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party[] value) {
        this.partyList = value;
    }

    /**
     * Reads the stored array directly, so a null partyList throws NullPointerException and an idx
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party getPartyList(int idx) {
        return partyList[idx];
    }

    /**
     * Writes into the existing array, so setPartyList(Party[]) must be called first with a large
     * enough array; the array is never grown.
     */
    public void setPartyList(int idx, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party value) {
        this.partyList[idx] = value;
    }
}
