/*
 * Holds a link between two interactions as a mutable bean on PersistableObject: the relationship
 * type code, the from and to interaction ids, and a short description of the target interaction.
 * Getters return what the setters stored, with nothing checked, and all fields start null.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObject;

public class InteractionRelationship extends PersistableObject {
    public InteractionRelationship() {
    }

    private InteractionRelationshipType type;

    /**
     * Boxed Longs, so null means unset; nothing here checks that the ids refer to real
     * interactions or that they differ from each other.
     */
    private Long fromInteractionId;

    private Long toInteractionId;

    private String toInteractionShortDescription;

    public InteractionRelationshipType getType() {
        return type;
    }

    public void setType(InteractionRelationshipType type) {
        this.type = type;
    }

    public Long getFromInteractionId() {
        return fromInteractionId;
    }

    public void setFromInteractionId(Long fromInteractionId) {
        this.fromInteractionId = fromInteractionId;
    }

    public Long getToInteractionId() {
        return toInteractionId;
    }

    public void setToInteractionId(Long toInteractionId) {
        this.toInteractionId = toInteractionId;
    }

    public String getToInteractionShortDescription() {
        return toInteractionShortDescription;
    }

    public void setToInteractionShortDescription(
            String toInteractionShortDescription) {
        this.toInteractionShortDescription = toInteractionShortDescription;
    }
    
}
