package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the MessageType schema type; every property may be null.
 */
public class MessageType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
