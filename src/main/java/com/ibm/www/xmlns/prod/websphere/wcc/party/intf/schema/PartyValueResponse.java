/*
 * Holds one PartyValue next to the fields inherited from Response, through a plain getter and
 * setter that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one value.
 */
public class PartyValueResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * This field is unrelated to the value field of the deserializer, which holds the whole
     * response bean.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue value;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue getValue()
    {
        return value;
    }

    public void setValue( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PartyValue value )
    {
        this.value = value;
    }
}
