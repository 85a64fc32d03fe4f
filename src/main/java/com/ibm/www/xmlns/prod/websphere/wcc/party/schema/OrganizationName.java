package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import java.util.Calendar;

/**
 * Every field may be null. The accessDateValue array setter replaces the whole array.
 */
public class OrganizationName  extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline {
    private String name;
    /**
     * Held separately from name; setting name does not update it.
     */
    private String standardizedName;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType nameUsage;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;
    /**
     * A Long rather than a primitive, so a partyId that was never given stays null instead of
     * becoming 0.
     */
    private Long partyId;
    /**
     * Calendar values are kept by reference, so changing one after setting it also changes this
     * object.
     */
    private Calendar lastUsedDate;
    private Calendar lastVerifiedDate;
    private com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue;
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC;

    public OrganizationName() {
    }

    /**
     * Gets the name value for this OrganizationName.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this OrganizationName.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the standardizedName value for this OrganizationName.
     * 
     * @return standardizedName
     */
    public String getStandardizedName() {
        return standardizedName;
    }


    /**
     * Sets the standardizedName value for this OrganizationName.
     * 
     * @param standardizedName
     */
    public void setStandardizedName(String standardizedName) {
        this.standardizedName = standardizedName;
    }


    /**
     * Gets the nameUsage value for this OrganizationName.
     * 
     * @return nameUsage
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType getNameUsage() {
        return nameUsage;
    }


    /**
     * Sets the nameUsage value for this OrganizationName.
     * 
     * @param nameUsage
     */
    public void setNameUsage(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.NameUsageType nameUsage) {
        this.nameUsage = nameUsage;
    }


    /**
     * Gets the sourceIdentifier value for this OrganizationName.
     * 
     * @return sourceIdentifier
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier() {
        return sourceIdentifier;
    }


    /**
     * Sets the sourceIdentifier value for this OrganizationName.
     * 
     * @param sourceIdentifier
     */
    public void setSourceIdentifier(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }


    /**
     * Gets the partyId value for this OrganizationName.
     * 
     * @return partyId
     */
    public Long getPartyId() {
        return partyId;
    }


    /**
     * Sets the partyId value for this OrganizationName.
     * 
     * @param partyId
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }


    /**
     * Gets the lastUsedDate value for this OrganizationName.
     * 
     * @return lastUsedDate
     */
    public Calendar getLastUsedDate() {
        return lastUsedDate;
    }


    /**
     * Sets the lastUsedDate value for this OrganizationName.
     * 
     * @param lastUsedDate
     */
    public void setLastUsedDate(Calendar lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }


    /**
     * Gets the lastVerifiedDate value for this OrganizationName.
     * 
     * @return lastVerifiedDate
     */
    public Calendar getLastVerifiedDate() {
        return lastVerifiedDate;
    }


    /**
     * Sets the lastVerifiedDate value for this OrganizationName.
     * 
     * @param lastVerifiedDate
     */
    public void setLastVerifiedDate(Calendar lastVerifiedDate) {
        this.lastVerifiedDate = lastVerifiedDate;
    }


    /**
     * Gets the accessDateValue value for this OrganizationName.
     * 
     * @return accessDateValue
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] getAccessDateValue() {
        // Returns the stored array itself, so edits to it change this object.
        return accessDateValue;
    }


    /**
     * Sets the accessDateValue value for this OrganizationName.
     * 
     * @param accessDateValue
     */
    public void setAccessDateValue(com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue[] accessDateValue) {
        // Stores the caller's array without copying it.
        this.accessDateValue = accessDateValue;
    }

    /**
     * Throws NullPointerException if no array is set. Throws ArrayIndexOutOfBoundsException when i
     * is not between 0 and length minus 1.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue getAccessDateValue(int i) {
        return this.accessDateValue[i];
    }

    /**
     * Replaces one existing slot and cannot grow the array, so set an array of the needed length
     * first.
     */
    public void setAccessDateValue(int i, com.ibm.www.xmlns.prod.websphere.wcc.adv.schema.AccessDateValue value) {
        this.accessDateValue[i] = value;
    }

    /**
     * Gets the multiplePartyCDC value for this OrganizationName.
     * 
     * @return multiplePartyCDC
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC getMultiplePartyCDC() {
        return multiplePartyCDC;
    }


    /**
     * Sets the multiplePartyCDC value for this OrganizationName.
     * 
     * @param multiplePartyCDC
     */
    public void setMultiplePartyCDC(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.MultiplePartyCDC multiplePartyCDC) {
        this.multiplePartyCDC = multiplePartyCDC;
    }

}
