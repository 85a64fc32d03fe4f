package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPrefType schema type; every property may be null.
 */
public class PrivPrefType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
