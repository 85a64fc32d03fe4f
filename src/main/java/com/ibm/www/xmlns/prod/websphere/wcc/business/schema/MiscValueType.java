package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the MiscValueType schema type; every property may be null.
 */
public class MiscValueType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
