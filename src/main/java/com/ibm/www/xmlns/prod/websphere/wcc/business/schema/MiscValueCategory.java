package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the MiscValueCategory schema type; every property may be null.
 */
public class MiscValueCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
