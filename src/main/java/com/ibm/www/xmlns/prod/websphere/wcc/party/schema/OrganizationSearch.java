package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the OrganizationSearch schema type.
 */
public class OrganizationSearch
{
}
