/*
 * Holds one Household next to the fields inherited from Response. The getter and setter read and
 * write that field directly and do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one household.
 */
public class HouseholdResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setHousehold is called. A null argument clears it again.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household household;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household getHousehold()
    {
        return household;
    }

    public void setHousehold( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Household household )
    {
        this.household = household;
    }
}
