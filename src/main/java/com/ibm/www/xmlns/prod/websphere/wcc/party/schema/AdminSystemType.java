package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the AdminSystemType schema type; every property may be null.
 */
public class AdminSystemType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
