package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the MatchEngineType schema type; every property may be null.
 */
public class MatchEngineType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
