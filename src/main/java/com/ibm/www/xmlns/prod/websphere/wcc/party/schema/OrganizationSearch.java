package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the OrganizationSearch schema type; every property may be null.
 */
public class OrganizationSearch
{
}
