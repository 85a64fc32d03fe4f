package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type MaritalStatusType: a code and its text, as TypeCode carries them.
 */
public class MaritalStatusType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
