package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

import java.util.Calendar;

/**
 * Bean for a party CDC record. Every field starts null, and null stands for an absent element,
 * since the helper marks each one optional.
 */
public class PartyCDC extends PersistableObject {

    private java.lang.Long partyId;

    private java.lang.String entityName;

    private java.lang.Long entityIdPK;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType CDCStatusType;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType CDCRejectReasonType;

    /**
     * Calendars are stored and returned by reference. Changing one after a set or get changes this
     * object's value.
     */
    private Calendar createdDate;

    private Calendar expiryDate;

    /**
     * Holds any PersistableObject. The deserializer casts only to this base type, so a subclass
     * instance is kept as is.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject criticalData;

    /**
     * The no-argument constructor lets the deserializer create an empty instance and fill it
     * through the setters.
     */
    public PartyCDC() {
    }

    /**
     * @return the partyId
     */
    public java.lang.Long getPartyId() {
        return partyId;
    }

    /**
     * @param partyId the partyId to set
     */
    public void setPartyId(java.lang.Long partyId) {
        this.partyId = partyId;
    }

    /**
     * @return the entityName
     */
    public java.lang.String getEntityName() {
        return entityName;
    }

    /**
     * @param entityName the entityName to set
     */
    public void setEntityName(java.lang.String entityName) {
        this.entityName = entityName;
    }

    /**
     * @return the entityIdPK
     */
    public java.lang.Long getEntityIdPK() {
        return entityIdPK;
    }

    /**
     * @param entityIdPK the entityIdPK to set
     */
    public void setEntityIdPK(java.lang.Long entityIdPK) {
        this.entityIdPK = entityIdPK;
    }

    /**
     * @return the CDCStatusType
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType getCDCStatusType() {
        return CDCStatusType;
    }

    /**
     * @param CDCStatusType the CDCStatusType to set
     */
    public void setCDCStatusType(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCStatusType CDCStatusType) {
        this.CDCStatusType = CDCStatusType;
    }

    /**
     * @return the CDCRejectReasonType
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType getCDCRejectReasonType() {
        return CDCRejectReasonType;
    }

    /**
     * @param CDCRejectReasonType the CDCRejectReasonType to set
     */
    public void setCDCRejectReasonType(com.ibm.www.xmlns.prod.websphere.wcc.party.schema.CDCRejectReasonType CDCRejectReasonType) {
        this.CDCRejectReasonType = CDCRejectReasonType;
    }

    /**
     * @return the createdDate
     */
    public Calendar getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate the createdDate to set
     */
    public void setCreatedDate(Calendar createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @return the expiryDate
     */
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Calendar expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the criticalData
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject getCriticalData() {
        return criticalData;
    }

    /**
     * @param criticalData the criticalData to set
     */
    public void setCriticalData(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject criticalData) {
        this.criticalData = criticalData;
    }

}
