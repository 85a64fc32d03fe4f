package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyLobRelationship schema type.
 */
public class PartyLobRelationship
{
}
