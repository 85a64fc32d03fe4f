package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the Address schema type.
 */
public class Address
{
}
