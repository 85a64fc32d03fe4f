package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the PriorityType schema type; every property may be null.
 */
public class PriorityType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
