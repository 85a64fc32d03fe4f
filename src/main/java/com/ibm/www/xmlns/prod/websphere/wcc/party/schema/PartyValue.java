package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyValue schema type.
 */
public class PartyValue
{
}
