/*
 * Holds one nullable Long, partyGroupingId, on top of the MiscValue fields;
 * PartyGroupingValue_Deser fills it and PartyGroupingValue_Ser writes it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.business.schema.MiscValue;

public class PartyGroupingValue extends MiscValue
{

	private java.lang.Long partyGroupingId;

    // Constructor
    public PartyGroupingValue()
    {}

    // Methods for accessing instance variables
    public java.lang.Long getPartyGroupingId()
    {
        return partyGroupingId;
    }

    public void setPartyGroupingId(java.lang.Long partyGroupingId)
    {
        this.partyGroupingId = partyGroupingId;
    }
   
}
