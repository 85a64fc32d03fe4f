package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyStatus schema type.
 */
public class PartyStatus
{
}
