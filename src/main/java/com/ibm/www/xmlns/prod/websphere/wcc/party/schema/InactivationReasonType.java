package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the InactivationReasonType schema type; every property may be null.
 */
public class InactivationReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
