package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type IncomeSourceType: a code and its text, as TypeCode carries them.
 */
public class IncomeSourceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
