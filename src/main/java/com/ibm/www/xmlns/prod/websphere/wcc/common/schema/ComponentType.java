package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the ComponentType schema type; every property may be null.
 */
public class ComponentType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
