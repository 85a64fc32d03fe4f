/*
 * Holds one PartySummary next to the fields inherited from Response, through a plain getter and
 * setter that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one summary.
 */
public class PartySummaryResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setSummary is called. A null argument clears it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySummary summary;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySummary getSummary()
    {
        return summary;
    }

    public void setSummary( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartySummary summary )
    {
        this.summary = summary;
    }
}
