package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the MatchCategory schema type; every property may be null.
 */
public class MatchCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
