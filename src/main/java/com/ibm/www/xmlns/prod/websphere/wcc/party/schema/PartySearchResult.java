package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartySearchResult schema type.
 */
public class PartySearchResult
{
}
