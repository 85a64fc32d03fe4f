/*
 * Abstract bean that extends PrivPref with a reason, a source identifier, a last-update record, a
 * history record and a reference to the entity that holds the preference. Each getter returns the
 * stored reference, and each setter replaces it without checks, so null is accepted and callers
 * share the same objects. Being abstract, it is only created through subclasses, and its
 * deserializer defines no createValue.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

public abstract class EntityPrivPref
    extends PrivPref
 {

    /**
     * Reason for the preference; the serializer writes it first among this class's elements, typed
     * PrivPrefReasonType.
     */
    private PrivPrefReasonType privPrefReason;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier;
    /**
     * Last-update record for this preference, separate from any timing fields that PrivPref may
     * carry.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate entityPrivPrefLastUpdate;
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord entityPrivPrefHistory;
    /**
     * Serialized last of the five fields, after the inherited PrivPref elements.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef;

    public PrivPrefReasonType getPrivPrefReason() {
        return privPrefReason;
    }

    public void setPrivPrefReason(PrivPrefReasonType privPrefReason) {
        this.privPrefReason = privPrefReason;
    }

    /**
     * Source of the Privacy Preference
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType getSourceIdentifier() {
        return sourceIdentifier;
    }

    /**
     * Source of the Privacy Preference
     */
    public void setSourceIdentifier(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.SourceIdentifierType sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate getEntityPrivPrefLastUpdate() {
        return entityPrivPrefLastUpdate;
    }

    public void setEntityPrivPrefLastUpdate(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate entityPrivPrefLastUpdate) {
        this.entityPrivPrefLastUpdate = entityPrivPrefLastUpdate;
    }

    /**
     * Audit history of the Privacy Preference.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord getEntityPrivPrefHistory() {
        return entityPrivPrefHistory;
    }

    /**
     * Audit history of the Privacy Preference.
     */
    public void setEntityPrivPrefHistory(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord entityPrivPrefHistory) {
        this.entityPrivPrefHistory = entityPrivPrefHistory;
    }

    /**
     * Reference to a type of entity which can carry
     * Privacy Preferences.
     */
    public com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference getEntityRef() {
        return entityRef;
    }

    /**
     * Reference to a type of entity which can carry
     * Privacy Preferences.
     */
    public void setEntityRef(com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference entityRef) {
        this.entityRef = entityRef;
    }

}
