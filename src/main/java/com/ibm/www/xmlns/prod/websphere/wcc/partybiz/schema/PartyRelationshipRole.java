/*
 * A plain bean extending EntityRole that holds two optional ids. PartyRelationshipRole_Ser reads
 * it when writing XML, and PartyRelationshipRole_Deser fills it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

public class PartyRelationshipRole
    extends com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole {

    /**
     * Boxed Long fields stay null until set, so an absent id stays distinct from 0.
     */
    private java.lang.Long partyRelationshipId;
    private java.lang.Long partyId;

    public PartyRelationshipRole() {
    }

    public java.lang.Long getPartyRelationshipId() {
        return partyRelationshipId;
    }

    public void setPartyRelationshipId(java.lang.Long partyRelationshipId) {
        this.partyRelationshipId = partyRelationshipId;
    }

    public java.lang.Long getPartyId() {
        return partyId;
    }

    public void setPartyId(java.lang.Long partyId) {
        this.partyId = partyId;
    }


}
