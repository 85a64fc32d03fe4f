package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the OrganizationType schema type; every property may be null.
 */
public class OrganizationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
