package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the MessageReasonType schema type; every property may be null.
 */
public class MessageReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
