package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type BankAccountType: a code and its text, as TypeCode carries them.
 */
public class BankAccountType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
