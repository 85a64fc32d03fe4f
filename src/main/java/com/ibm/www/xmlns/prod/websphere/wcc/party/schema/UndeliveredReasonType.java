package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the UndeliveredReasonType schema type; every property may be null.
 */
public class UndeliveredReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
