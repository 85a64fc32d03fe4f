/*
 * Holds one Address next to the fields inherited from Response. The getter and setter read and
 * write that field directly, with no checks.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries at most one address.
 */
public class AddressResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Stays null until setAddress is called, and null may also be set explicitly.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address address;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address getAddress()
    {
        return address;
    }

    public void setAddress( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Address address )
    {
        this.address = address;
    }
}
