package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type IdentificationType: a code and its text, as TypeCode carries them.
 */
public class IdentificationType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
