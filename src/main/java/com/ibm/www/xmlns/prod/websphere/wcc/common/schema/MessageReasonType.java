package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Code type MessageReasonType: a code and its text, as TypeCode carries them.
 */
public class MessageReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
