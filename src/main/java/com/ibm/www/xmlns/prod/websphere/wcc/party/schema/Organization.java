package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import java.util.Calendar;

/**
 * Every field may be null. The two array fields are replaced whole by their array setters and are
 * never grown.
 */
public class Organization  extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Party {
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IndustryType industry;
    /**
     * A Boolean rather than a primitive, so a value that was never given stays null instead of
     * becoming false.
     */
    private Boolean profitIndicator;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BuySellAgreementType buySellAgreement;
    /**
     * A Calendar is mutable and is kept by reference, so changing it after the set also changes
     * this object.
     */
    private Calendar establishedDate;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationType organizationType;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName[] name;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate organizationLastUpdate;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord organizationHistory;
    private com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue;

    public Organization() {
    }

    /**
     * Gets the industry value for this Organization.
     * 
     * @return industry
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IndustryType getIndustry() {
        return industry;
    }


    /**
     * Sets the industry value for this Organization.
     * 
     * @param industry
     */
    public void setIndustry(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IndustryType industry) {
        this.industry = industry;
    }


    /**
     * Gets the profitIndicator value for this Organization.
     * 
     * @return profitIndicator
     */
    public Boolean getProfitIndicator() {
        return profitIndicator;
    }


    /**
     * Sets the profitIndicator value for this Organization.
     * 
     * @param profitIndicator
     */
    public void setProfitIndicator(Boolean profitIndicator) {
        this.profitIndicator = profitIndicator;
    }


    /**
     * Gets the buySellAgreement value for this Organization.
     * 
     * @return buySellAgreement
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BuySellAgreementType getBuySellAgreement() {
        return buySellAgreement;
    }


    /**
     * Sets the buySellAgreement value for this Organization.
     * 
     * @param buySellAgreement
     */
    public void setBuySellAgreement(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.BuySellAgreementType buySellAgreement) {
        this.buySellAgreement = buySellAgreement;
    }


    /**
     * Gets the establishedDate value for this Organization.
     * 
     * @return establishedDate
     */
    public Calendar getEstablishedDate() {
        return establishedDate;
    }


    /**
     * Sets the establishedDate value for this Organization.
     * 
     * @param establishedDate
     */
    public void setEstablishedDate(Calendar establishedDate) {
        this.establishedDate = establishedDate;
    }


    /**
     * Gets the organizationType value for this Organization.
     * 
     * @return organizationType
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationType getOrganizationType() {
        return organizationType;
    }


    /**
     * Sets the organizationType value for this Organization.
     * 
     * @param organizationType
     */
    public void setOrganizationType(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationType organizationType) {
        this.organizationType = organizationType;
    }


    /**
     * Gets the name value for this Organization.
     * 
     * @return name
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName[] getName() {
        // Returns the stored array itself, so writing into it changes this object.
        return name;
    }


    /**
     * Sets the name value for this Organization.
     * 
     * @param name
     */
    public void setName(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName[] name) {
        // Keeps the caller's array itself, not a copy.
        this.name = name;
    }

    /**
     * Throws NullPointerException when no array has been set. Throws
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1; with three names, for
     * example, the valid indexes are 0, 1 and 2.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName getName(int i) {
        return this.name[i];
    }

    /**
     * Replaces one existing slot only. The array is never resized, so the array setter must first
     * supply one that is large enough.
     */
    public void setName(int i, com.ibm.www.xmlns.prod.websphere.wcc.party.schema.OrganizationName value) {
        this.name[i] = value;
    }
    
    /**
     * Gets the organizationLastUpdate value for this Organization.
     * 
     * @return organizationLastUpdate
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getOrganizationLastUpdate() {
        return organizationLastUpdate;
    }


    /**
     * Sets the organizationLastUpdate value for this Organization.
     * 
     * @param organizationLastUpdate
     */
    public void setOrganizationLastUpdate(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate organizationLastUpdate) {
        this.organizationLastUpdate = organizationLastUpdate;
    }


    /**
     * Gets the organizationHistory value for this Organization.
     * 
     * @return organizationHistory
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord getOrganizationHistory() {
        return organizationHistory;
    }


    /**
     * Sets the organizationHistory value for this Organization.
     * 
     * @param organizationHistory
     */
    public void setOrganizationHistory(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord organizationHistory) {
        this.organizationHistory = organizationHistory;
    }


    /**
     * Gets the accessDateValue value for this Organization.
     * 
     * @return accessDateValue
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] getAccessDateValue() {
        return accessDateValue;
    }


    /**
     * Sets the accessDateValue value for this Organization.
     * 
     * @param accessDateValue
     */
    public void setAccessDateValue(com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue) {
        this.accessDateValue = accessDateValue;
    }

    /**
     * Follows the same null and bounds rules as getName(int).
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue getAccessDateValue(int i) {
        return this.accessDateValue[i];
    }

    /**
     * Cannot add entries; i must fall within the array that is already set.
     */
    public void setAccessDateValue(int i, com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue value) {
        this.accessDateValue[i] = value;
    }

}
