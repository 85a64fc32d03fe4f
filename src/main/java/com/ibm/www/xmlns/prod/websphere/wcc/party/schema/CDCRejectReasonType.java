package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type CDCRejectReasonType: a code and its text, as TypeCode carries them.
 */
public class CDCRejectReasonType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
