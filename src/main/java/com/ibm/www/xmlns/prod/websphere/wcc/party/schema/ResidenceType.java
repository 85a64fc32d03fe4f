package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type ResidenceType: a code and its text, as TypeCode carries them.
 */
public class ResidenceType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
