/*
 * Search criteria that add one organizationName string, null until set, to the inherited
 * SuspectPartySearch fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the SuspectOrganizationSearch schema type.
 */
public class SuspectOrganizationSearch
    extends com.ibm.www.xmlns.prod.websphere.wcc.party.schema.SuspectPartySearch
{
    private java.lang.String organizationName;

    public java.lang.String getOrganizationName()
    {
        return organizationName;
    }

    public void setOrganizationName( java.lang.String organizationName )
    {
        // Stores the reference as given, null included, with no checks.
        this.organizationName = organizationName;
    }
}
