package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

/**
 * Bean for a party summary: a party id plus fourteen indicator values. Every field is a wrapper
 * type, so null stands for an element that was absent or never set.
 */
public class PartySummary extends PersistableObject {
    /**
     * Matches xsd:long in PartySummary_Helper and is null when the partyId element is omitted.
     */
    private Long partyId;
    
    /**
     * Indicators are declared xsd:unsignedShort (0 to 65535) but held as Integer, because a Java
     * short tops out at 32767 and could not hold a value such as 40000.
     */
    private Integer alertIndicator;
    
    private Integer bankAccountIndicator;
    
    private Integer chargeCardIndicator;
    
    private Integer payrollDeductIndicator;
    
    private Integer adminContEquivIndicator;
    
    private Integer incomeSourceIndicator;
    
    private Integer interactionIndicator;
    
    private Integer privPrefIndicator;
    
    private Integer addressIndicator;
    
    private Integer contactMethodIndicator;
    
    private Integer identificationIndicator;
    
    /**
     * Field declaration order matches the element order in PartySummary_Helper and
     * PartySummary_Ser, so keep all three in step when adding a field.
     */
    private Integer lobRelationshipIndicator;
    
    private Integer relationshipIndicator;
    
    private Integer valueIndicator;

    /**
     * Gets the partyId value for this PartySummary.
     * 
     * @return partyId
     */
    public Long getPartyId() {
        return partyId;
    }


    /**
     * Sets the partyId value for this PartySummary.
     * 
     * @param partyId
     */
    public void setPartyId(Long partyId) {
        // Stored as given, including null; null leaves the party id unset.
        this.partyId = partyId;
    }


    /**
     * Gets the alertIndicator value for this PartySummary.
     * 
     * @return alertIndicator
     */
    public Integer getAlertIndicator() {
        return alertIndicator;
    }


    /**
     * Sets the alertIndicator value for this PartySummary.
     * 
     * @param alertIndicator
     */
    public void setAlertIndicator(Integer alertIndicator) {
        // Stored as given; the 0 to 65535 range of unsignedShort is not enforced here, and the
        // same holds for every indicator setter below.
        this.alertIndicator = alertIndicator;
    }


    /**
     * Gets the bankAccountIndicator value for this PartySummary.
     * 
     * @return bankAccountIndicator
     */
    public Integer getBankAccountIndicator() {
        return bankAccountIndicator;
    }


    /**
     * Sets the bankAccountIndicator value for this PartySummary.
     * 
     * @param bankAccountIndicator
     */
    public void setBankAccountIndicator(Integer bankAccountIndicator) {
        this.bankAccountIndicator = bankAccountIndicator;
    }


    /**
     * Gets the chargeCardIndicator value for this PartySummary.
     * 
     * @return chargeCardIndicator
     */
    public Integer getChargeCardIndicator() {
        return chargeCardIndicator;
    }


    /**
     * Sets the chargeCardIndicator value for this PartySummary.
     * 
     * @param chargeCardIndicator
     */
    public void setChargeCardIndicator(Integer chargeCardIndicator) {
        this.chargeCardIndicator = chargeCardIndicator;
    }


    /**
     * Gets the payrollDeductIndicator value for this PartySummary.
     * 
     * @return payrollDeductIndicator
     */
    public Integer getPayrollDeductIndicator() {
        return payrollDeductIndicator;
    }


    /**
     * Sets the payrollDeductIndicator value for this PartySummary.
     * 
     * @param payrollDeductIndicator
     */
    public void setPayrollDeductIndicator(Integer payrollDeductIndicator) {
        this.payrollDeductIndicator = payrollDeductIndicator;
    }


    /**
     * Gets the adminContEquivIndicator value for this PartySummary.
     * 
     * @return adminContEquivIndicator
     */
    public Integer getAdminContEquivIndicator() {
        return adminContEquivIndicator;
    }


    /**
     * Sets the adminContEquivIndicator value for this PartySummary.
     * 
     * @param adminContEquivIndicator
     */
    public void setAdminContEquivIndicator(Integer adminContEquivIndicator) {
        this.adminContEquivIndicator = adminContEquivIndicator;
    }


