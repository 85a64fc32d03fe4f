package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPrefReasonType schema type; every property may be null.
 */
public class PrivPrefReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
