package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyLocationPrivPref schema type.
 */
public class PartyLocationPrivPref
{
}
