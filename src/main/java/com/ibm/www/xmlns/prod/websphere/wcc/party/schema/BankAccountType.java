package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the BankAccountType schema type; every property may be null.
 */
public class BankAccountType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
