package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type UndeliveredReasonType: a code and its text, as TypeCode carries them.
 */
public class UndeliveredReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
