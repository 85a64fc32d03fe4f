package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPrefActionType schema type; every property may be null.
 */
public class PrivPrefActionType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
