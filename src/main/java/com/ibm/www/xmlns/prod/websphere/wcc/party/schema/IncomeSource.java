package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Plain bean of the IncomeSource schema type.
 */
public class IncomeSource
{
}
