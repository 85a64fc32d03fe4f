package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type BuySellAgreementType: a code and its text, as TypeCode carries them.
 */
public class BuySellAgreementType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
