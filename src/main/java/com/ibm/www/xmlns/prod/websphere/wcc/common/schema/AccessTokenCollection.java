package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the AccessTokenCollection schema type.
 */
public class AccessTokenCollection
{
}
