package com.ibm.www.xmlns.prod.websphere.wcc.common.intf.schema;

/**
 * Plain bean of the Response schema type.
 */
public class Response
{
}
