package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PropertyHolding schema type.
 */
public class PropertyHolding
{
}
