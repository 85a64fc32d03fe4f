package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the ResidenceType schema type; every property may be null.
 */
public class ResidenceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
