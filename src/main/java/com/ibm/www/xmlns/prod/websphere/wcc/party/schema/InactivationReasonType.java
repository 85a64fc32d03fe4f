package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type InactivationReasonType: a code and its text, as TypeCode carries them.
 */
public class InactivationReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
