package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type ProofOfAgeType: a code and its text, as TypeCode carries them.
 */
public class ProofOfAgeType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
