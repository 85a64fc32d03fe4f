/*
 * Holds an array of Organization next to the fields inherited from Response. The setter keeps the
 * caller's array itself rather than a copy.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.intf.schema;

/**
 * Response that carries the organization items.
 */
public class OrganizationsResponse
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema.Response
{
    /**
     * Null and a zero-length array are both allowed. Later writes to the stored array's slots are
     * seen through the getter.
     */
    private com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization[] organization;

    public com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization[] getOrganization()
    {
        return organization;
    }

    public void setOrganization( com.ibm.www.xmlns.prod.websphere.wcc.party.schema.Organization[] organization )
    {
        this.organization = organization;
    }
}
