package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type IndustryType: a code and its text, as TypeCode carries them.
 */
public class IndustryType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
