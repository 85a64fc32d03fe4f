package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type MessageType: a code and its text, as TypeCode carries them.
 */
public class MessageType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
