package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PhoneNumber schema type.
 */
public class PhoneNumber
{
}
