package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyRelationship schema type.
 */
public class PartyRelationship
{
}
