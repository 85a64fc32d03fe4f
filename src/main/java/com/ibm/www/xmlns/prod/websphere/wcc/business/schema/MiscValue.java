package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the MiscValue schema type; every property may be null.
 */
public class MiscValue
{
}
