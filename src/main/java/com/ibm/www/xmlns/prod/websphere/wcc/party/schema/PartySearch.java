package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartySearch schema type.
 */
public class PartySearch
{
}
