package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PartyAdminSysKey schema type.
 */
public class PartyAdminSysKey
{
}
