package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type MessageSeverityType: a code and its text, as TypeCode carries them.
 */
public class MessageSeverityType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
