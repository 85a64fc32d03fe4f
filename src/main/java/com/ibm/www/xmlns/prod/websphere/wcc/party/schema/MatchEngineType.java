package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type MatchEngineType: a code and its text, as TypeCode carries them.
 */
public class MatchEngineType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
