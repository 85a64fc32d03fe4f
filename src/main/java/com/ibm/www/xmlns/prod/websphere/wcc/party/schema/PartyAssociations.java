package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyAssociations schema type.
 */
public class PartyAssociations
{
}
