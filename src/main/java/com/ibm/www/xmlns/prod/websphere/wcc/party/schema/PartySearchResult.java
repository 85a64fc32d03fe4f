package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartySearchResult schema type; every property may be null.
 */
public class PartySearchResult
{
}
