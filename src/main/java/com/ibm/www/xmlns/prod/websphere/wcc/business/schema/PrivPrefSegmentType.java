package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPrefSegmentType schema type; every property may be null.
 */
public class PrivPrefSegmentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
