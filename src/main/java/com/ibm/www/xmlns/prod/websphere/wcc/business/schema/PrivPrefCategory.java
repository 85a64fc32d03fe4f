package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PrivPrefCategory schema type; every property may be null.
 */
public class PrivPrefCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
