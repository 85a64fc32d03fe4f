/*
 * Holds one interaction record as a mutable bean extending PersistableObject. It stores when the
 * interaction happened, its type and category codes, short and detailed text, the party id, who
 * recorded it and when, its point and status codes, an invalid flag and an entity reference. Each
 * getter returns exactly what its setter last stored, with no validation, copying or defaults, so
 * every field is null until it is set.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

import java.util.Calendar;

public class Interaction extends PersistableObject {
    public Interaction() {
    }

    /**
     * date and recordedDate keep the caller's Calendar objects themselves, not copies, so changing
     * a passed Calendar later also changes what the getters return.
     */
    private Calendar date;

    private InteractionType type;

    private InteractionCategory category;

    private String description;

    private String detailedDescription;

    /**
     * Boxed Long, so null can mean no party id as distinct from zero; callers that unbox it must
     * check for null first.
     */
    private Long partyId;

    private String recordedByUser;

    private Calendar recordedDate;

    private InteractionPointType interactionPoint;

    private InteractionStatusType interactionStatus;

    /**
     * Boxed Boolean with three states: null when never set, otherwise true or false; unboxing a
     * null value throws NullPointerException.
     */
    private Boolean interactionInvalidIndicator;

    /**
     * Stored by reference like every other object field here; the setter accepts null.
     */
    private EntityReference entityRef;

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public InteractionType getType() {
        return type;
    }

    public void setType(InteractionType type) {
        this.type = type;
    }

    public InteractionCategory getCategory() {
        return category;
    }

    public void setCategory(InteractionCategory category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public String getRecordedByUser() {
        return recordedByUser;
    }

    public void setRecordedByUser(String recordedByUser) {
        this.recordedByUser = recordedByUser;
    }

    public Calendar getRecordedDate() {
        return recordedDate;
    }

    public void setRecordedDate(Calendar recordedDate) {
        this.recordedDate = recordedDate;
    }

    public InteractionPointType getInteractionPoint() {
        return interactionPoint;
    }

    public void setInteractionPoint(InteractionPointType interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public InteractionStatusType getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(InteractionStatusType interactionStatus) {
        this.interactionStatus = interactionStatus;
    }

    public Boolean getInteractionInvalidIndicator() {
        return interactionInvalidIndicator;
    }

    public void setInteractionInvalidIndicator(
            Boolean interactionInvalidIndicator) {
        this.interactionInvalidIndicator = interactionInvalidIndicator;
    }

    public EntityReference getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(EntityReference entityRef) {
        this.entityRef = entityRef;
    }
    
}
