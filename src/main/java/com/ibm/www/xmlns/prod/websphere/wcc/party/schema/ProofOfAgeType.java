package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the ProofOfAgeType schema type; every property may be null.
 */
public class ProofOfAgeType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
