package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the AccessToken schema type.
 */
public class AccessToken
{
}
