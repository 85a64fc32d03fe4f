package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Authentication token for a WCC user
 */
public class UserAccessToken
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.AccessToken
{
    // empty subclass
}
