/*
 * Carries the two inputs of a party identification request, a party id and an IdentificationType,
 * on top of what TransferObject holds; both start null and are set and read through plain
 * accessors.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyExtIdentificationRequest schema type.
 */
public class PartyExtIdentificationRequest
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TransferObject
{
    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private java.lang.Long partyId;

    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType identificationType;

    public java.lang.Long getPartyId()
    {
        return partyId;
    }

    public void setPartyId( java.lang.Long partyId )
    {
        this.partyId = partyId;
    }

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType getIdentificationType()
    {
        return identificationType;
    }

    public void setIdentificationType( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.IdentificationType identificationType )
    {
        this.identificationType = identificationType;
    }
}