    /**
     * Gets the incomeSourceIndicator value for this PartySummary.
     * 
     * @return incomeSourceIndicator
     */
    public Integer getIncomeSourceIndicator() {
        return incomeSourceIndicator;
    }


    /**
     * Sets the incomeSourceIndicator value for this PartySummary.
     * 
     * @param incomeSourceIndicator
     */
    public void setIncomeSourceIndicator(Integer incomeSourceIndicator) {
        this.incomeSourceIndicator = incomeSourceIndicator;
    }


    /**
     * Gets the interactionIndicator value for this PartySummary.
     * 
     * @return interactionIndicator
     */
    public Integer getInteractionIndicator() {
        return interactionIndicator;
    }


    /**
     * Sets the interactionIndicator value for this PartySummary.
     * 
     * @param interactionIndicator
     */
    public void setInteractionIndicator(Integer interactionIndicator) {
        this.interactionIndicator = interactionIndicator;
    }


    /**
     * Gets the privPrefIndicator value for this PartySummary.
     * 
     * @return privPrefIndicator
     */
    public Integer getPrivPrefIndicator() {
        return privPrefIndicator;
    }


    /**
     * Sets the privPrefIndicator value for this PartySummary.
     * 
     * @param privPrefIndicator
     */
    public void setPrivPrefIndicator(Integer privPrefIndicator) {
        this.privPrefIndicator = privPrefIndicator;
    }


    /**
     * Gets the addressIndicator value for this PartySummary.
     * 
     * @return addressIndicator
     */
    public Integer getAddressIndicator() {
        return addressIndicator;
    }


    /**
     * Sets the addressIndicator value for this PartySummary.
     * 
     * @param addressIndicator
     */
    public void setAddressIndicator(Integer addressIndicator) {
        this.addressIndicator = addressIndicator;
    }


    /**
     * Gets the contactMethodIndicator value for this PartySummary.
     * 
     * @return contactMethodIndicator
     */
    public Integer getContactMethodIndicator() {
        return contactMethodIndicator;
    }


    /**
     * Sets the contactMethodIndicator value for this PartySummary.
     * 
     * @param contactMethodIndicator
     */
    public void setContactMethodIndicator(Integer contactMethodIndicator) {
        this.contactMethodIndicator = contactMethodIndicator;
    }


    /**
     * Gets the identificationIndicator value for this PartySummary.
     * 
     * @return identificationIndicator
     */
    public Integer getIdentificationIndicator() {
        return identificationIndicator;
    }


    /**
     * Sets the identificationIndicator value for this PartySummary.
     * 
     * @param identificationIndicator
     */
    public void setIdentificationIndicator(Integer identificationIndicator) {
        this.identificationIndicator = identificationIndicator;
    }


    /**
     * Gets the lobRelationshipIndicator value for this PartySummary.
     * 
     * @return lobRelationshipIndicator
     */
    public Integer getLobRelationshipIndicator() {
        return lobRelationshipIndicator;
    }


    /**
     * Sets the lobRelationshipIndicator value for this PartySummary.
     * 
     * @param lobRelationshipIndicator
     */
    public void setLobRelationshipIndicator(Integer lobRelationshipIndicator) {
        this.lobRelationshipIndicator = lobRelationshipIndicator;
    }


    /**
     * Gets the relationshipIndicator value for this PartySummary.
     * 
     * @return relationshipIndicator
     */
    public Integer getRelationshipIndicator() {
        return relationshipIndicator;
    }


    /**
     * Sets the relationshipIndicator value for this PartySummary.
     * 
     * @param relationshipIndicator
     */
    public void setRelationshipIndicator(Integer relationshipIndicator) {
        this.relationshipIndicator = relationshipIndicator;
    }


    /**
     * Gets the valueIndicator value for this PartySummary.
     * 
     * @return valueIndicator
     */
    public Integer getValueIndicator() {
        return valueIndicator;
    }


    /**
     * Sets the valueIndicator value for this PartySummary.
     * 
     * @param valueIndicator
     */
    public void setValueIndicator(Integer valueIndicator) {
        this.valueIndicator = valueIndicator;
    }

}
