/*
 * Holds one PersonName next to the fields inherited from Response, through a plain getter and
 * setter that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one name.
 */
public class PersonNameResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setName is called. A null argument clears it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName name;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName getName()
    {
        return name;
    }

    public void setName( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.PersonName name )
    {
        this.name = name;
    }
}
