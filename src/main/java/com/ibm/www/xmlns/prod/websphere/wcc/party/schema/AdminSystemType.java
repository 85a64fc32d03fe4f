package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

/**
 * Code type AdminSystemType: a code and its text, as TypeCode carries them.
 */
public class AdminSystemType
    extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode
{
}
