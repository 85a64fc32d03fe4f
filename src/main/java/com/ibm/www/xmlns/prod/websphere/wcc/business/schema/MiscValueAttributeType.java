package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the MiscValueAttributeType schema type; every property may be null.
 */
public class MiscValueAttributeType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
