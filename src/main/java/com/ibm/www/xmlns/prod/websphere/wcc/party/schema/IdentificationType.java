package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the IdentificationType schema type; every property may be null.
 */
public class IdentificationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
