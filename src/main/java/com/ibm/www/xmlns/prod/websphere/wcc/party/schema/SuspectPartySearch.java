/*
 * Holds the search criteria of a SuspectPartySearch: a suspect type, a last-update date window, a
 * state or province, two inquiry levels and a result limit, each with a plain getter and setter
 * and no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject;

import java.util.Calendar;

/**
 * Every field has a reference type, so a criterion never set reads back as null. The setters store
 * the given object itself, so later changes to a passed Calendar show through the getters.
 */
public class SuspectPartySearch extends TransferObject {
    private SuspectType suspectType;
    private Calendar lastUpdateDateStart;
    private Calendar lastUpdateDateEnd;
    private StateProvinceType stateProvince;
    /**
     * These Integer fields are described as xsd:unsignedShort in the helper metadata, but nothing
     * here checks their range.
     */
    private Integer partyInquiryLevel;
    private Integer suspectPartyInquiryLevel;
    private Integer maxReturn;

    public SuspectType getSuspectType() {
        return this.suspectType;
    }

    public void setSuspectType(SuspectType value) {
        this.suspectType = value;
    }

    public Calendar getLastUpdateDateStart() {
        return this.lastUpdateDateStart;
    }

    public void setLastUpdateDateStart(Calendar value) {
        this.lastUpdateDateStart = value;
    }

    public Calendar getLastUpdateDateEnd() {
        return this.lastUpdateDateEnd;
    }

    public void setLastUpdateDateEnd(Calendar value) {
        this.lastUpdateDateEnd = value;
    }

    public StateProvinceType getStateProvince() {
        return this.stateProvince;
    }

    public void setStateProvince(StateProvinceType value) {
        this.stateProvince = value;
    }

    public Integer getPartyInquiryLevel() {
        return this.partyInquiryLevel;
    }

    public void setPartyInquiryLevel(Integer value) {
        this.partyInquiryLevel = value;
    }

    public Integer getSuspectPartyInquiryLevel() {
        return this.suspectPartyInquiryLevel;
    }

    public void setSuspectPartyInquiryLevel(Integer value) {
        this.suspectPartyInquiryLevel = value;
    }

    public Integer getMaxReturn() {
        return this.maxReturn;
    }

    public void setMaxReturn(Integer value) {
        this.maxReturn = value;
    }
}
