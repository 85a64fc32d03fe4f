package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

/**
 * Plain bean of the MiscValue schema type.
 */
public class MiscValue
{
}
