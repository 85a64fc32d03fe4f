/*
 * Holds an array of PartyValue next to the fields inherited from Response. The setter keeps the
 * caller's array itself, not a copy.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries the value items.
 */
public class PartyValuesResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Null means no items were set. A zero-length array also means none.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue[] value;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue[] getValue()
    {
        return value;
    }

    public void setValue( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue[] value )
    {
        this.value = value;
    }
}
