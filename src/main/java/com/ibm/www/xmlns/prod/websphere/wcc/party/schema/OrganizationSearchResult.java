package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the OrganizationSearchResult schema type.
 */
public class OrganizationSearchResult
{
}
