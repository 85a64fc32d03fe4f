package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.hierarchy.schema.EntityRole;

/**
 * Entity role that also carries the id of a party grouping association.
 */
public class PartyGroupingRole extends EntityRole  {
    /**
     * A boxed Long, so null means the value is unset.
     */
    private Long partyGroupingAssociationId;
    /**
     * Constructor
     */
    public PartyGroupingRole() {
    }

    /**
     * gets the partyGroupingAssociationId value for this PartyGroupingRole.
     *
     * @return partyGroupingAssociationId
     */
    public Long getPartyGroupingAssociationId() {
        return partyGroupingAssociationId;
    }

    /**
     * sets the partyGroupingAssociationId value for this PartyGroupingRole.
     *
     * @param partyGroupingAssociationId
     */
    public void setPartyGroupingAssociationId(Long partyGroupingAssociationId) {
        this.partyGroupingAssociationId = partyGroupingAssociationId;
    }
}
