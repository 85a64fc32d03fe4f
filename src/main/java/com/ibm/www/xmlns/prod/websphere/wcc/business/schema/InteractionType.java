package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the InteractionType schema type; every property may be null.
 */
public class InteractionType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
