package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

/**
 * Code type PartyEventType: a code and its text, as TypeCode carries them.
 */
public class PartyEventType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
