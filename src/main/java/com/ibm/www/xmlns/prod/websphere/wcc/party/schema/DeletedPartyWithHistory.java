package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the DeletedPartyWithHistory schema type.
 */
public class DeletedPartyWithHistory
{
}
