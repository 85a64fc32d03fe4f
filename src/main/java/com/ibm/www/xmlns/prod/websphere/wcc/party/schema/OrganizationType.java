package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type OrganizationType: a code and its text, as TypeCode carries them.
 */
public class OrganizationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
