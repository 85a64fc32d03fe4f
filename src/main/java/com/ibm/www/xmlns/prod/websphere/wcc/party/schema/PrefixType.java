package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type PrefixType: a code and its text, as TypeCode carries them.
 */
public class PrefixType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
