package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the PrefixType schema type; every property may be null.
 */
public class PrefixType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
