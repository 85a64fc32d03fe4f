package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the Status schema type; every property may be null.
 */
public class Status
{
}
