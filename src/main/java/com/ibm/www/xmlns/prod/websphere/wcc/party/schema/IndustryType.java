package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the IndustryType schema type; every property may be null.
 */
public class IndustryType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
