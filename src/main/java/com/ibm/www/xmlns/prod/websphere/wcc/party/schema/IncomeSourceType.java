package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the IncomeSourceType schema type; every property may be null.
 */
public class IncomeSourceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
