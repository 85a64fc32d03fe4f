/*
 * Plain bean holding a partyMacroRoleId, an end reason and a reference to an associated entity, on
 * top of the PersistableObjectWithTimeline fields; PartyMacroRoleAssociation_Deser fills all three
 * from XML.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EndReasonType;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.EntityReference;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline;

public class PartyMacroRoleAssociation extends PersistableObjectWithTimeline
{
    /**
     * Filled from the text of the partyMacroRoleId element, which the deserializer parses as a
     * long.
     */
    private Long partyMacroRoleId;

    private EndReasonType endReason;

    private EntityReference associatedEntityRef;

    
    public Long getPartyMacroRoleId()
    {
        return partyMacroRoleId;
    }

    public void setPartyMacroRoleId(Long partyMacroRoleId)
    {
        this.partyMacroRoleId = partyMacroRoleId;
    }
    public EndReasonType getEndReason()
    {
        return endReason;
    }

    public void setEndReason(EndReasonType endReason)
    {
        this.endReason = endReason;
    }

    public EntityReference getAssociatedEntityRef()
    {
        return associatedEntityRef;
    }

    public void setAssociatedEntityRef(EntityReference associatedEntityRef)
    {
        this.associatedEntityRef = associatedEntityRef;
    }
    
}
