package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the Response schema type; every property may be null.
 */
public class Response
{
}
