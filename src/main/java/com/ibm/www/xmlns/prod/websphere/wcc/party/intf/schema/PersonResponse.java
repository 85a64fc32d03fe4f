/*
 * Holds one Person next to the fields inherited from Response, through a plain getter and setter
 * that do no validation.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one person.
 */
public class PersonResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setPerson is called. A null argument clears it.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person person;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person getPerson()
    {
        return person;
    }

    public void setPerson( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Person person )
    {
        this.person = person;
    }
}
