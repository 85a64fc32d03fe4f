package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the CDCRejectReasonType schema type; every property may be null.
 */
public class CDCRejectReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
