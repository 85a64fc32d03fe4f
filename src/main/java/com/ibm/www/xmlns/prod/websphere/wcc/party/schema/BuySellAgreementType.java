package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the BuySellAgreementType schema type; every property may be null.
 */
public class BuySellAgreementType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
