/*
 * Plain bean that links a party, by partyId, to a lob relationship type and a related lob type,
 * and inherits its timeline fields from PersistableObjectWithTimeline; each getter and setter
 * simply reads or replaces one field.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * Business Object which provides a Party, or lob association
 * as a business concept.
 */
public  class EntityLobRelationship
    extends PersistableObjectWithTimeline{

    private LobRelationshipType lobRelationshipType;
    private RelatedLobType relatedLobType;
    /**
     * A boxed Long, so an absent party id stays null; the deserializer fills it from xsd:long
     * text.
     */
    private java.lang.Long partyId;

    public LobRelationshipType getLobRelationshipType() {
        return lobRelationshipType;
    }

    public void setLobRelationshipType(LobRelationshipType lobRelationshipType) {
        this.lobRelationshipType = lobRelationshipType;
    }

    public RelatedLobType getRelatedLobType() {
        return relatedLobType;
    }

    public void setRelatedLobType(RelatedLobType relatedLobType) {
        this.relatedLobType = relatedLobType;
    }

    public java.lang.Long getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.Long partyId) {
        this.partyId = partyId;
    }

}
