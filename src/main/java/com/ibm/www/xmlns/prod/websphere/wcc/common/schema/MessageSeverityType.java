package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the MessageSeverityType schema type; every property may be null.
 */
public class MessageSeverityType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
