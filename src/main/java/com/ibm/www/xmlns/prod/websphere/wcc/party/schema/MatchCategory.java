package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type MatchCategory: a code and its text, as TypeCode carries them.
 */
public class MatchCategory
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
